/*
 * Data-binding adapters that layout XML calls through app: attributes. They cover copying text to
 * the clipboard, loading remote or file images with Glide through shared Utils request options,
 * switching auto-complete fields between tap-to-pick and typing, and attaching adapters and click
 * callbacks. Each adapter sets a listener or value on the bound view each time the binding runs.
 * Click callbacks pass a CallBackType so one listener can tell the source apart.
 */
package com.melvevia.rechargetrade.utility

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.intuit.sdp.R
import com.melvevia.rechargetrade.common.AutoCompletTextClickListner
import com.melvevia.rechargetrade.common.CustomAutoCompleteArrayAdapter
import com.melvevia.rechargetrade.common.ItemClickListner
import com.melvevia.rechargetrade.utility.ApplicationConstant.baseBankLogoUrl
import com.melvevia.rechargetrade.utility.ApplicationConstant.baseOPLogoUrl
import com.melvevia.rechargetrade.utility.ApplicationConstant.baseProfilePicUrl
import java.io.File

@BindingAdapter("app:copyText")
fun copyText(view: View, value : String?)
{
    // The listener keeps the value from the latest binding, so the copy uses that value and not
    // one read at click time.
    view.setOnClickListener {
        val clipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "Bank" is only the clip label; the copied content is value.
        val clip = ClipData.newPlainText("Bank",value)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(view.context, "Copied to clipboard", Toast.LENGTH_LONG).show()
    }
}

@BindingAdapter("app:setImageResourcs")
fun setImageResourcs(view: ImageView, image : Drawable?)
{
    view.setImageDrawable(image)
}


@BindingAdapter("app:loadBankImage")
fun loadBankImage(view: ImageView, image : String?)
{
    // The name is joined to the base with string concatenation, so a null image name becomes the
    // text "null" in the URL.
    Glide.with(view.context).load(baseBankLogoUrl+image)
        .apply(Utils.requestOptionsRectangle)
        .into(view)
}
@BindingAdapter("app:loadOperatorImage")
fun loadOperatorImage(view: ImageView, image : String?)
{
    Glide.with(view.context).load(baseOPLogoUrl+image)
        .apply(Utils.requestOptionsRectangle)
        .into(view)
}

@BindingAdapter("app:loadProfileImage")
fun ImageView.loadProfileImage(userId: String?) {
    // The user id names a PNG, so userId "42" loads ".../Image/Profile/42.png".
    Glide.with(this.context).load(baseProfilePicUrl+"$userId.png")
        .apply(Utils.requestOptionsProfile)
        .into(this)
}


@BindingAdapter("app:loadImage")
fun ImageView.loadImage(url: String?)
{

    // The image is decoded as a bitmap and uses the options with no placeholder.
    Glide.with(this.context)
        .asBitmap()
        .load(url)
        .apply(Utils.requestOptionsWithoutPlaceholder)
        .into(this)
}

@BindingAdapter("app:loadZoomImage")
fun ImageView.loadZoomImage(url: String?)
{

    Glide.with(this.context)
        .asBitmap()
        .load(url)
        .apply(Utils.requestOptionsZoomableImageVIew)
        .into(this)
}


@BindingAdapter("app:loadImageFile")
fun ImageView.loadImageFile(image: File?) {
    Glide.with(this.context).load(image)
        .apply(Utils.requestOptionsGalery)
        .into(this)
}

@BindingAdapter("app:onAutoCompleteClick")
fun AppCompatAutoCompleteTextView.onAutoCompleteClick(isNonEditable : Boolean?) {
    // Only true selects pick-only mode; false and null both allow typing.
    if(isNonEditable == true)
    {
        this.setOnClickListener {
            showDropDown()
        }
    }else{
        // On blur the field turns non-focusable again, so the next tap reaches the click listener
        // below instead of just moving the cursor.
        this.setOnFocusChangeListener { v, hasFocus ->
            if(!hasFocus)
            {
                isFocusable = false
                isFocusableInTouchMode = false
                isLongClickable =false
                isCursorVisible = false
            }
        }
        // Focus is restored before requestFocus, because a non-focusable view would ignore that
        // request. The flag 1 is SHOW_IMPLICIT. The dropdown is posted 300 ms later rather than
        // shown at once.
        this.setOnClickListener {
            isFocusableInTouchMode = true
            isFocusable = true
            isLongClickable = true
            isCursorVisible = true
            requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(this,1)
            postDelayed({
                showDropDown()
            },300)
        }
    }

}

@BindingAdapter("app:paddingVertical")
fun paddingVertical(view: View, dimen : Float) {
    // Horizontal padding is fixed at the sdp _8sdp size. The vertical value is in pixels and
    // truncated, so 12.7 becomes 12.
    view.setPadding(view.resources.getDimension(R.dimen._8sdp).toInt(),dimen.toInt(),view.resources.getDimension(R.dimen._8sdp).toInt(),dimen.toInt())
}

// Consumes drag gestures so the switch cannot be swiped when swiping is disabled.
@BindingAdapter(value = ["isSwipeEnabled"] )
fun SwitchCompat.setSwipeEnabled(isSwipeEnabled : Boolean)
{
    // Returning true only for ACTION_MOVE lets down and up events through, so a tap still toggles
    // the switch while a drag does not.
    this.setOnTouchListener { _, event ->
        !isSwipeEnabled  && event?.actionMasked == MotionEvent.ACTION_MOVE
    }
}

@BindingAdapter(value = ["switchOnClick","itemData","position","isDefault"] , requireAll = false)
fun <T>SwitchCompat.switchOnClick(itemClickListner: ItemClickListner<T>?, itemData: T?, position : Int?,isDefault : Boolean?)
{
    // The click resets isChecked to isDefault, or false when that is null. The click itself
    // therefore never leaves the switch changed, and the listener decides the final state.
    this.setOnClickListener {
        isChecked = isDefault?:false
        // itemData must be non-null when clicked or the !! throws. A missing position is sent as
        // 0.
        itemClickListner?.onClickItem(itemData!!,position?:0, CallBackType.CHANGE_SWITCH, null)
    }
}


@BindingAdapter(value = ["onItemClickListner","type"], requireAll = false)
fun AutoCompleteTextView.onItemClickListner(autoCompletTextClickListner: AutoCompletTextClickListner?, type : CallBackType?)
{
    // Forwards this view, the parent list, the bound type and the clicked index so the listener
    // can read the selected entry.
    this.setOnItemClickListener { parent, _, position, _ ->
        autoCompletTextClickListner?.onClickItem(this,parent,type,position)
    }

}

@BindingAdapter(value = ["entries","itemLayout","textViewId"] , requireAll = false)
fun AutoCompleteTextView.bindAdapter(entries: List<Any>?, itemLayout : Int?,textViewId : Int?)
{
    // Null or empty entries leave any adapter already set unchanged.
    if(entries != null && entries.size > 0)
    {
        // With no itemLayout, the custom adapter uses drop_down_item and its dropdownText view. A
        // layout without textViewId needs its root to be a TextView, as ArrayAdapter requires. A
        // layout with an id uses that TextView.
        val adapter = if(itemLayout == null)
        {
            CustomAutoCompleteArrayAdapter(context, com.melvevia.rechargetrade.R.layout.drop_down_item,com.melvevia.rechargetrade.R.id.dropdownText,entries)
        }else{
            if(textViewId == null)
            {
                ArrayAdapter(context, itemLayout, entries)
            }else{
                ArrayAdapter(context, itemLayout,textViewId, entries)
            }

        }
        this.setAdapter(adapter)
    }
}
