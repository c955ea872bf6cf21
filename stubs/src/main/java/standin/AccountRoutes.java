/*
 * Stand-in backend (stubs/, not the real server): the account and money routes. Login, sign-up,
 * forgot and change password, logout, the dashboard figures, company banks and payment modes, the
 * bank master list, fund (top-up) orders and their report, settlement accounts (add, verify, UTR,
 * default, delete), and moves from the wallet to a bank with their report.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import static standin.Store.*;

final class AccountRoutes {
    private AccountRoutes() {}

    static void register(Map<String, Backend.Route> m, Store st, Backend backend) {
        m.put("Login", r -> {
            JsonObject u = st.userByLogin(first(r.body, "userID", "mobileNo"));
            if (u == null || !s(u, "password").equals(s(r.body, "password")))
                throw new Fail("Invalid mobile number or password");
            Session ss = st.newSession(u);
            return obj("statuscode", 1, "msg", "Login successful", "data", obj("loginTypeID", 1,
                    "userID", String.valueOf(i(u, "id")), "sessionID", ss.id(), "session", ss.token(),
                    "name", s(u, "name"), "emailID", s(u, "emailID"), "mobileNo", s(u, "mobileNo")));
        });
        m.put("ForgetPassword", r -> {
            JsonObject u = st.userByLogin(first(r.body, "userID", "mobileNo", "emailID"));
            if (u == null) throw new Fail("No account is registered with this mobile number");
            String text = "Dear " + s(u, "name") + ", your login password is " + s(u, "password") + ".";
            st.send(s(u, "mobileNo"), "SMS", text);
            st.send(s(u, "emailID"), "E-mail", text);
            return obj("msg", "Password successfully sent on your registered mobile number and email ID");
        });
        m.put("AppUserSignup", r -> signup(st, r.body));
        m.put("GetRoleForReferral", r -> obj("msg", "Roles", "isReferral", !"0".equals(first(r.body, "referralID")) && first(r.body, "referralID") != null,
                "childRoles", arr(List.of(obj("id", 2, "role", "Retailer", "ind", 1, "isActive", true, "prefix", "R")))));
        m.put("ChangePinOrPassword", r -> {
            String key = b(r.body, "isPin") ? "pin" : "password", what = key.equals("pin") ? "PIN" : "password";
            String old = s(r.body, "oldP"), neu = s(r.body, "NewP");
            if (old == null || !old.equals(s(r.user, key))) throw new Fail("The old " + what + " is not correct");
            if (neu == null || neu.isBlank()) throw new Fail("Enter the new " + what);
            if (!neu.equals(s(r.body, "ConfirmP"))) throw new Fail("The new " + what + " and its confirmation differ");
            r.user.addProperty(key, neu);
            return obj("msg", "Your " + what + " has been changed");
        });
        m.put("Logout", r -> {
            Session own = st.sessions.get(s(r.body, "sessionID"));
            if ("3".equals(s(r.body, "sessType"))) st.sessions.values().removeIf(x -> x.userId() == own.userId());
            else st.sessions.remove(own.id());
            return obj("msg", "3".equals(s(r.body, "sessType")) ? "Logged out from all devices" : "Logged out");
        });
        m.put("GetDashBoardData", r -> obj("msg", "Dashboard", "data", dashboard(st, r.user)));
        m.put("GetBank", r -> obj("msg", "Banks", "banks", banks(st)));
        m.put("GetBankAndPaymentMode", r -> obj("msg", "Banks", "banks", banks(st)));
        m.put("GetBankList", r -> obj("msg", "Banks", "bankMasters", arr(st.bankMasters)));
        m.put("AppFundOrder", r -> fundOrder(st, backend, r));
        m.put("FundOrderReport", r -> {
            JsonObject q = r.body;
            List<JsonObject> rows = filter(st.fundOrders, o -> i(o, "userId") == r.uid()
                    && between(s(o, "entryDate"), s(q, "fromDate"), s(q, "toDate"))
                    && (i(q, "status") <= 0 || i(o, "type") == i(q, "status"))
                    && (i(q, "tMode") <= 0 || i(o, "modeID") == i(q, "tMode"))
                    && matches(s(o, "accountNo"), s(q, "accountNo")) && matches(s(o, "transactionId"), s(q, "transactionID")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject o : top(rows, "entryDate", s(q, "topRows")))
                out.add(copy(o, "bank", "accountHolder", "accountNo", "cardNumber", "chequeNo", "entryDate", "mobileNo",
                        "mode", "remark", "status", "transactionId", "bankID", "type", "amount"));
            return obj("msg", "Fund orders", "fundOrderReport", arr(out));
        });
        m.put("GetSettlementAccount", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : filter(st.accounts, a -> i(a, "userId") == r.uid())) out.add(accountView(st, a));
            return obj("msg", "Accounts", "isSattlemntAccountVerify", b(st.settings, "isSattlemntAccountVerify"), "data", arr(out));
        });
        m.put("UpdateSettlementAccount", r -> addAccount(st, r));
        m.put("VerifySettlementAccountOfUser", r -> {
            JsonObject a = account(st, r);
            int v = i(a, "verificationStatus");
            if (v == 2) return accountReply(st, 2, "This account is already verified");
            a.addProperty("verificationStatus", 1);
            return accountReply(st, 1, "A verification credit of ₹1 has been sent to account " + s(a, "accountNumber")
                    + ". Enter the UTR of that credit to complete the verification.");
        });
        m.put("UpdateUTRByUser", r -> {
            JsonObject a = account(st, r);
            String utr = first(r.body, "UTR");
            if (utr == null) throw new Fail("Enter the UTR number");
            if (!utr.matches("[A-Za-z0-9]{6,22}")) throw new Fail("The UTR number should be 6 to 22 letters or digits");
            if (i(a, "verificationStatus") != 1) throw new Fail("Start the verification of this account first");
            a.addProperty("utr", utr);
            a.addProperty("verificationStatus", 2);
            return accountReply(st, 1, "UTR updated: account " + s(a, "accountNumber") + " is verified");
        });
        m.put("DeleteSettlementAcount", r -> {
            JsonObject a = account(st, r);
            st.accounts.remove(a);
            return accountReply(st, 1, "Account " + s(a, "accountNumber") + " deleted");
        });
        m.put("ToggleDefaulSettlementAcount", r -> {
            JsonObject a = account(st, r);
            boolean on = !b(a, "isDefault");
            if (on) for (JsonObject o : st.accounts) if (i(o, "userId") == r.uid()) o.addProperty("isDefault", false);
            a.addProperty("isDefault", on);
            return accountReply(st, 1, "Account " + s(a, "accountNumber") + (on ? " is now the default account" : " is no longer the default account"));
        });
        m.put("MoveToWallet", r -> moveToBank(st, r));
        m.put("MoveToBankReport", r -> {
            JsonObject q = r.body;
            List<JsonObject> rows = filter(st.payouts, p -> i(p, "userId") == r.uid()
                    && between(s(p, "entryDate"), s(q, "fromDate"), s(q, "toDate"))
                    && (i(q, "status") <= 0 || i(p, "status") == i(q, "status"))
                    && matches(s(p, "transMode"), s(q, "transMode")) && matches(s(p, "tid"), s(q, "transactionId"))
                    && matches(s(r.user, "mobileNo"), s(q, "childMobile")));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : top(rows, "entryDate", s(q, "topRows")))
                out.add(copy(p, "tid", "entryDate", "bankName", "accountNumber", "transMode", "amount", "openingBalance", "closingBalance", "status"));
            return obj("msg", "Move to bank report", "moveToWalletReport", arr(out));
        });
    }

    /** An optional text filter: empty matches everything, otherwise the value must equal it (case aside). */
    static boolean matches(String value, String wanted) {
        return wanted == null || wanted.isBlank() || wanted.trim().equalsIgnoreCase(value == null ? "" : value.trim());
    }

    private static JsonObject signup(Store st, JsonObject body) {
        JsonObject c = body.has("userCreate") && body.get("userCreate").isJsonObject() ? body.getAsJsonObject("userCreate") : body;
        String mobile = first(c, "mobileNo", "mobile", "MobileNo"), name = first(c, "name", "Name"),
                outlet = first(c, "outletName", "outlet", "OutletName"), email = first(c, "emailID", "email", "EmailID"),
                pincode = first(c, "pincode", "pinCode", "Pincode");
        if (name == null) throw new Fail("Enter your name");
        if (outlet == null) throw new Fail("Enter the outlet name");
        if (mobile == null || !mobile.matches("[6-9]\\d{9}")) throw new Fail("Enter a valid 10-digit mobile number");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail("Enter a valid e-mail address");
        if (pincode != null && !pincode.matches("\\d{6}")) throw new Fail("Enter a valid 6-digit pincode");
        if (st.userByLogin(mobile) != null) throw new Fail("This mobile number is already registered");
        if (st.userByLogin(email) != null) throw new Fail("This e-mail address is already registered");
        String password = st.token().substring(0, 8);
        st.users.add(obj("id", st.nextUserId(), "mobileNo", mobile, "password", password, "pin", null, "name", name,
                "emailID", email, "outletName", outlet, "pincode", pincode, "wallet", 0.0, "lien", 0.0));
        String text = "Welcome " + name + ". Your login ID is " + mobile + " and your password is " + password + ".";
        st.send(mobile, "SMS", text);
        st.send(email, "E-mail", text);
        return obj("msg", "You have successfully registered. Your password has been sent to your mobile number and e-mail.", "isReferral", false);
    }

    private static JsonArray banks(Store st) {
        JsonArray out = new JsonArray();
        for (JsonObject b : st.companyBanks) {
            JsonObject v = copy(b, "id", "bankName", "logo", "accountNo", "ifscCode", "accountHolder", "isqrenable");
            JsonArray modes = new JsonArray();
            for (var id : b.getAsJsonArray("modes")) modes.add(find(st.paymentModes, p -> i(p, "modeID") == id.getAsInt()));
            v.add("mode", modes);
            out.add(v);
        }
        return out;
    }

    private static JsonObject fundOrder(Store st, Backend backend, Backend.Req r) {
        JsonObject q = r.body;
        JsonObject bank = find(st.companyBanks, b -> i(b, "id") == i(q, "bankID"));
        if (bank == null) throw new Fail("Select a bank");
        JsonObject mode = null;
        for (var id : bank.getAsJsonArray("modes"))
            if (id.getAsInt() == i(q, "paymentID")) mode = find(st.paymentModes, p -> i(p, "modeID") == id.getAsInt());
        if (mode == null) throw new Fail("Select a payment mode of " + s(bank, "bankName"));
        double amount = d(q, "amount");
        if (amount <= 0) throw new Fail("Enter the amount");
        int id = st.newId();
        String txnId = first(q, "transactionID");
        if (b(mode, "isTransactionIdAuto")) txnId = "FO" + id;
        else if (txnId == null) throw new Fail("Enter the bank transaction ID");
        String t = txnId;
        if (find(st.fundOrders, o -> t.equalsIgnoreCase(s(o, "transactionId"))) != null)
            throw new Fail("A fund request with transaction ID " + txnId + " already exists");
        if (b(mode, "isAccountHolderRequired") && first(q, "accountHolderName") == null) throw new Fail("Enter the account holder name");
        if (b(mode, "isChequeNoRequired") && first(q, "chequeNo") == null) throw new Fail("Enter the cheque number");
        if (b(mode, "isCardNumberRequired") && first(q, "cardNo") == null) throw new Fail("Enter the card number");
        if (b(mode, "isUPIID") && (first(q, "upiid") == null || !s(q, "upiid").contains("@"))) throw new Fail("Enter a valid UPI ID");
        Backend.Part file = r.files.get("file");
        if (i(q, "isImage") == 1 && file == null) throw new Fail("Attach the payment receipt");
        st.fundOrders.add(obj("id", id, "userId", r.uid(), "bankID", i(bank, "id"), "bank", s(bank, "bankName"),
                "modeID", i(mode, "modeID"), "mode", s(mode, "mode"), "amount", round2(amount), "transactionId", txnId,
                "accountHolder", first(q, "accountHolderName"), "accountNo", first(q, "accountNumber"), "cardNumber", first(q, "cardNo"),
                "chequeNo", first(q, "chequeNo"), "upiid", first(q, "upiid"), "mobileNo", first(q, "mobileNo") == null ? s(r.user, "mobileNo") : first(q, "mobileNo"),
                "remark", "Awaiting approval", "type", 1, "status", ORDER_STATUS[1], "entryDate", STAMP.format(LocalDateTime.now()),
                "image", file == null ? null : backend.keepImage("FundOrder", String.valueOf(id), file)));
        return obj("msg", "Fund request of ₹" + money(amount) + " submitted. It will be credited after approval.", "banks", null);
    }

    private static JsonObject accountView(Store st, JsonObject a) {
        int v = i(a, "verificationStatus");
        JsonObject out = copy(a, "id", "bankID", "verificationStatus", "bankName", "accountNumber", "ifsc", "accountHolder", "isDefault");
        out.addProperty("approvalText", "Approved");
        out.addProperty("verificationText", v == 0 ? "Not verified" : v == 1 ? "UTR pending" : "Verified");
        out.add("transactionMode", arr(st.settlementModes));
        return out;
    }

    private static JsonObject account(Store st, Backend.Req r) {
        JsonObject a = find(st.accounts, x -> i(x, "id") == i(r.body, "UpdateID") && i(x, "userId") == r.uid());
        if (a == null) throw new Fail("Settlement account not found");
        return a;
    }

    private static JsonObject accountReply(Store st, int code, String msg) {
        return obj("msg", msg, "isSattlemntAccountVerify", b(st.settings, "isSattlemntAccountVerify"), "data", obj("statuscode", code, "msg", msg));
    }

    private static JsonObject addAccount(Store st, Backend.Req r) {
        JsonObject q = r.body;
        JsonObject bank = find(st.bankMasters, b -> i(b, "id") == i(q, "BankID"));
        String ifsc = first(q, "ifsc"), number = first(q, "AccountNumber"), holder = first(q, "AccountHolder");
        if (bank == null) throw new Fail("Select a bank");
        if (ifsc == null || !ifsc.toUpperCase().matches("[A-Z]{4}0[A-Z0-9]{6}")) throw new Fail("Enter a valid IFSC code");
        if (number == null || !number.matches("\\d{6,18}")) throw new Fail("Enter a valid account number");
        if (holder == null) throw new Fail("Enter the account holder name");
        int updateId = i(q, "UpdateID");
        if (find(st.accounts, a -> i(a, "userId") == r.uid() && i(a, "id") != updateId && number.equals(s(a, "accountNumber"))) != null)
            throw new Fail("Account " + number + " is already added");
        JsonObject a = updateId > 0 ? account(st, r) : null;
        if (a == null) {
            a = obj("id", st.newId(), "userId", r.uid(), "isDefault", filter(st.accounts, x -> i(x, "userId") == r.uid()).isEmpty());
            st.accounts.add(a);
        }
        put(a, "bankID", i(bank, "id")); put(a, "bankName", s(bank, "bankName")); put(a, "ifsc", ifsc.toUpperCase());
        put(a, "accountNumber", number); put(a, "accountHolder", holder); put(a, "verificationStatus", 0);
        return accountReply(st, 1, "Account " + number + (updateId > 0 ? " updated" : " added"));
    }

    private static JsonObject moveToBank(Store st, Backend.Req r) {
        JsonObject q = r.body, u = r.user;
        JsonObject a = find(st.accounts, x -> i(x, "id") == i(q, "id") && i(x, "userId") == r.uid());
        if (a == null) throw new Fail("Select a settlement account");
        if (b(st.settings, "isSattlemntAccountVerify") && i(a, "verificationStatus") != 2) throw new Fail("Verify this account before moving money to it");
        String code = first(q, "TransMode");
        JsonObject mode = find(st.settlementModes, x -> s(x, "code").equalsIgnoreCase(code == null ? "" : code));
        if (mode == null) throw new Fail("Select a mode of transfer");
        double amount = d(q, "amount"), charge = d(mode, "charge");
        if (amount <= 0) throw new Fail("Enter the amount");
        if (amount < d(mode, "min") || amount > d(mode, "max"))
            throw new Fail(s(mode, "transMode") + " takes ₹" + money(d(mode, "min")) + " to ₹" + money(d(mode, "max")));
        double opening = d(u, "wallet"), redeemable = opening - d(u, "lien");
        if (amount + charge > redeemable) throw new Fail("Insufficient redeemable balance: ₹" + money(Math.max(0, redeemable)));
        double closing = round2(opening - amount - charge);
        u.addProperty("wallet", closing);
        int id = st.newId();
        st.payouts.add(obj("id", id, "userId", r.uid(), "tid", "MTB" + id, "entryDate", STAMP.format(LocalDateTime.now()),
                "bankName", s(a, "bankName"), "accountNumber", s(a, "accountNumber"), "transMode", s(mode, "transMode"),
                "amount", round2(amount), "charge", charge, "openingBalance", round2(opening), "closingBalance", closing, "status", 1));
        return obj("msg", "₹" + money(amount) + " will be sent to account " + s(a, "accountNumber") + " by " + s(mode, "transMode")
                + " (charge ₹" + money(charge) + "). Reference MTB" + id + ".");
    }

    private static JsonObject dashboard(Store st, JsonObject u) {
        int uid = i(u, "id");
        LocalDate today = LocalDate.now(), monthStart = today.withDayOfMonth(1), lastStart = monthStart.minusMonths(1),
                lastEnd = today.minusMonths(1);
        Map<String, double[]> tally = new HashMap<>();   // what -> {count, amount}
        BiConsumer<String, Double> add = (k, amt) -> { double[] v = tally.computeIfAbsent(k, x -> new double[2]); v[0]++; v[1] += amt; };
        for (JsonObject t : st.txns) {
            boolean sale = i(t, "sellerID") == uid;
            if (!sale && i(t, "buyerID") != uid) continue;
            String side = sale ? "sale" : "purchase";
            LocalDate day = stamp(s(t, "entryDate")).toLocalDate();
            int status = i(t, "status");
            double amt = d(t, "requestedAmount");
            if (status == 2 && day.equals(today)) add.accept(side + "Today", amt);
            if (status == 2 && !day.isBefore(monthStart)) add.accept(side + "Mtd", amt);
            if (status == 2 && !day.isBefore(lastStart) && !day.isAfter(lastEnd)) add.accept(side + "Lmtd", amt);
            if (status == 3 && day.equals(today)) add.accept(side + "FailedToday", amt);
            if (status == 1) add.accept(side + "Pending", amt);
            if (t.has("dispute") && i(t.getAsJsonObject("dispute"), "status") == 2) add.accept(side + "Dispute", amt);
            if (t.has("w2r") && i(t.getAsJsonObject("w2r"), "status") == 2) add.accept(side + "W2r", amt);
        }
        for (JsonObject o : st.fundOrders)
            if (i(o, "userId") == uid && i(o, "type") != 3 && stamp(s(o, "entryDate")).toLocalDate().equals(today)) add.accept("topUp", d(o, "amount"));
        for (JsonObject p : st.payouts) {
            if (i(p, "userId") != uid || i(p, "status") == 3) continue;
            if (stamp(s(p, "entryDate")).toLocalDate().equals(today)) add.accept("redeem", d(p, "amount"));
            if (i(p, "status") == 1) add.accept("payoutPending", d(p, "amount"));
        }
        JsonObject out = new JsonObject();
        String[][] names = {   // DashboardData count field, amount field, tally
                {"successSaleRechargeCount", "successSaleRecharge", "saleToday"}, {"successRechargeCount", "successRecharge", "purchaseToday"},
                {"mtdSalesCount", "mtdSales", "saleMtd"}, {"lmtdSalesCount", "lmtdSales", "saleLmtd"},
                {"mtdPurchaseCount", "mtdPurchase", "purchaseMtd"}, {"lmtdPurchaseCount", "lmtdPurchase", "purchaseLmtd"},
                {"sCount", "sAmount", "salePending"}, {"pCount", "pAmount", "purchasePending"}, {"fCount", "fAmount", "purchaseFailedToday"},
                {"salesDisputeCount", "salesDispute", "saleDispute"}, {"purchaseDisputeCount", "purchaseDispute", "purchaseDispute"},
                {"disputeCountSeller", null, "saleDispute"}, {"disputeCount", "dispute", "purchaseDispute"}, {"pCountSeller", null, "salePending"},
                {"w2RSalesCount", "w2RSales", "saleW2r"}, {"w2RPurchaseCount", "w2RPurchase", "purchaseW2r"},
                {"topUpCount", "topUp", "topUp"}, {"redeemCount", "redeem", "redeem"}, {"mtbCount", "moveToBank", "payoutPending"},
                {"kCount", null, "-"}, {"dmrPCount", "dmr", "-"}, {"dmrDisputeCount", "dmrDispute", "-"}};
        for (String[] n : names) {
            double[] v = tally.getOrDefault(n[2], new double[2]);
            out.addProperty(n[0], (int) v[0]);
            if (n[1] != null) out.addProperty(n[1], round2(v[1]));
        }
        double wallet = d(u, "wallet"), lien = d(u, "lien");
        return put(put(put(put(put(put(out, "walletBalance", wallet), "lienAmount", lien), "redeemableAmount", round2(Math.max(0, wallet - lien))),
                "opTypeID", 0), "banners", new JsonArray()), "newsContent", st.news);
    }
}
