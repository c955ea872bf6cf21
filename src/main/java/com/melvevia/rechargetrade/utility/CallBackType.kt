/*
 * Tags sent with item and auto-complete callbacks so one listener can tell which control or action
 * fired, for example CHANGE_SWITCH from switchOnClick.
 */
package com.melvevia.rechargetrade.utility

enum class CallBackType {
    BANK,
    MODE,
    DATE_TYPE,
    VERIFY,
    DELETE,
    REDEEM,
    REPLY,
    ACCEPT,
    REJECT,
    UPDATE_UTR,
    CHANGE_SWITCH,
    STATUS,
    DATA_LENGTH,
    OPERATOR,
    CIRCLE,
    EDIT,
    API_NAME,
    AMOUNT_TYPE,
    COMM_TYPE,
    LIMIT_TYPE,
    CRITERIA,
    LOGOUT,
    CHANGE_PASS,
    COMPLAINT,
    RE_COMPLAINT,
    W2R,
    RE_W2R,
    REASON,NONE
}
