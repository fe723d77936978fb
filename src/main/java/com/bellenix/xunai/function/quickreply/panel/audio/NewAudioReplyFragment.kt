/*
 * Records an audio quick reply and hands the finished recording to whoever subscribes for an
 * upload. When the view is created, it binds the layout, shows the content text of the references
 * the view model publishes, and asks for those references; the change button asks for them again.
 * `subscribe` asks the recorder for its output only while a recording exists, and wraps the file
 * name, slice path and duration into a disabled upload model; otherwise it logs an error and
 * passes null. The binding is set in `onViewCreated`, and the recorder is released in
 * `onDestroyView`.
 */
package com.bellenix.xunai.function.quickreply.panel.audio

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.hywh.tcata.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.FragmentNewAudioReplyBinding
import com.bellenix.xunai.function.quickreply.model.AudioReplyReferencesModel
import com.bellenix.xunai.function.quickreply.model.QuickReplyUploadModel
import app.log.AppLogger
import quickreply.QuickReplyUploader

class NewAudioReplyFragment : QuickReplyUploader, BaseFragment(R.layout.fragment_new_audio_reply) {

    private val tag = NewAudioReplyFragment::class.java.simpleName

    private val viewModel by lazy {
        ViewModelProvider(this)[NewAudioReplyViewModel::class.java]
    }

    /**
     * Null until `onViewCreated` runs; `subscribe` and `isUploading` both treat a null binding as
     * having no recording.
     */
    private var binding: FragmentNewAudioReplyBinding? = null

    override fun subscribe(callback: (QuickReplyUploader.QuickReplyUploadModelWrapper?) -> Unit) {
        // The local copy lets the compiler smart-cast it to non-null for the recorder call below,
        // which the mutable property would not allow.
        val binding = binding
        if (isUploading() && binding != null) {
            binding.recorder.getOutput(lifecycleScope, UploadCallback(callback))
        } else {
            AppLogger.errorWithTag(tag, "there are no output but called output")
            callback(null)
        }
    }

    /**
     * False when there is no binding; otherwise it reflects whether the recorder holds a
     * recording.
     */
    override fun isUploading(): Boolean {
        return binding?.recorder?.hasRecording() ?: false
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding?.recorder?.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentNewAudioReplyBinding.bind(view).also {
            it.layoutReferences.changeButton.setOnClickListener(this::onSendClick)
            // Observing with the view lifecycle owner stops content updates once this view is
            // destroyed.
            viewModel.getReferences().observe(viewLifecycleOwner, ContentBinder(it))
            viewModel.loadReferences(this)
        }
    }

    private fun onSendClick(view: View) {
        viewModel.loadReferences(this)
    }

    private class ContentBinder(private val binding: FragmentNewAudioReplyBinding) :
        (AudioReplyReferencesModel?) -> Unit {

        /**
         * A null model sets the text to null, which clears the content shown.
         */
        override fun invoke(model: AudioReplyReferencesModel?) {
            binding.layoutReferences.contentText.text = model?.content
        }
    }

    private class UploadCallback(
        private val callback: (QuickReplyUploader.QuickReplyUploadModelWrapper?) -> Unit,
    ) : (String, String, Long) -> Unit {

        override fun invoke(
            fileName: String,
            sliceFilePath: String,
            durationInSeconds: Long,
        ) {
            // The upload model gets 0 as its first argument and is marked not enabled before the
            // subscriber receives it.
            callback(
                QuickReplyUploader.QuickReplyUploadModelWrapper(
                    QuickReplyUploadModel(
                        0, fileName, sliceFilePath, voiceDuration = durationInSeconds
                    )
                ).apply { enabled = false }
            )
        }

    }

}
