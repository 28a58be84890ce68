/*
 * Carries a bound card between screens through Android's Parcel mechanism. writeToParcel writes
 * the ten string fields in one fixed order, the private constructor reads them back in that same
 * order, and CREATOR is how the platform rebuilds single cards and arrays of them.
 */
package com.garvira.pay.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank card bound to the wallet: its bank, type ("0" debit, "1" credit), the last digits shown
 * and what paying with it needs.
 */
public class BankCard implements Parcelable {
    public String bankCode;
    public String bankName;
    public String cardNo;
    public String cardTail;
    public String cardType;
    public String cardLength;
    public String bindMobile;
    public String validDate;
    public String cvv2;
    public String noAgree;

    public BankCard() {
    }

    /**
     * Fields must be read in exactly the order writeToParcel writes them; adding or moving a field
     * means changing both, or values land in the wrong fields.
     */
    private BankCard(Parcel in) {
        bankCode = in.readString();
        bankName = in.readString();
        cardNo = in.readString();
        cardTail = in.readString();
        cardType = in.readString();
        cardLength = in.readString();
        bindMobile = in.readString();
        validDate = in.readString();
        cvv2 = in.readString();
        noAgree = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(bankCode);
        out.writeString(bankName);
        out.writeString(cardNo);
        out.writeString(cardTail);
        out.writeString(cardType);
        out.writeString(cardLength);
        out.writeString(bindMobile);
        out.writeString(validDate);
        out.writeString(cvv2);
        out.writeString(noAgree);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no contents flags are set.
        return 0;
    }

    /**
     * Parcelable requires this public static field named CREATOR, which the platform looks up by
     * name when unparceling.
     */
    public static final Creator<BankCard> CREATOR = new Creator<BankCard>() {
        @Override
        public BankCard createFromParcel(Parcel in) {
            return new BankCard(in);
        }

        @Override
        public BankCard[] newArray(int size) {
            return new BankCard[size];
        }
    };
}
