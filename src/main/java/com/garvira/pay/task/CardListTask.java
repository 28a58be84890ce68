/*
 * Fetches the wallet's bound cards from the bankcard/list path, turns each agreement_list entry
 * into a BankCard and hands the list to onCardsLoaded, which callers override.
 */
package com.garvira.pay.task;

import android.content.Context;

import com.garvira.pay.model.BankCard;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The cards bound to the wallet.
 */
public class CardListTask extends PayTask {

    public CardListTask(Context context, int loadingTextId) {
        super(context, loadingTextId, "bankcard/list");
    }

    @Override
    public void onSuccess(JSONObject json) {
        ArrayList<BankCard> cards = new ArrayList<>();
        JSONArray list = json.optJSONArray("agreement_list");
        // A missing agreement_list gives an empty list rather than an error.
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject item = list.optJSONObject(i);
            BankCard card = new BankCard();
            card.bankCode = item.optString("bank_code");
            card.bankName = item.optString("bank_name");
            // The reply's card_no fills both the tail and the full number.
            card.cardTail = item.optString("card_no");
            card.cardNo = card.cardTail;
            card.cardType = item.optString("card_type");
            card.cardLength = item.optString("card_length");
            card.bindMobile = item.optString("bind_mobile");
            card.noAgree = item.optString("no_agree");
            cards.add(card);
        }
        onCardsLoaded(cards);
    }

    /**
     * Does nothing by default; it is called from onSuccess, so overrides run on the main thread.
     */
    public void onCardsLoaded(ArrayList<BankCard> cards) {
    }
}
