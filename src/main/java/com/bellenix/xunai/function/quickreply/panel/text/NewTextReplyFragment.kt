/*
 * Provides a text entry screen and hands its text to a quick-reply upload flow through the
 * QuickReplyUploader methods. onViewCreated binds the view, attaches a character counter and
 * Enter-key handling, and asks a view model to load references. isUploading and subscribe both
 * read the bound EditText, so they report nothing before the view is bound.
 */
package com.bellenix.xunai.function.quickreply.panel.text

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.ViewModelProvider
import app.log.AppLogger
import app.util.ResourceUtils
import com.hywh.tcata.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentNewTextReplyBinding
import quickreply.QuickReplyUploader
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel
import com.bellenix.xunai.function.quickreply.panel.audio.NewAudioReplyViewModel

@StabilityInferred(parameters = 0)
class NewTextReplyFragment : BaseFragment(R.layout.fragment_new_text_reply), QuickReplyUploader {

    private val TAG: String = NewTextReplyFragment::class.java.simpleName
    /**
     * The view model is created lazily on first use, which happens in onViewCreated, and it is
     * scoped to this fragment.
     */
    private val viewModel: NewAudioReplyViewModel by lazy {
        ViewModelProvider(this).get(NewAudioReplyViewModel::class.java)
    }
    /**
     * This stays null until onViewCreated binds the view.
     */
    private var binding: FragmentNewTextReplyBinding? = null

    override fun subscribe(callback: (QuickReplyUploader.QuickReplyUploadModelWrapper?) -> Unit) {
        // A local copy lets the compiler smart-cast the mutable property after the null check.
        val binding = binding
        // Callers get null, and an error is logged, whenever there is no binding or the text is
        // blank, so an empty model is never emitted.
        if (!isUploading() || binding == null) {
            AppLogger.errorWithTag(TAG, "there are no output but called output")
            callback.invoke(null)
            return
        }
        // The content is the raw, untrimmed text, so " hi " is sent as " hi ".
        val model = QuickReplyUploadModel(
            1,
            content = binding.contentEditText.text.toString()
        )
        callback.invoke(QuickReplyUploader.QuickReplyUploadModelWrapper(model).apply {
            enabled = true
        })
    }

    override fun isUploading(): Boolean {
        val binding = binding ?: return false
        // This returns true only while a binding exists and its text has a non-whitespace
        // character.
        return !binding.contentEditText.text.isNullOrBlank()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNewTextReplyBinding.bind(view).also {
            it.contentEditText.addTextChangedListener(CharCountWatcher(it, it.contentEditText))
            // This consumes the event only when it is an Enter key event, and a null event from an
            // IME action falls through to false.
            it.contentEditText.setOnEditorActionListener { _, _, event ->
                event?.let {
                    return@setOnEditorActionListener it.keyCode == KeyEvent.KEYCODE_ENTER
                }
                false
            }
        }
        viewModel.loadReferences(this)
    }

    /**
     * This is a nested, non-inner class, so it holds only the binding and field passed in and not
     * the fragment.
     */
    class CharCountWatcher(
        private val binding: FragmentNewTextReplyBinding,
        private val editText: AppCompatEditText
    ) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            //do nothing
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The count is taken from the field's full text length on every change, for example 12
            // for twelve characters.
            binding.countText.text = ResourceUtils.getFormattedString(R.string._n_50, editText.text?.length ?: 0)
        }

        override fun afterTextChanged(s: Editable?) {
            //do nothing
        }

    }

}
