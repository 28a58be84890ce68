package com.garvira.pay.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payer's wallet account at the gateway, and the pay methods offered for this payment.
 */
public class AccountInfo {
    /** The pay methods of the payment in progress, by pay type code. */
    public static Map<String, PayMethod> payMethods = new LinkedHashMap<>();

    /**
     * fromJson reads with optString, so a missing key gives "" rather than null. name and idCard
     * are not read there and stay null.
     */
    public String oidPartner;
    public String oidUserNo;
    public String userStat;
    public String userType;
    public String balance;
    public String pwdFlag;
    public String restrictFlag;
    public String name;
    public String idCard;
    public String acctName;
    public String idNo;
    public String authStatus;
    public String authName;
    public String authIdNo;
    public boolean identityVerified;
    public Map<String, PayMethod> payProduct;

    /** Reads the gateway's account JSON; its pay methods become those of the payment. */
    public static AccountInfo fromJson(JSONObject json) {
        AccountInfo info = new AccountInfo();
        info.oidPartner = json.optString("oid_partner");
        info.oidUserNo = json.optString("oid_userno");
        info.userStat = json.optString("stat_user");
        info.userType = json.optString("type_user");
        info.balance = json.optString("balance");
        info.pwdFlag = json.optString("flag_pwd");
        info.restrictFlag = json.optString("flag_restrict");
        info.acctName = json.optString("acct_name");
        info.idNo = json.optString("id_no");
        info.authStatus = json.optString("stat_auth");
        info.authName = json.optString("name_auth");
        info.authIdNo = json.optString("idno_auth");
        // Only exactly "1" counts as verified; a missing or other value gives false.
        info.identityVerified = "1".equals(json.optString("flag_identity"));
        Map<String, PayMethod> methods = new LinkedHashMap<>();
        JSONArray list = json.optJSONArray("pay_methods");
        // A missing pay_methods array leaves the map empty.
        for (int i = 0; list != null && i < list.length(); i++) {
            JSONObject method = list.optJSONObject(i);
            // Entries keep the list order. A repeated pay_type replaces the earlier value but
            // keeps its first position.
            methods.put(method.optString("pay_type"), new PayMethod(method.optString("pay_type"), method.optString("name")));
        }
        // Each call replaces the static map, so the account read last decides the methods.
        // payProduct is the same map instance.
        payMethods = methods;
        info.payProduct = methods;
        return info;
    }

    /** What a wallet user status other than usable means. */
    public static String statusMessage(String status) {
        // String.valueOf turns null into "null", so a null status gets the unknown message instead
        // of throwing.
        switch (String.valueOf(status)) {
            case "3":
                return "钱包已冻结";
            case "4":
                return "钱包已注销";
            case "5":
            case "6":
            case "7":
                return "钱包状态待审核";
            default:
                return "钱包用户状态未知";
        }
    }
}
