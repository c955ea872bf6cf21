/*
 * Stand-in backend (stubs/, not the real server): the recharge transaction routes. Sales and
 * purchase reports with their filters, the operator-wise summary, the lookup lists, the user's API
 * entries, pending sales (accept or reject), disputes (raise, re-raise, the seller's reply or
 * refund, the logs) and W2R requests (raise, reply, accept or reject, the logs), each with its chat.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.Store.*;

/**
 * Maps each route name to a lambda that reads the request body and the caller's uid, then reads or
 * changes the shared Store's transaction objects in place and answers with a JsonObject built by
 * Store.obj; any refusal is thrown as Store.Fail. Report and log routes sort the matching
 * transactions newest first and cut them to topRows with top, then build the reply rows with rows.
 * Dispute and W2R state is kept on each transaction as its "dispute" or "w2r" sub-object, where
 * status 2 means under review and 3 refunded. Accepting a pending sale credits the seller's wallet
 * with net(t). A refund debits the seller's wallet by the same amount and fails if the balance is
 * short. Raising a claim or replying to one adds a message to that claim's chat through say.
 */
final class ReportRoutes {
    private ReportRoutes() {}

    static void register(Map<String, Backend.Route> m, Store st, Backend backend) {
        m.put("GetFilterData", r -> filterData(st, r));
        m.put("GetAPIUserAPI", r -> filterData(st, r));
        m.put("GetAPIDetailList", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject a : st.userApis(r.uid())) out.add(copy(a, "id", "name", "url", "ownerName", "webHookURL", "activeSts", "isAdminApproved"));
            return obj("msg", "APIs", "apiList", arr(out));
        });
        m.put("ChangeAPIActiveStatus", r -> {
            JsonObject a = find(st.userApis(r.uid()), x -> i(x, "id") == i(r.body, "APIID"));
            if (a == null) throw new Fail("API not found");
            a.addProperty("activeSts", !b(a, "activeSts"));
            return obj("msg", s(a, "name") + (b(a, "activeSts") ? " is active" : " is inactive"));
        });
        m.put("RechargeReport", r -> {
            JsonObject q = r.body;
            boolean sale = b(q, "isRequestedBySeller");
            List<JsonObject> rows = filter(st.txns, t -> i(t, sale ? "sellerID" : "buyerID") == r.uid()
                    && between(s(t, "entryDate"), s(q, "fromDate"), s(q, "toDate"))
                    && (i(q, "status") <= 0 || i(t, "status") == i(q, "status"))
                    && (i(q, "CircleID") <= 0 || i(t, "circleID") == i(q, "CircleID"))
                    && (i(q, "OID") <= 0 || i(t, "oid") == i(q, "OID")) && criteria(t, q));
            return obj("msg", "Report", "isRofferDenomination", b(st.settings, "isRofferDenomination"),
                    "rechargeReport", rows(st, top(rows, "entryDate", s(q, "topRows")), r.uid(), "dispute"));
        });
        m.put("OperatorWiseSalePurchaseReport", r -> operatorWise(st, r));
        m.put("PendingTransaction", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : top(filter(st.txns, t -> i(t, "sellerID") == r.uid() && i(t, "status") == 1 && apiOp(t, r.body)), "entryDate", null)) {
                JsonObject buyer = st.party(i(t, "buyerID"));
                out.add(obj("tid", i(t, "tid"), "_type", i(t, "status"), "type_", TXN_STATUS[i(t, "status")], "transactionID", s(t, "transactionID"),
                        "accountNo", s(t, "account"), "apiName", st.apiName(i(t, "apiId")), "entryDate", s(t, "entryDate"),
                        "operator", st.operatorName(i(t, "oid")), "outletMobile", s(buyer, "mobileNo"), "outletName", s(buyer, "name"),
                        "vendorID", s(t, "vendorID"), "requestedAmount", d(t, "requestedAmount")));
            }
            return obj("msg", "Pending transactions", "pendingTransaction", arr(out), "apiList", st.apiDropDown(r.uid()));
        });
        m.put("UpdateTransactionStatus", r -> {
            JsonObject t = st.txn(r.body);
            if (i(t, "sellerID") != r.uid()) throw new Fail("Only the seller can update this transaction");
            if (i(t, "status") != 1) throw new Fail("Transaction " + s(t, "transactionID") + " is no longer pending");
            int to = i(r.body, "transactionStatus");
            String remark = first(r.body, "remark");
            if (to == 2) {
                t.addProperty("liveID", remark != null ? remark : "LV" + i(t, "tid"));
                r.user.addProperty("wallet", round2(d(r.user, "wallet") + net(t)));
            } else if (to == 3) {
                t.addProperty("liveID", remark != null ? remark : "Rejected by seller");
            } else throw new Fail("Choose accept or reject");
            t.addProperty("status", to);
            return obj("msg", "Transaction " + s(t, "transactionID") + (to == 2 ? " accepted" : " rejected"));
        });
        m.put("RefundLogSeller", r -> log(st, r, "dispute", true, false, "refundLog"));
        m.put("RefundLogBuyer", r -> log(st, r, "dispute", false, false, "refundLogBuyer"));
        m.put("FakeComplainReport", r -> log(st, r, "dispute", false, true, "fakecomplain"));
        m.put("W2RLog", r -> log(st, r, "w2r", b(r.body, "isRequestedBySeller"), false, "w2Rlog"));
        m.put("ComplainForm", r -> form(st, r, "dispute"));
        m.put("ComplainFormW2R", r -> form(st, r, "w2r"));
        m.put("ExchangeRefundRequest", r -> {
            JsonObject t = party(st, r, "buyerID", "Only the buyer can raise a complaint");
            image(r);
            if (i(t, "status") != 2) throw new Fail("Only a successful recharge can be disputed");
            if (t.has("dispute")) throw new Fail("A complaint is already registered for " + s(t, "transactionID"));
            JsonObject dis = obj("status", 2, "reasonId", reason(st, r), "requestDate", now(), "isReDispute", false, "chat", new JsonArray());
            t.add("dispute", dis);
            say(st, backend, r, t, dis, complaintText(st, r));
            return obj("msg", "Your complaint for " + s(t, "transactionID") + " has been registered");
        });
        m.put("ExchangeReDisputeRequest", r -> {
            JsonObject t = party(st, r, "buyerID", "Only the buyer can re-raise a complaint");
            image(r);
            JsonObject dis = t.getAsJsonObject("dispute");
            if (dis == null) throw new Fail("No complaint is registered for " + s(t, "transactionID"));
            if (i(dis, "status") != 4) throw new Fail(i(dis, "status") == 3 ? "This complaint has already been refunded" : "This complaint is already under review");
            put(put(put(dis, "status", 2), "isReDispute", true), "requestDate", now()).remove("resolvedDate");
            say(st, backend, r, t, dis, complaintText(st, r));
            return obj("msg", "Your complaint for " + s(t, "transactionID") + " has been raised again");
        });
        m.put("UpdateRefundStatus", r -> {
            JsonObject t = party(st, r, "sellerID", "Only the seller can answer this complaint");
            image(r);
            JsonObject dis = t.getAsJsonObject("dispute");
            if (dis == null || i(dis, "status") != 2) throw new Fail("No complaint is under review for " + s(t, "transactionID"));
            if (i(r.body, "RefundStatus") == 4) {
                refund(r.user, t);
                put(put(dis, "status", 3), "resolvedDate", now());
                say(st, backend, r, t, dis, "Refund accepted. " + (first(r.body, "Remark") == null ? "" : first(r.body, "Remark")));
                return obj("msg", "₹" + money(net(t)) + " refunded for " + s(t, "transactionID"));
            }
            say(st, backend, r, t, dis, complaintText(st, r));
            return obj("msg", "Your reply on " + s(t, "transactionID") + " has been sent");
        });
        m.put("WTRRequestLog", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject t : filter(st.txns, t -> i(t, "sellerID") == r.uid() && t.has("w2r") && i(t.getAsJsonObject("w2r"), "status") == 2 && apiOp(t, r.body))) {
                JsonObject w = t.getAsJsonObject("w2r"), buyer = st.party(i(t, "buyerID"));
                out.add(obj("tid", i(t, "tid"), "transactionID", s(t, "transactionID"), "accountNo", s(t, "account"),
                        "rightAccountNo", s(w, "rightAccount"), "apiName", st.apiName(i(t, "apiId")), "entryDate", s(t, "entryDate"),
                        "refundRequestDate", s(w, "requestDate"), "operator", st.operatorName(i(t, "oid")), "outletMobile", s(buyer, "mobileNo"),
                        "outletName", s(buyer, "name"), "userRemark", s(w, "remark"), "vendorID", s(t, "vendorID"),
                        "w2RType", s(w, "type"), "requestedAmount", d(t, "requestedAmount")));
            }
            return obj("msg", "W2R requests", "wtrRequest", arr(top(out, "refundRequestDate", null)));
        });
        m.put("MakeW2RRequest", r -> {
            JsonObject t = party(st, r, "buyerID", "Only the buyer can raise a W2R request");
            if (i(t, "status") != 2) throw new Fail("Only a successful recharge can be sent for W2R");
            if (t.has("w2r")) throw new Fail("A W2R request is already registered for " + s(t, "transactionID"));
            String type = first(r.body, "W2RType"), right = first(r.body, "RightAccount"), remark = first(r.body, "Remark");
            if (!"W2R".equals(type) && !"Reversal".equals(type)) throw new Fail("Select the request type");
            if (type.equals("W2R") && (right == null || right.equals(s(t, "account")))) throw new Fail("Enter the right account number");
            if (type.equals("Reversal") && remark == null) throw new Fail("Enter a remark");
            JsonObject w = obj("status", 2, "type", type, "rightAccount", type.equals("W2R") ? right : "", "remark", remark,
                    "requestDate", now(), "chat", new JsonArray());
            t.add("w2r", w);
            say(st, backend, r, t, w, remark != null ? remark : "Please recharge the right number " + right);
            return obj("msg", type + " request registered for " + s(t, "transactionID"));
        });
        m.put("MakeReW2RRequest", r -> {
            JsonObject t = w2rTxn(st, r), w = t.getAsJsonObject("w2r");
            String remark = first(r.body, "Remark");
            if (remark == null) throw new Fail("Enter a remark");
            if (i(w, "status") == 3) throw new Fail("This W2R request is already settled");
            if (i(w, "status") == 4 && i(t, "buyerID") == r.uid()) put(put(w, "status", 2), "requestDate", now()).remove("resolvedDate");
            say(st, backend, r, t, w, remark);
            return obj("msg", "Your message on " + s(t, "transactionID") + " has been sent");
        });
        m.put("UpdateWTRStatus", r -> {
            JsonObject t = w2rTxn(st, r), w = t.getAsJsonObject("w2r");
            if (i(t, "sellerID") != r.uid()) throw new Fail("Only the seller can answer this W2R request");
            if (i(w, "status") != 2) throw new Fail("This W2R request is not under review");
            int to = i(r.body, "RefundStatus");
            String remark = first(r.body, "Remark");
            if (to == 3) refund(r.user, t);
            else if (to != 4 && remark == null) throw new Fail("Enter a remark");
            if (to == 3 || to == 4) put(put(w, "status", to), "resolvedDate", now());
            say(st, backend, r, t, w, to == 3 ? "Accepted and refunded. " + (remark == null ? "" : remark)
                    : to == 4 ? "Rejected. " + (remark == null ? "" : remark) : remark);
            return obj("msg", to == 3 ? "₹" + money(net(t)) + " refunded for " + s(t, "transactionID")
                    : to == 4 ? "W2R request rejected" : "Your reply has been sent");
        });
    }

    static double commission(JsonObject t) { return round2(d(t, "requestedAmount") * d(t, "commAtRate") / 100); }

    /** What the buyer paid and the seller was credited: the recharge amount less the seller's discount. */
    static double net(JsonObject t) { return round2(d(t, "requestedAmount") - commission(t)); }

    private static String now() { return STAMP.format(LocalDateTime.now()); }

    private static JsonObject filterData(Store st, Backend.Req r) {
        List<JsonObject> ops = new ArrayList<>();
        for (JsonObject o : st.operators) ops.add(copy(o, "oid", "name"));
        return obj("msg", "Filters", "opDetail", arr(ops), "circleList", arr(st.circles), "apiList", st.apiDropDown(r.uid()));
    }

    /** Criteria 2 = account number, 4 = transaction ID, 6 = API request ID, with CriteriaText. */
    private static boolean criteria(JsonObject t, JsonObject q) {
        String key = switch (i(q, "Criteria")) { case 2 -> "account"; case 4 -> "transactionID"; case 6 -> "apiRequestID"; default -> null; };
        return key == null || AccountRoutes.matches(s(t, key), s(q, "CriteriaText"));
    }

    private static boolean apiOp(JsonObject t, JsonObject q) {
        return (i(q, "APIID") <= 0 || i(t, "apiId") == i(q, "APIID")) && (i(q, "OID") <= 0 || i(t, "oid") == i(q, "OID"));
    }

    /** ReportData rows; refundStatus carries the status of the dispute, or of the W2R request in W2R lists. */
    private static JsonArray rows(Store st, List<JsonObject> txns, int uid, String claim) {
        JsonArray out = new JsonArray();
        for (JsonObject t : txns) {
            JsonObject w2r = t.getAsJsonObject("w2r"), c = t.getAsJsonObject(claim);
            int status = i(t, "status");
            JsonObject op = st.operator(i(t, "oid"));
            String gst = gstType(st, t);
            out.add(obj("tid", i(t, "tid"), "transactionID", s(t, "transactionID"), "liveID", s(t, "liveID"), "account", s(t, "account"),
                    "operator", s(op, "name"), "circleName", st.circleName(i(t, "circleID")), "rechargeType", s(op, "opType"),
                    "refundType", c == null ? null : claim.equals("w2r") ? s(c, "type") : "Dispute",
                    "vendorID", s(t, "vendorID"), "apiRequestID", s(t, "apiRequestID"), "type_", TXN_STATUS[status],
                    "entryDate", s(t, "entryDate"), "_type", status, "refundStatus", c == null ? 0 : i(c, "status"),
                    "w2RStatus", w2r == null ? 0 : i(w2r, "status"), "isWTR", i(t, "buyerID") == uid && status == 2,
                    "requestedAmount", d(t, "requestedAmount"), "amount", net(t), "commAtRate", d(t, "commAtRate"),
                    "commission", commission(t), "debitedAmt", net(t), "sellerDiscountRate", d(t, "commAtRate"),
                    "gstType", gst, "sellerGSTType", gst));
        }
        return out;
    }

    /** The GST setting of the seller's margin the sale ran under (the seller's, for its operator and circle); none, without GST. */
    private static String gstType(Store st, JsonObject t) {
        JsonObject m = find(st.margins, x -> b(x, "seller") && i(x, "userId") == i(t, "sellerID") && i(x, "oid") == i(t, "oid")
                && i(x, "circleID") == i(t, "circleID"));
        return m != null && b(m, "withGST") ? "With GST" : "Without GST";
    }

    /**
     * Dispute or W2R logs of the user's sales (seller) or purchases. status 2 under review, 3 refunded,
     * 4 rejected; DateType picks the date the range applies to: 1 accept/reject, 2 recharge, 3 (or none) request.
     */
    private static JsonObject log(Store st, Backend.Req r, String claim, boolean seller, boolean fakeOnly, String listName) {
        JsonObject q = r.body;
        String dateKey = switch (i(q, "DateType")) { case 1 -> "resolvedDate"; case 2 -> "entryDate"; default -> "requestDate"; };
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : st.txns) {
            JsonObject c = t.getAsJsonObject(claim);
            if (c == null || i(t, seller ? "sellerID" : "buyerID") != r.uid() || fakeOnly && i(c, "status") != 4) continue;
            String date = dateKey.equals("entryDate") ? s(t, "entryDate") : s(c, dateKey);
            if ((i(q, "status") <= 0 || i(c, "status") == i(q, "status")) && (i(q, "OID") <= 0 || i(t, "oid") == i(q, "OID"))
                    && criteria(t, q) && between(date, s(q, "fromDate"), s(q, "toDate")))
                rows.add(put(t.deepCopy(), "sortDate", s(c, "requestDate")));
        }
        // The dispute logs share one reply class: the lists a route does not fill go back as null.
        JsonObject out = claim.equals("dispute") ? obj("refundLog", null, "refundLogBuyer", null, "fakecomplain", null) : new JsonObject();
        return put(put(out, "msg", "Log"), listName, rows(st, top(rows, "sortDate", s(q, "topRows")), r.uid(), claim));
    }

    private static JsonObject form(Store st, Backend.Req r, String claim) {
        JsonObject t = st.txn(r.body);
        boolean sale = i(t, "sellerID") == r.uid();
        if (!sale && i(t, "buyerID") != r.uid()) throw new Fail("Transaction not found");
        JsonObject c = t.getAsJsonObject(claim);
        List<JsonObject> reasons = new ArrayList<>();
        for (JsonObject x : st.reasons) reasons.add(put(x.deepCopy(), "entryDate", ""));
        return obj("msg", "Complaint form", "type", i(t, "status"), "refundStatus", c == null ? 0 : i(c, "status"),
                "isReDispute", c != null && b(c, "isReDispute"), "isRequestedBySeller", sale,
                "disputereason", arr(reasons), "chat", c == null ? new JsonArray() : c.getAsJsonArray("chat"));
    }

    private static JsonObject party(Store st, Backend.Req r, String side, String refusal) {
        JsonObject t = st.txn(r.body);
        if (i(t, side) != r.uid()) throw new Fail(refusal);
        return t;
    }

    private static JsonObject w2rTxn(Store st, Backend.Req r) {
        JsonObject t = st.txn(r.body);
        if (i(t, "sellerID") != r.uid() && i(t, "buyerID") != r.uid()) throw new Fail("Transaction not found");
        if (!t.has("w2r")) throw new Fail("No W2R request is registered for " + s(t, "transactionID"));
        return t;
    }

    private static int reason(Store st, Backend.Req r) {
        JsonObject x = find(st.reasons, o -> i(o, "id") == i(r.body, "DisputeID"));
        if (x == null) throw new Fail("Select a complaint reason");
        return i(x, "id");
    }

    /** The chat text of a complaint form: the chosen reason and the Remark (the operator ID the user typed). */
    private static String complaintText(Store st, Backend.Req r) {
        JsonObject x = find(st.reasons, o -> i(o, "id") == i(r.body, "DisputeID"));
        String remark = first(r.body, "Remark");
        if (x == null && remark == null) throw new Fail("Select a complaint reason");
        return x == null ? remark : s(x, "reason") + (remark == null ? "" : " (OID: " + remark + ")");
    }

    /** The image part of a multipart complaint, which isImage 1 says is attached. */
    private static Backend.Part image(Backend.Req r) {
        Backend.Part file = r.files.get("file");
        if (i(r.body, "isImage") == 1 && file == null) throw new Fail("Attach the image");
        return file;
    }

    /** Adds the user's message, with the uploaded image if any, to a dispute or W2R chat. */
    private static void say(Store st, Backend backend, Backend.Req r, JsonObject t, JsonObject claim, String text) {
        Backend.Part file = r.files.get("file");
        JsonObject msg = st.chat(r.uid(), i(t, "sellerID"), text.trim(), null, LocalDateTime.now());
        if (file != null) msg.addProperty("dImage", backend.keepImage("Dispute", s(msg, "did"), file));
        claim.getAsJsonArray("chat").add(msg);
    }

    /** The seller gives the buyer's money back: the seller's wallet is debited and the recharge becomes a refund. */
    private static void refund(JsonObject seller, JsonObject t) {
        double amount = net(t), wallet = d(seller, "wallet");
        if (amount > wallet) throw new Fail("Insufficient wallet balance for the refund of ₹" + money(amount));
        seller.addProperty("wallet", round2(wallet - amount));
        t.addProperty("status", 4);
    }

    private static JsonObject operatorWise(Store st, Backend.Req r) {
        JsonObject q = r.body;
        boolean sale = b(q, "isRequestedBySeller");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject op : st.operators) {
            double amount = 0, comm = 0, netSum = 0;
            for (JsonObject t : st.txns)
                if (i(t, "oid") == i(op, "oid") && i(t, sale ? "sellerID" : "buyerID") == r.uid() && i(t, "status") == 2
                        && between(s(t, "entryDate"), s(q, "fromDate"), s(q, "toDate"))) {
                    amount += d(t, "requestedAmount"); comm += commission(t); netSum += net(t);
                }
            if (amount == 0) continue;
            out.add(obj("oid", i(op, "oid"), "operatorName", s(op, "name"), "circleName", "All", "gst", money(comm * 18 / 118),
                    "amount", round2(amount), "comm", round2(comm), "discount", round2(comm), "creditAmount", sale ? round2(netSum) : 0.0,
                    "charged", sale ? 0.0 : round2(netSum), "avgDiscount", round2(comm * 100 / amount)));
        }
        return obj("msg", "Operator-wise report", "operatorWiseList", arr(out));
    }
}
