/*
 * Stand-in backend (stubs/, not the real server): the margin routes. The user's seller and buyer
 * margins (list with filters, read-back for editing, insert or update, active status, delete), the
 * buyer's purchase type, and the available stock computed from the active seller margins.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static standin.Store.*;

final class MarginRoutes {
    private MarginRoutes() {}

    static void register(Map<String, Backend.Route> m, Store st) {
        for (boolean seller : new boolean[]{true, false}) {
            String who = seller ? "Seller" : "Buyer";
            m.put("Get" + who + "Margin", r -> list(st, r, seller));
            m.put("GetEdit" + who + "Margin", r -> edit(st, r, seller));
            m.put("InsertUpdate" + who + "Margin", r -> save(st, r, seller));
            m.put("Update" + who + "MarginStatus", r -> {
                JsonObject x = margin(st, r, seller);
                x.addProperty("isActive", !b(x, "isActive"));
                x.addProperty("modifyDate", STAMP.format(LocalDateTime.now()));
                return obj("msg", "Margin " + (b(x, "isActive") ? "activated" : "deactivated"));
            });
            m.put("Delete" + who + "Margin", r -> {
                st.margins.remove(margin(st, r, seller));
                return obj("msg", "Margin deleted");
            });
        }
        m.put("UpdatePurchasetype", r -> {
            if (!r.body.has("PurchaseType") || r.body.get("PurchaseType").isJsonNull()) throw new Fail("Select a purchase type");
            r.user.addProperty("purchaseType", b(r.body, "PurchaseType"));
            JsonObject t = find(st.purchaseTypes, p -> b(p, "value") == b(r.body, "PurchaseType"));
            return obj("msg", "Purchase type set to " + s(t, "name"));
        });
        m.put("AvailableStock", r -> {
            JsonObject q = r.body;
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject x : st.margins) {
                if (!b(x, "seller") || !b(x, "isActive") || !b(x, "isAdminApproved")
                        || i(q, "circleID") > 0 && i(x, "circleID") != i(q, "circleID") || i(q, "oid") > 0 && i(x, "oid") != i(q, "oid")) continue;
                out.add(obj("commType", b(x, "isROffer") ? "ROffer Only" : "All", "opretorName", st.operatorName(i(x, "oid")),
                        "circleName", st.circleName(i(x, "circleID")), "oid", i(x, "oid"), "withGST_", b(x, "withGST") ? "Yes" : "No",
                        "amountType", i(x, "amountType"), "denomination", s(x, "denomination"), "min", i(x, "min"), "max", i(x, "max"),
                        "availableLimit", (double) Math.max(0, i(x, "limit") - i(x, "limitUsed")), "comm", d(x, "comm"), "isActive", true));
            }
            return obj("msg", "Available stock", "isRofferDenomination", b(st.settings, "isRofferDenomination"), "availableStockList", arr(out));
        });
    }

    private static JsonObject margin(Store st, Backend.Req r, boolean seller) {
        JsonObject x = find(st.margins, o -> i(o, "id") == i(r.body, "CommissionID") && i(o, "userId") == r.uid() && b(o, "seller") == seller);
        if (x == null) throw new Fail("Margin not found");
        return x;
    }

    private static JsonObject list(Store st, Backend.Req r, boolean seller) {
        JsonObject q = r.body;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : st.margins) {
            if (i(x, "userId") != r.uid() || b(x, "seller") != seller || i(q, "CommissionID") > 0 && i(x, "id") != i(q, "CommissionID")
                    || i(q, "circleID") > 0 && i(x, "circleID") != i(q, "circleID") || i(q, "oid") > 0 && i(x, "oid") != i(q, "oid")) continue;
            JsonObject o = copy(x, "id", "oid", "amountType", "min", "max", "limit", "limitUsed", "denomination", "modifyDate",
                    "comm", "rOfferComm", "withGST", "isActive", "isAdminApproved");
            put(o, "opretorName", st.operatorName(i(x, "oid"))); put(o, "circleName", st.circleName(i(x, "circleID")));
            put(o, "apiName", st.apiName(i(x, "apiId"))); put(o, "rOffer", b(x, "isROffer") ? "ROffer Only" : "All");
            out.add(o);
        }
        out.sort((a, c) -> Integer.compare(i(c, "id"), i(a, "id")));
        JsonObject res = obj("msg", "Margins", "isRofferDenomination", b(st.settings, "isRofferDenomination"));
        if (seller) return put(res, "sellerCommissionList", arr(out));
        boolean chosen = r.user.has("purchaseType") && !r.user.get("purchaseType").isJsonNull();
        return put(put(put(res, "canChangePurchaseType", !chosen), "purchasetypelist", arr(st.purchaseTypes)), "buyerCommissionList", arr(out));
    }

    /** marginType: 3 for a seller (GST switch shown), else the buyer's purchase type: 2 P2A, 1 P2P. */
    private static JsonObject edit(Store st, Backend.Req r, boolean seller) {
        int id = i(r.body, "CommissionID");
        JsonObject x = id > 0 ? margin(st, r, seller) : null, data = null;
        if (x != null) {
            int at = i(x, "amountType"), lt = i(x, "limitType");
            JsonObject amountType = find(st.amountTypes, a -> i(a, "id") == at), limitType = find(st.limitTypes, a -> i(a, "id") == lt);
            data = obj("oid", i(x, "oid"), "opretorName", st.operatorName(i(x, "oid")), "circleID", i(x, "circleID"),
                    "circleName", st.circleName(i(x, "circleID")), "apiId", i(x, "apiId"), "apiName", st.apiName(i(x, "apiId")),
                    "amountType", at, "amountTypeName", s(amountType, "name"), "limitType", lt, "limitTypeName", s(limitType, "name"),
                    "isROffer", b(x, "isROffer"), "isActive", b(x, "isActive"), "comm", s(x, "comm"), "rOfferComm", s(x, "rOfferComm"),
                    "denomination", s(x, "denomination"), "min", s(x, "min"), "max", s(x, "max"), "limit", s(x, "limit"));
        }
        JsonArray apis = new JsonArray();
        for (JsonObject a : st.userApis(r.uid()))
            apis.add(obj("id", i(a, "id"), "name", s(a, "name"), "isSelected", x != null && i(x, "apiId") == i(a, "id")));
        return obj("msg", "Margin", "isRofferDenomination", b(st.settings, "isRofferDenomination"), "purchaseTypeWithGst", seller,
                "marginType", seller ? 3 : b(r.user, "purchaseType") ? 2 : 1, "id", id, "data", data,
                "amountType", arr(st.amountTypes), "limitType", arr(st.limitTypes), "apideteil", apis);
    }

    private static JsonObject save(Store st, Backend.Req r, boolean seller) {
        JsonObject q = r.body;
        int oid = i(q, "OID"), circleID = i(q, "CircleID"), amountType = i(q, "AmountType"), apiId = i(q, "ApiId");
        if (st.operator(oid) == null) throw new Fail("Select an operator");
        if (st.circle(circleID) == null) throw new Fail("Select a circle");
        if (find(st.amountTypes, a -> i(a, "id") == amountType) == null) throw new Fail("Select an amount type");
        String denomination = amountType == 1 ? first(q, "Denomination") : "";
        int min = amountType == 2 ? i(q, "Min") : 0, max = amountType == 2 ? i(q, "Max") : 0;
        if (amountType == 1 && (denomination == null || !denomination.matches("\\d+(\\s*,\\s*\\d+)*"))) throw new Fail("Enter the denominations, e.g. 199,299");
        if (amountType == 2 && (min <= 0 || max < min)) throw new Fail("Enter a valid minimum and maximum amount");
        double comm = d(q, "Comm"), rOfferComm = d(q, "ROfferComm");
        if (comm < 0 || comm > 100 || rOfferComm < 0 || rOfferComm > 100) throw new Fail("Commission must be between 0 and 100 percent");
        int limitType = seller ? i(q, "LimitType") : 0, limit = seller ? i(q, "Limit") : 0;
        if (seller && find(st.userApis(r.uid()), a -> i(a, "id") == apiId) == null) throw new Fail("Select an API");
        if (seller && find(st.limitTypes, a -> i(a, "id") == limitType) == null) throw new Fail("Select a limit type");
        if (limit < 0) throw new Fail("Enter a valid limit");
        int id = i(q, "CommissionID");
        JsonObject x = id > 0 ? margin(st, r, seller) : null;
        if (find(st.margins, o -> i(o, "userId") == r.uid() && b(o, "seller") == seller && i(o, "id") != id && i(o, "oid") == oid
                && i(o, "circleID") == circleID && i(o, "apiId") == (seller ? apiId : 0) && i(o, "amountType") == amountType
                && denomination.replace(" ", "").equals(s(o, "denomination")) && i(o, "min") == min && i(o, "max") == max) != null)
            throw new Fail("This margin already exists");
        if (x == null) {
            x = obj("id", st.newId(), "userId", r.uid(), "seller", seller, "limitUsed", 0, "isAdminApproved", true);
            st.margins.add(x);
        }
        for (Object[] kv : new Object[][]{{"oid", oid}, {"circleID", circleID}, {"apiId", seller ? apiId : 0}, {"amountType", amountType},
                {"denomination", denomination.replace(" ", "")}, {"min", min}, {"max", max}, {"limitType", limitType}, {"limit", limit},
                {"comm", comm}, {"rOfferComm", rOfferComm}, {"withGST", seller && b(q, "WithGST")}, {"isROffer", b(q, "IsROffer")},
                {"isActive", !q.has("IsActive") || q.get("IsActive").isJsonNull() || b(q, "IsActive")},
                {"modifyDate", STAMP.format(LocalDateTime.now())}})
            put(x, (String) kv[0], kv[1]);
        return obj("msg", "Margin " + (id > 0 ? "updated" : "added"));
    }
}
