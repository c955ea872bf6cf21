/*
 * Builds the report filter popups, with date-range pickers and item-click handling for the
 * dropdown fields inside them. Each dialog method inflates its own layout binding once and wraps
 * it in one shared PopupWindow. Later calls re-show that popup. Submitting copies the field texts,
 * and list indexes derived from them, into the caller's ReportFilterVariables and hands it to a
 * ClickSubmitCallBack. The date pickers share two Calendar fields with the
 * getYear/getMonth/getDayOfMonth helpers. Whenever one end of the range changes, they move the
 * other end so the range keeps start no later than end. The anonymous click listener stores the
 * chosen operator and circle, which the submit handlers later read.
 */
package com.melvevia.rechargetrade.utility

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.google.android.material.textfield.TextInputLayout
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.common.CustomAutoCompleteArrayAdapter
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateOpCircleStatusCriteriaBinding
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateOpDatetypeCriteriaBinding
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateStatusModeTxnAcBinding
import com.melvevia.rechargetrade.databinding.DialogReportFilterTopDateTxnidStatusModeBinding
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterCircleList
import com.melvevia.rechargetrade.network.apiModel.apiObject.FilterOpDetails
import com.melvevia.rechargetrade.network.apiModel.apiObject.ReportFilterVariables
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Holds UI state for one report screen: at most one popup, the selected operator and circle, and
 * the from/to calendars. Keep one instance per screen so this state stays consistent.
 */
class FilterDialog {
    /**
     * The five bindings are created lazily, each by its own dialog method. On later calls only the
     * binding that method created gets its filter variable reassigned.
     */
    private var bindingTopDateOpCircleStatusCriteria: DialogReportFilterTopDateOpCircleStatusCriteriaBinding? = null
    private var bindingTopDateOpDatetypeStatusCriteria: DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding? = null
    private var bindingTopDateOpDatetypeCriteria: DialogReportFilterTopDateOpDatetypeCriteriaBinding? = null
    private var bindingTopDateTxnidStatusMode: DialogReportFilterTopDateTxnidStatusModeBinding? = null
    private var bindingTopDateStatusModeTxnAc: DialogReportFilterTopDateStatusModeTxnAcBinding? = null
    /**
     * Taken from whichever criteria-capable layout was inflated. The CRITERIA click branch
     * rewrites its hint to match the chosen criterion.
     */
    private var criteriaTextInputLayout: TextInputLayout? = null
    /**
     * Both calendars start at the moment this instance is built. The pickers and the get* helpers
     * read and overwrite them, so they always hold the last selected or parsed range.
     */
    private var myCalendarTo: Calendar = Calendar.getInstance(TimeZone.getDefault())
    private var myCalendarFrom: Calendar = Calendar.getInstance(TimeZone.getDefault())
    /**
     * Today's year, month and day are captured once, at construction. Every date-picker branch
     * below compares the picked date against these fixed values, not against the live clock.
     */
    private val currentYear = myCalendarFrom[Calendar.YEAR]
    /**
     * One-based, so the pickers compare it with monthOfYear + 1, because DatePickerDialog reports
     * zero-based months.
     */
    private val currentMonth = myCalendarFrom[Calendar.MONTH] + 1
    private val currentDay = myCalendarFrom[Calendar.DAY_OF_MONTH]
    /**
     * Millisecond snapshots of the two calendars, refreshed on every pick just before the
     * start-after-end check.
     */
    private var from_mill: Long = myCalendarFrom.timeInMillis
    /**
     * Produces text such as "05 Mar ..." followed by the four-digit year. The get* helpers slice
     * this fixed layout by character position. Locale.ENGLISH keeps the month part in the
     * three-letter English form that getMonthInt matches.
     */
    private val sdf = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    private var to_Mill: Long = from_mill

    /**
     * The dialog methods replace this with the caller's LiveData. The layouts reach it through the
     * filterDialog binding variable.
     */
    var filterOpList = MutableLiveData(emptyList<FilterOpDetails>())
    /**
     * Starts non-null, so a submit without any operator click still yields an ID from this default
     * object.
     */
    var selectedOP: FilterOpDetails? = FilterOpDetails(0, "")

    // For the view models that restore a saved operator through a setter call; the JVM name keeps
    // it apart from the property's own setter.
    @JvmName("selectOP")
    fun setSelectedOP(filterOpDetails: FilterOpDetails?) {
        selectedOP = filterOpDetails
    }

    /**
     * Swapped for the caller's list by dialogFilterTopDateOPCircleStatusCriteria. The selected
     * circle's id becomes filterCircleID on submit.
     */
    var filterCircleList = MutableLiveData(emptyList<FilterCircleList>())
    var selectedCircle: FilterCircleList? = FilterCircleList(0, 0, "")

    /**
     * Index 0 is a placeholder. A chosen mode's list index is therefore one-based and becomes
     * filterModeId, e.g. "IMPS" gives 2.
     */
    var modeList = MutableLiveData(listOf(":: Select Mode ::", "NEFT", "IMPS", "RTGS"))

    /**
     * A plain list, never replaced. "Recharge Date" submits as filterDateTypeId 2, and an empty
     * field submits as 0.
     */
    var dateTypeList = listOf(
        ":: Select Date Type ::",
        "Accept/Reject Date",
        "Recharge Date",
        "Request Date"
    )

    /**
     * The chooser index becomes filterCriteriaChooserId, e.g. "Transaction Id" gives 2. No dialog
     * method replaces this list.
     */
    var filterCriteriaList = MutableLiveData(listOf(":: Select Criteria ::", "Account Number", "Transaction Id"))

    /**
     * Status IDs are list indexes, so "REQUESTED" is 1, "ACCEPTED" 2 and "REJECTED" 3 unless a
     * caller supplies a different list.
     */
    var filterStatusList = MutableLiveData(listOf(":: Select Status ::", "REQUESTED", "ACCEPTED", "REJECTED"))

    /**
     * Choices for the row count. On submit, "All" is sent as "5000" and the numeric entries are
     * sent as typed.
     */
    val topList = listOf(":: Count ::", "50", "100", "200", "500", "1000", "1500", "All")

    /**
     * Shared by all five dialog builders. Whichever builder runs first creates it with its own
     * layout, and every later call, from any builder, only re-shows that popup.
     */
    private var alertPopup: PopupWindow? = null

    //PopUp Filter Dialog
    fun dialogFilterTopDateOPCircleStatusCriteria(
        mActivity: Activity,
        view: View?,
        reportFilterVariables: ReportFilterVariables,
        listOperator: MutableLiveData<List<FilterOpDetails>>,
        listCircle: MutableLiveData<List<FilterCircleList>>,
        listStatus: MutableLiveData<List<String>>,
        listCriteria: MutableLiveData<List<String>>,
        clickCallBack: ClickSubmitCallBack
    ) {
        // A visible popup makes the call a no-op. A hidden one is shown again with its existing
        // views, so the field texts from the last visit remain.
        if (alertPopup != null) {
            if (alertPopup!!.isShowing) {
                return
            } else {
                // Only the binding's filter variable is refreshed here. The submit listener below
                // still writes into the ReportFilterVariables object passed on the first call.
                bindingTopDateOpCircleStatusCriteria?.filter = reportFilterVariables
                alertPopup?.showAsDropDown(view)
            }
        } else {
            // First call only: inflate, wire the listeners, then build the popup. The list fields
            // are replaced after this block on every call.
            bindingTopDateOpCircleStatusCriteria = DialogReportFilterTopDateOpCircleStatusCriteriaBinding.inflate(mActivity.layoutInflater)
            bindingTopDateOpCircleStatusCriteria?.let { binding ->
                criteriaTextInputLayout = binding.criteriaTIL
                binding.filter = reportFilterVariables
                binding.activity = mActivity
                // Exposes this instance to the layout, which gives the layout access to the lists,
                // the click listener and the date helpers.
                binding.filterDialog = this
                binding.submitBtn.setOnClickListener {
                    // Dismissing first keeps the popup closed even if reading the fields or the
                    // callback throws.
                    alertPopup!!.dismiss()

                    reportFilterVariables.filterStartDate = binding.startDateEt.text.toString()
                    reportFilterVariables.filterEndDate = binding.endDateEt.text.toString()
                    // An empty count becomes "0" and "All" becomes "5000". Any other choice, e.g.
                    // "200", passes through unchanged.
                    reportFilterVariables.filterTop = if (binding.topEt.text.toString().isEmpty()) "0" else if (binding.topEt.text.toString() == "All")"5000" else binding.topEt.text.toString()
                    reportFilterVariables.filterStatus = binding.statusEt.text.toString()
                    // The ID is the text's position in the current status list. Empty text gives
                    // 0, text not in the list gives -1, and a null list value gives null.
                    reportFilterVariables.filterStatusId =
                        if (binding.statusEt.text.toString().isEmpty()) 0 else filterStatusList.value?.indexOf(
                            binding.statusEt.text.toString()
                        )
                    reportFilterVariables.filterOP = binding.opEt.text.toString()
                    // Read from the click listener's state, not from the text field, so editing
                    // opEt by hand does not change the ID. A null selection is sent as 0 here.
                    reportFilterVariables.filterOPID = selectedOP?.oid ?: 0
                    reportFilterVariables.filterCircle = binding.circleEt.text.toString()
                    reportFilterVariables.filterCircleID = selectedCircle?.id ?: 0
                    reportFilterVariables.filterCriteria = binding.criteriaEt.text.toString()

                    reportFilterVariables.filterCriteriaChooser = binding.criteriaChooserEt.text.toString()
                    // Uses the default criteria list unless the caller's list was assigned, which
                    // this method does at its end.
                    reportFilterVariables.filterCriteriaChooserId =
                        if (binding.criteriaChooserEt.text.toString().isEmpty()) 0 else filterCriteriaList.value?.indexOf(
                            binding.criteriaChooserEt.text.toString()
                        )

                    clickCallBack.onClick(reportFilterVariables)
                }

                // Closes without touching reportFilterVariables, so values from the last submit
                // survive.
                binding.closeIv.setOnClickListener { alertPopup!!.dismiss() }

                alertPopup = PopupWindow(mActivity)
                alertPopup?.apply {
                    isFocusable = true
                    // ColorDrawable(0) is fully transparent, so only the inflated layout is
                    // visible. isFocusable lets the popup's text fields take keyboard input.
                    setBackgroundDrawable(ColorDrawable(0))
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    contentView = binding.root
                    // Anchored below the given view and stretched to full width.
                    showAsDropDown(view)
                }
            }
        }

        // Assigned after the popup is built, and again on every later call. The submit handler
        // reads filterStatusList and filterCriteriaList at click time, so it sees these caller
        // lists.
        filterOpList = listOperator
        filterCircleList = listCircle
        filterStatusList = listStatus
        filterCriteriaList = listCriteria
    }

    /**
     * Same show-or-build flow, for the layout with transaction ID, status and mode. It takes no
     * lists, so the default status list supplies the status IDs.
     */
    fun dialogFilterTopDateTxnIdStatusMode(
        mActivity: Activity,
        view: View?,
        reportFilterVariables: ReportFilterVariables,
        clickCallBack: ClickSubmitCallBack
    ) {
        if (alertPopup != null) {
            if (alertPopup!!.isShowing) {
                return
            } else {
                bindingTopDateTxnidStatusMode?.filter = reportFilterVariables
                alertPopup?.showAsDropDown(view)
            }
        } else {
            bindingTopDateTxnidStatusMode = DialogReportFilterTopDateTxnidStatusModeBinding.inflate(mActivity.layoutInflater)
            bindingTopDateTxnidStatusMode?.let { binding ->
                binding.filter = reportFilterVariables
                binding.activity = mActivity
                binding.filterDialog = this
                binding.submitBtn.setOnClickListener {
                    alertPopup!!.dismiss()

                    reportFilterVariables.filterStartDate = binding.startDateEt.text.toString()
                    reportFilterVariables.filterEndDate = binding.endDateEt.text.toString()
                    // Free-text transaction ID, passed through as typed.
                    reportFilterVariables.filterTxnId = binding.txnIdEt.text.toString()
                    reportFilterVariables.filterTop =
                        if (binding.topEt.text.toString().isEmpty()) "0" else if (binding.topEt.text.toString() == "All")"5000" else binding.topEt.text.toString()
                    reportFilterVariables.filterStatus = binding.statusEt.text.toString()
                    reportFilterVariables.filterStatusId =
                        if (binding.statusEt.text.toString().isEmpty()) 0 else filterStatusList.value?.indexOf(
                            binding.statusEt.text.toString()
                        )

                    // Only the mode text is stored here; this dialog sets no filterModeId.
                    reportFilterVariables.filterMode = binding.modeEt.text.toString()
                    clickCallBack.onClick(reportFilterVariables)
                }
                binding.closeIv.setOnClickListener { alertPopup!!.dismiss() }

                alertPopup = PopupWindow(mActivity)
                alertPopup?.apply {
                    isFocusable = true
                    setBackgroundDrawable(ColorDrawable(0))
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    contentView = binding.root
                    showAsDropDown(view)
                }
            }
        }
    }

    /**
     * Same flow with operator, date type, status and criteria fields. Only the operator and status
     * lists are replaced, so criteria IDs use filterCriteriaList as it stands.
     */
    fun dialogFilterTopDateOPDateTypeStatusCriteria(
        mActivity: Activity,
        view: View?,
        reportFilterVariables: ReportFilterVariables,
        listOperator: MutableLiveData<List<FilterOpDetails>>,
        listStatus: MutableLiveData<List<String>>,
        clickCallBack: ClickSubmitCallBack
    ) {
        if (alertPopup != null) {
            if (alertPopup!!.isShowing) {
                return
            } else {
                bindingTopDateOpDatetypeStatusCriteria?.filter = reportFilterVariables
                alertPopup?.showAsDropDown(view)
            }
        } else {
            bindingTopDateOpDatetypeStatusCriteria = DialogReportFilterTopDateOpDatetypeStatusCriteriaBinding.inflate(mActivity.layoutInflater)
            bindingTopDateOpDatetypeStatusCriteria?.let { binding ->
                criteriaTextInputLayout = binding.criteriaTIL
                binding.filter = reportFilterVariables
                binding.activity = mActivity
                binding.filterDialog = this

                binding.submitBtn.setOnClickListener {
                    alertPopup!!.dismiss()
                    reportFilterVariables.filterStartDate = binding.startDateEt.text.toString()
                    reportFilterVariables.filterEndDate = binding.endDateEt.text.toString()
                    reportFilterVariables.filterTop = if (binding.topEt.text.toString().isEmpty()) "0" else if (binding.topEt.text.toString() == "All")"5000" else binding.topEt.text.toString()
                    reportFilterVariables.filterStatus = binding.statusEt.text.toString()
                    reportFilterVariables.filterStatusId =
                        if (binding.statusEt.text.toString().isEmpty()) 0 else filterStatusList.value?.indexOf(
                            binding.statusEt.text.toString()
                        )

                    reportFilterVariables.filterOP = binding.opEt.text.toString()
                    // Unlike the first dialog, a null selection is passed through as null rather
                    // than 0.
                    reportFilterVariables.filterOPID = selectedOP?.oid
                    reportFilterVariables.filterDateType = binding.dateTypeEt.text.toString()
                    // Matched against the fixed dateTypeList, so IDs here do not depend on any
                    // caller list.
                    reportFilterVariables.filterDateTypeId =
                        if (binding.dateTypeEt.text.toString().isEmpty()) 0 else dateTypeList.indexOf(binding.dateTypeEt.text.toString())
                    reportFilterVariables.filterCriteria = binding.criteriaEt.text.toString()
                    reportFilterVariables.filterCriteriaChooser = binding.criteriaChooserEt.text.toString()
                    reportFilterVariables.filterCriteriaChooserId =
                        if (binding.criteriaChooserEt.text.toString().isEmpty()) 0 else filterCriteriaList.value?.indexOf(
                            binding.criteriaChooserEt.text.toString()
                        )

                    clickCallBack.onClick(reportFilterVariables)
                }
                binding.closeIv.setOnClickListener { alertPopup!!.dismiss() }

                alertPopup = PopupWindow(mActivity)
                alertPopup?.apply {
                    isFocusable = true
                    setBackgroundDrawable(ColorDrawable(0))
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    contentView = binding.root
                    showAsDropDown(view)
                }
            }
        }
        // As in the first dialog, these replacements happen on every call, including calls that
        // only re-show or return early for a visible popup.
        filterOpList = listOperator
        filterStatusList = listStatus
    }

    /**
     * Operator, date type and criteria variant. Only the operator list comes from the caller.
     */
    fun dialogFilterTopDateOPDateTypeCriteria(
        mActivity: Activity,
        view: View?,
        reportFilterVariables: ReportFilterVariables,
        listOperator: MutableLiveData<List<FilterOpDetails>>,
        clickCallBack: ClickSubmitCallBack
    ) {
        if (alertPopup != null) {
            if (alertPopup!!.isShowing) {
                return
            } else {
                bindingTopDateOpDatetypeCriteria?.filter = reportFilterVariables
                alertPopup?.showAsDropDown(view)
            }
        } else {
            bindingTopDateOpDatetypeCriteria = DialogReportFilterTopDateOpDatetypeCriteriaBinding.inflate(mActivity.layoutInflater)
            bindingTopDateOpDatetypeCriteria?.let { binding ->
                criteriaTextInputLayout = binding.criteriaTIL
                binding.filter = reportFilterVariables
                binding.activity = mActivity
                binding.filterDialog = this
                binding.submitBtn.setOnClickListener {
                    alertPopup!!.dismiss()
                    reportFilterVariables.filterStartDate = binding.startDateEt.text.toString()
                    reportFilterVariables.filterEndDate = binding.endDateEt.text.toString()
                    reportFilterVariables.filterTop =
                        if (binding.topEt.text.toString().isEmpty()) "0" else if (binding.topEt.text.toString() == "All")"5000" else binding.topEt.text.toString()
                    reportFilterVariables.filterOP = binding.opEt.text.toString()
                    reportFilterVariables.filterOPID = selectedOP?.oid
                    reportFilterVariables.filterDateType = binding.dateTypeEt.text.toString()
                    reportFilterVariables.filterDateTypeId =
                        if (binding.dateTypeEt.text.toString().isEmpty()) 0 else dateTypeList.indexOf(binding.dateTypeEt.text.toString())
                    reportFilterVariables.filterCriteria = binding.criteriaEt.text.toString()
                    reportFilterVariables.filterCriteriaChooser = binding.criteriaChooserEt.text.toString()
                    // No criteria list is passed in, so this index comes from the default
                    // three-entry list unless another dialog method replaced filterCriteriaList.
                    reportFilterVariables.filterCriteriaChooserId =
                        if (binding.criteriaChooserEt.text.toString().isEmpty()) 0 else filterCriteriaList.value?.indexOf(
                            binding.criteriaChooserEt.text.toString()
                        )

                    clickCallBack.onClick(reportFilterVariables)
                }
                binding.closeIv.setOnClickListener { alertPopup!!.dismiss() }

                alertPopup = PopupWindow(mActivity)
                alertPopup?.apply {
                    isFocusable = true
                    setBackgroundDrawable(ColorDrawable(0))
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    contentView = binding.root
                    showAsDropDown(view)
                }
            }
        }
        // Kept after the build block so the binding already points at this instance when the
        // LiveData reference changes.
        filterOpList = listOperator

    }

    /**
     * Variant with account number, transaction ID, status and mode. The caller's mode list
     * replaces modeList, which the submit handler and the MODE click branch both read.
     */
    fun dialogFilterTopDateStatusModeTxnAc(
        mActivity: Activity,
        view: View?,
        reportFilterVariables: ReportFilterVariables,
        listMode: MutableLiveData<List<String>>,
        clickCallBack: ClickSubmitCallBack
    ) {
        if (alertPopup != null) {
            if (alertPopup!!.isShowing) {
                return
            } else {
                bindingTopDateStatusModeTxnAc?.filter = reportFilterVariables
                alertPopup?.showAsDropDown(view)
            }
        } else {
            bindingTopDateStatusModeTxnAc = DialogReportFilterTopDateStatusModeTxnAcBinding.inflate(mActivity.layoutInflater)
            bindingTopDateStatusModeTxnAc?.let { binding ->
                binding.filter = reportFilterVariables
                binding.activity = mActivity
                binding.filterDialog = this
                binding.submitBtn.setOnClickListener {
                    alertPopup!!.dismiss()
                    reportFilterVariables.filterStartDate = binding.startDateEt.text.toString()
                    reportFilterVariables.filterEndDate = binding.endDateEt.text.toString()
                    // Account number and transaction ID are copied as typed, with no index lookup.
                    reportFilterVariables.filterAccountNo = binding.accountNumberEt.text.toString()
                    reportFilterVariables.filterTxnId = binding.txnIdEt.text.toString()

                    reportFilterVariables.filterTop =
                        if (binding.topEt.text.toString().isEmpty()) "0" else if (binding.topEt.text.toString() == "All")"5000" else binding.topEt.text.toString()
                    reportFilterVariables.filterStatus = binding.statusEt.text.toString()
                    reportFilterVariables.filterStatusId =
                        if (binding.statusEt.text.toString().isEmpty()) 0 else filterStatusList.value?.indexOf(
                            binding.statusEt.text.toString()
                        )
                    reportFilterVariables.filterMode = binding.modeEt.text.toString()
                    // Looked up in the current modeList, so with the default list "RTGS" gives 3.
                    // Unknown text gives -1.
                    reportFilterVariables.filterModeId =
                        if (binding.modeEt.text.toString().isEmpty()) 0 else modeList.value?.indexOf(binding.modeEt.text.toString())

                    clickCallBack.onClick(reportFilterVariables)
                }
                binding.closeIv.setOnClickListener { alertPopup!!.dismiss() }

                alertPopup = PopupWindow(mActivity)
                alertPopup?.apply {
                    isFocusable = true
                    setBackgroundDrawable(ColorDrawable(0))
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                    contentView = binding.root
                    showAsDropDown(view)
                }
            }
        }
        // Replaced after the popup exists. The mode lookups in the submit handler and the click
        // listener both use this list.
        modeList = listMode
    }

    /**
     * Opens a picker seeded from myCalendarFrom. After a pick it stores the start date and may
     * move the end date in toDateTv and myCalendarTo, so that the two together describe a sensible
     * range.
     */
    fun setFromDate(mActivity: Activity, fromDateTv: TextView, toDateTv: TextView) {
        val fromDate = DatePickerDialog(
            mActivity,
            { _, year, monthOfYear, dayOfMonth ->
                myCalendarFrom[Calendar.YEAR] = year
                myCalendarFrom[Calendar.MONTH] = monthOfYear
                myCalendarFrom[Calendar.DAY_OF_MONTH] = dayOfMonth

                // The TextView gets the same "dd MMM yyyy" text the get* helpers later parse.
                fromDateTv.text = sdf.format(myCalendarFrom.time)
                from_mill = myCalendarFrom.timeInMillis
                to_Mill = myCalendarTo.timeInMillis

                // Keep the end date consistent with the newly chosen start date
                if (from_mill > to_Mill) {
                    // A start after the end drags the end forward to the same day.
                    toDateTv.text = fromDateTv.text
                    myCalendarTo.time = myCalendarFrom.time
                } else {
                    // Start picked in the current month but not today. If the end sits in another
                    // month, or on today's day number, it is pulled back to yesterday. E.g. today
                    // is the 15th, start picked as the 10th, end still the 15th: the end becomes
                    // the 14th.
                    if (currentDay != dayOfMonth && currentMonth == monthOfYear + 1 && currentYear == year) {
                        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
                        // Yesterday is taken from the live clock, not from the captured
                        // currentDay.
                        calendar.add(Calendar.DAY_OF_YEAR, -1)
                        // The month test uses the start's new month against the end's old one. An
                        // end already earlier in this month is left alone.
                        if (myCalendarFrom[Calendar.MONTH] != myCalendarTo[Calendar.MONTH] || myCalendarTo[Calendar.DAY_OF_MONTH] == currentDay) {
                            toDateTv.text = sdf.format(calendar.time)
                            myCalendarTo.time = calendar.time
                        }
                    } else if (currentDay == dayOfMonth && currentMonth == monthOfYear + 1 && currentYear == year) {
                        // Picking today for the start collapses the range to that single day.
                        toDateTv.text = fromDateTv.text
                        myCalendarTo.time = myCalendarFrom.time
                    } else if ((currentMonth != monthOfYear + 1 && currentYear == year) || (currentMonth == monthOfYear + 1 && currentYear != year) || (currentMonth != monthOfYear + 1 && currentYear != year)) {
                        val calendar = Calendar.getInstance(TimeZone.getDefault())
                        calendar.time = myCalendarFrom.time
                        // Adding a month, setting the day to 1, then subtracting a day gives the
                        // month's last day. Starting from the 10th of a 30-day month, this yields
                        // the 30th.
                        calendar.add(Calendar.MONTH, 1)
                        calendar[Calendar.DAY_OF_MONTH] = 1
                        calendar.add(Calendar.DAY_OF_MONTH, -1)
                        // An end already in the start's month and year is kept as is.
                        if (myCalendarFrom[Calendar.MONTH] != myCalendarTo[Calendar.MONTH] || myCalendarFrom[Calendar.YEAR] != myCalendarTo[Calendar.YEAR]) {
                            toDateTv.text = sdf.format(calendar.time)
                            myCalendarTo.time = calendar.time
                        }
                    }
                }
            },
            myCalendarFrom[Calendar.YEAR],
            myCalendarFrom[Calendar.MONTH],
            myCalendarFrom[Calendar.DAY_OF_MONTH]
        )
        // Future days cannot be picked, so every check above only sees dates up to today.
        fromDate.datePicker.maxDate = System.currentTimeMillis()
        fromDate.show()
    }

    /**
     * Mirror of setFromDate: stores the end date, then may move the start in fromDateTv and
     * myCalendarFrom to fit.
     */
    fun setToDate(mActivity: Activity, fromDateTv: TextView, toDateTv: TextView) {
        val toDate = DatePickerDialog(
            mActivity,
            { _, year, monthOfYear, dayOfMonth ->
                myCalendarTo[Calendar.YEAR] = year
                myCalendarTo[Calendar.MONTH] = monthOfYear
                myCalendarTo[Calendar.DAY_OF_MONTH] = dayOfMonth

                toDateTv.text = sdf.format(myCalendarTo.time)
                from_mill = myCalendarFrom.timeInMillis
                to_Mill = myCalendarTo.timeInMillis

                // Keep the start date consistent with the newly chosen end date
                if (from_mill > to_Mill) {
                    // An end before the start drags the start back to the same day.
                    fromDateTv.text = toDateTv.text
                    myCalendarFrom.time = myCalendarTo.time
                } else {
                    // Picking today for the end makes the start today as well.
                    if (currentDay == dayOfMonth && currentMonth == monthOfYear + 1 && currentYear == year) {
                        fromDateTv.text = toDateTv.text
                        myCalendarFrom.time = myCalendarTo.time
                    } else if ((currentDay != dayOfMonth && currentMonth == monthOfYear + 1 && currentYear == year) || (currentMonth != monthOfYear + 1 && currentYear == year) || (currentMonth == monthOfYear + 1 && currentYear != year) || (currentMonth != monthOfYear + 1 && currentYear != year)) {
                        // Every other end date. If the start is in a different month or year, it
                        // moves to the 1st of the end's month. E.g. start in an earlier month and
                        // end the 20th of last month gives a start on the 1st of last month.
                        val calendar = Calendar.getInstance(TimeZone.getDefault())
                        calendar.time = myCalendarTo.time
                        // Only the day is reset. The time of day copied from myCalendarTo is kept.
                        calendar[Calendar.DAY_OF_MONTH] = 1
                        if (myCalendarFrom[Calendar.MONTH] != myCalendarTo[Calendar.MONTH] || myCalendarFrom[Calendar.YEAR] != myCalendarTo[Calendar.YEAR]) {
                            fromDateTv.text = sdf.format(calendar.time)
                            myCalendarFrom.time = calendar.time
                        }
                    }
                }
            },
            myCalendarTo[Calendar.YEAR],
            myCalendarTo[Calendar.MONTH],
            myCalendarTo[Calendar.DAY_OF_MONTH]
        )
        // Same cap as the start picker: nothing later than now.
        toDate.datePicker.maxDate = System.currentTimeMillis()
        toDate.show()
    }
    
    /**
     * Same rules as the TextView version, but the start and end texts go out through SelectedDate
     * callbacks. A null callback still updates the calendars.
     */
    fun setFromDate(context: Context, selectedDate: SelectedDate?) {
        val fromDate = DatePickerDialog(
            context,
            { _, year, monthOfYear, dayOfMonth ->
                myCalendarFrom[Calendar.YEAR] = year
                myCalendarFrom[Calendar.MONTH] = monthOfYear
                myCalendarFrom[Calendar.DAY_OF_MONTH] = dayOfMonth

                val tempDate = sdf.format(myCalendarFrom.time)
                // The start is reported before any end adjustment, so the callback receives
                // startDate first and then endDate only if the end moves.
                selectedDate?.startDate(tempDate)

                from_mill = myCalendarFrom.timeInMillis
                to_Mill = myCalendarTo.timeInMillis

                if (from_mill > to_Mill) {
                    // The end takes the same formatted text as the start, and its calendar takes
                    // the start's instant.
                    selectedDate?.endDate(tempDate)
                    myCalendarTo.time = myCalendarFrom.time
                } else {
                    if (currentDay != dayOfMonth && currentMonth == monthOfYear + 1 && currentYear == year) {
                        val calendar: Calendar = Calendar.getInstance(TimeZone.getDefault())
                        calendar.add(Calendar.DAY_OF_YEAR, -1)
                        if (myCalendarFrom[Calendar.MONTH] != myCalendarTo[Calendar.MONTH] || myCalendarTo[Calendar.DAY_OF_MONTH] == currentDay) {
                            val s: String = sdf.format(calendar.time)
                            selectedDate?.endDate(s)
                            myCalendarTo.time = calendar.time
                        }
                    } else if (currentDay == dayOfMonth && currentMonth == monthOfYear + 1 && currentYear == year) {
                        selectedDate?.endDate(tempDate)
                        myCalendarTo.time = myCalendarFrom.time
                    } else if ((currentMonth != monthOfYear + 1 && currentYear == year) || (currentMonth == monthOfYear + 1 && currentYear != year) || (currentMonth != monthOfYear + 1 && currentYear != year)) {
                        val calendar = Calendar.getInstance(TimeZone.getDefault())
                        calendar.time = myCalendarFrom.time
                        calendar.add(Calendar.MONTH, 1)
                        calendar[Calendar.DAY_OF_MONTH] = 1
                        calendar.add(Calendar.DAY_OF_MONTH, -1)
                        if (myCalendarFrom[Calendar.MONTH] != myCalendarTo[Calendar.MONTH] || myCalendarFrom[Calendar.YEAR] != myCalendarTo[Calendar.YEAR]) {
                            val s: String = sdf.format(calendar.time)
                            selectedDate?.endDate(s)
                            myCalendarTo.time = calendar.time
                        }
                    }
                }
            },
            myCalendarFrom[Calendar.YEAR],
            myCalendarFrom[Calendar.MONTH],
            myCalendarFrom[Calendar.DAY_OF_MONTH]
        )
        fromDate.datePicker.maxDate = System.currentTimeMillis()
        fromDate.show()
    }

    /**
     * Callback form of setToDate. The end is reported first, then the start if it has to move.
     */
    fun setToDate(context: Context, selectedDate: SelectedDate?) {
        val toDate = DatePickerDialog(
            context,
            { _, year, monthOfYear, dayOfMonth ->
                myCalendarTo[Calendar.YEAR] = year
                myCalendarTo[Calendar.MONTH] = monthOfYear
                myCalendarTo[Calendar.DAY_OF_MONTH] = dayOfMonth

                val tempDate = sdf.format(myCalendarTo.time)
                // The formatted end goes out right away, before the checks below may also report a
                // changed start.
                selectedDate?.endDate(tempDate)

                from_mill = myCalendarFrom.timeInMillis
                to_Mill = myCalendarTo.timeInMillis

                if (from_mill > to_Mill) {
                    // An end before the start sends the same text as the new start.
                    selectedDate?.startDate(tempDate)
                    myCalendarFrom.time = myCalendarTo.time
                } else {
                    if (currentDay == dayOfMonth && currentMonth == monthOfYear + 1 && currentYear == year) {
                        selectedDate?.startDate(tempDate)
                        myCalendarFrom.time = myCalendarTo.time
                    } else if ((currentDay != dayOfMonth && currentMonth == monthOfYear + 1 && currentYear == year) || (currentMonth != monthOfYear + 1 && currentYear == year) || (currentMonth == monthOfYear + 1 && currentYear != year) || (currentMonth != monthOfYear + 1 && currentYear != year)) {
                        val calendar = Calendar.getInstance(TimeZone.getDefault())
                        calendar.time = myCalendarTo.time
                        calendar[Calendar.DAY_OF_MONTH] = 1
                        if (myCalendarFrom[Calendar.MONTH] != myCalendarTo[Calendar.MONTH] || myCalendarFrom[Calendar.YEAR] != myCalendarTo[Calendar.YEAR]) {
                            val s: String = sdf.format(calendar.time)
                            selectedDate?.startDate(s)
                            myCalendarFrom.time = calendar.time
                        }
                    }
                }
            },
            myCalendarTo[Calendar.YEAR],
            myCalendarTo[Calendar.MONTH],
            myCalendarTo[Calendar.DAY_OF_MONTH]
        )
        toDate.datePicker.maxDate = System.currentTimeMillis()
        toDate.show()
    }

    /**
     * Parses the year from a "dd MMM yyyy" TextView into the chosen calendar and returns it. Empty
     * text instead resets that whole calendar to now, which also clears any day and month parsed
     * before.
     */
    fun getYear(dateTv: TextView,isFrom:Boolean):Int{
        return if (dateTv.text.isNotEmpty()){
            if (isFrom){
                // Characters from index 7 to the end are the year. Text in any other layout can
                // make toInt throw.
                myCalendarFrom[Calendar.YEAR] = dateTv.text.subSequence(7, dateTv.text.length).toString().toInt()
                myCalendarFrom[Calendar.YEAR]
            }else{
                myCalendarTo[Calendar.YEAR] = dateTv.text.subSequence(7, dateTv.text.length).toString().toInt()
                myCalendarTo[Calendar.YEAR]
            }

        }else{
            if (isFrom){
                // Replaces the Calendar object rather than editing it, so the pickers and later
                // get* calls see the fresh "now".
                myCalendarFrom = Calendar.getInstance(TimeZone.getDefault())
                myCalendarFrom[Calendar.YEAR]
            }else{
                myCalendarTo = Calendar.getInstance(TimeZone.getDefault())
                myCalendarTo[Calendar.YEAR]
            }
        }
    }

    /**
     * Same pattern for the month, returned zero-based as Calendar uses it.
     */
    fun getMonth(dateTv: TextView,isFrom:Boolean):Int{
        return if (dateTv.text.isNotEmpty()){
            if (isFrom){
                // Characters 3 to 5 hold the English month abbreviation produced by sdf.
                myCalendarFrom[Calendar.MONTH] = getMonthInt(dateTv.text.subSequence(3, 6).toString())
                myCalendarFrom[Calendar.MONTH]
            }else{
                myCalendarTo[Calendar.MONTH] = getMonthInt(dateTv.text.subSequence(3, 6).toString())
                myCalendarTo[Calendar.MONTH]
            }

        }else{
            if (isFrom){
                myCalendarFrom = Calendar.getInstance(TimeZone.getDefault())
                myCalendarFrom[Calendar.MONTH]
            }else{
                myCalendarTo = Calendar.getInstance(TimeZone.getDefault())
                myCalendarTo[Calendar.MONTH]
            }
        }
    }

    /**
     * Maps an English three-letter month to Calendar's zero-based month. Any unmatched text, "Dec"
     * included, falls to 11.
     */
    fun getMonthInt(name:String):Int{
        return when(name){
            "Jan"->0
            "Feb"->1
            "Mar"->2
            "Apr"->3
            "May"->4
            "Jun"->5
            "Jul"->6
            "Aug"->7
            "Sep"->8
            "Oct"->9
            "Nov"->10
            else->11
        }

    }

    /**
     * Same pattern for the day of month, read from the first two characters.
     */
    fun getDayOfMonth(dateTv: TextView,isFrom:Boolean):Int{
        return if (dateTv.text.isNotEmpty()){
            if (isFrom){
                // sdf always writes two day digits, so "05" parses as 5.
                myCalendarFrom[Calendar.DAY_OF_MONTH] = dateTv.text.subSequence(0, 2).toString().toInt()
                myCalendarFrom[Calendar.DAY_OF_MONTH]
            }else{
                myCalendarTo[Calendar.DAY_OF_MONTH] = dateTv.text.subSequence(0, 2).toString().toInt()
                myCalendarTo[Calendar.DAY_OF_MONTH]
            }

        }else{
            if (isFrom){
                myCalendarFrom = Calendar.getInstance(TimeZone.getDefault())
                myCalendarFrom[Calendar.DAY_OF_MONTH]
            }else{
                myCalendarTo = Calendar.getInstance(TimeZone.getDefault())
                myCalendarTo[Calendar.DAY_OF_MONTH]
            }
        }
    }

    /**
     * Shared item-click handler for the popups' dropdown fields. The type tells which list or
     * adapter the clicked position belongs to. Position 0 is a placeholder row in every list, so
     * choosing it clears the field.
     */
    val autoCompletTextClickListner = object :AutoCompletTextClickListner{

        override fun onClickItem(view: AutoCompleteTextView?,selectedView: AdapterView<*>?, type: CallBackType?, position: Int?) {
            when (type) {
                CallBackType.OPERATOR -> {
                    selectedView?.let {
                        // A null position reads item 0, but the position == 0 test below is then
                        // false, so the field shows item 0's text instead of clearing.
                        selectedOP = selectedView.getItemAtPosition(position ?: 0) as FilterOpDetails?
                        selectedOP?.apply {
                            view?.apply {
                                // After the text is set, the adapter filter is reset with an empty
                                // query so the next drop-down shows the full list.
                                if (position == 0){
                                    setText("", false)
                                }else {
                                    setText(name, false)
                                }
                                (adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                            }
                        }
                    }
                }
                // Stores the circle object for filterCircleID and shows its circle text. The
                // adapter is then reset the same way as for operators.
                CallBackType.CIRCLE-> {
                    selectedView?.let {
                      selectedCircle = selectedView.getItemAtPosition(position ?: 0) as FilterCircleList?
                        selectedCircle?.apply {
                            view?.apply {
                                if (position == 0){
                                    setText("", false)
                                }else {
                                    setText(circle, false)
                                }
                                (adapter as CustomAutoCompleteArrayAdapter).filter.filter("")
                            }
                        }
                    }
                }
                CallBackType.MODE -> {
                    // Reads the current modeList, so a caller-supplied list controls which text
                    // position maps to.
                    modeList.value?.get(position ?: 0)?.apply {
                        if (position == 0){
                            view?.setText("", false)
                        }else {
                            view?.setText(this, false)
                        }
                        // The threshold is one more than the chosen text's length, so the
                        // filled-in text alone cannot reach it.
                        view?.setThreshold(this.length+1)
                    }
                }
                CallBackType.DATE_TYPE-> {
                    // Uses the fixed dateTypeList, with the same clear-or-fill rule and threshold
                    // as the other string lists.
                    dateTypeList.get(position ?: 0)?.apply {
                        if (position == 0){
                            view?.setText("", false)
                        }else {
                            view?.setText(this, false)
                        }
                        view?.setThreshold(this.length+1)
                    }
                }
                CallBackType.STATUS -> {
                    // The position indexes filterStatusList as it is now, after any replacement by
                    // a dialog method.
                    filterStatusList.value?.get(position ?: 0)?.apply {
                        if (position == 0){
                            view?.setText("", false)
                        }else {
                            view?.setText(this, false)
                        }
                        view?.setThreshold(this.length+1)
                    }
                }
                CallBackType.CRITERIA -> {
                    // Besides filling the chooser, the criteria input's hint is rewritten to match
                    // the choice.
                    filterCriteriaList.value?.get(position ?: 0)?.apply {
                        if (position == 0){
                            // E.g. choosing "Account Number" sets the hint "Enter Account Number".
                            // The placeholder row restores "Enter Criteria".
                            criteriaTextInputLayout?.hint="Enter Criteria"
                            view?.setText("", false)
                        }else {
                            criteriaTextInputLayout?.hint="Enter $this"
                            view?.setText(this, false)
                        }
                        view?.setThreshold(this.length+1)
                    }
                }
                CallBackType.DATA_LENGTH -> {
                    // Fills the count field. The submit handlers later turn "All" into "5000" and
                    // an empty field into "0".
                    topList.get(position ?: 0)?.apply {
                        if (position == 0){
                            view?.setText("", false)
                        }else {
                            view?.setText(this, false)
                        }
                        view?.setThreshold(this.length+1)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Called from a dialog's submit button after the popup is dismissed, with the object the
     * fields were copied into.
     */
    interface ClickSubmitCallBack {
        fun onClick(reportFilterVariables: ReportFilterVariables)
    }

    /**
     * Receives start and end dates already formatted as "dd MMM yyyy" by the callback forms of
     * setFromDate and setToDate.
     */
    interface SelectedDate {
        fun startDate(startDate: String)
        fun endDate(endDate: String)
    }
}
