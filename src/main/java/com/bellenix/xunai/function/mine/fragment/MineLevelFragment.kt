/*
 * Shows one treasure grade page. The fragment adds a list header holding the grade icon, progress
 * and description views, then fetches the page for its level through TreasureGradeRequest. It
 * fills the header and the example list from the reply. onViewCreated must call initHeader before
 * loadData, because bindPage writes into header views that only initHeader assigns. When the
 * example list is empty, levelText is shown in its place.
 */
package com.bellenix.xunai.function.mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.hywh.tcata.R
import com.bellenix.xunai.base.BaseFragment
import com.bellenix.xunai.databinding.MineLevelFragmentBinding
import com.bellenix.xunai.function.mine.bean.TreasureGradePage
import com.bellenix.xunai.function.mine.request.TreasureGradeRequest
import com.bellenix.xunai.utils.recyclerview.HuaHuoRecyclerView
import com.renrerel.devkit.schedule.Task
import image.loader2.ImageLoader2
import provider.TreasureExampleProvider
import app.toast.ToastUtils

/**
 * 宝藏等级Fragment
 */
class MineLevelFragment(level: Int = 0) : BaseFragment() {
    // Kept in the arguments, so a fragment the system recreates asks for the same grade page.
    private val level: Int get() = requireArguments().getInt("level")

    /**
     * Inside this block `level` is the constructor parameter, which shadows the property. Reading
     * the property here would call requireArguments before any arguments exist, and it would
     * throw.
     */
    init {
        arguments = Bundle().apply { putInt("level", level) }
    }

    /**
     * Assigned in onCreateView. The header views below are assigned in initHeader, so none of them
     * may be touched before onViewCreated runs.
     */
    private lateinit var binding: MineLevelFragmentBinding
    private lateinit var gradeIcon: ImageView

    private lateinit var gradeProgressBar: ProgressBar

    private lateinit var gradeText: TextView
    private lateinit var treasureValueText: TextView
    private lateinit var currentGradeText: TextView
    private lateinit var nextGradeText: TextView
    private lateinit var gradeDescNameText: TextView
    private lateinit var gradeDescText: TextView
    private lateinit var itemTitle1Text: TextView
    private lateinit var itemTitle2Text: TextView


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MineLevelFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first, because bindPage is reached from the request callback and writes into
        // the lateinit views set here.
        initHeader()

        loadData()
    }

    private fun initHeader() {
        // The header is a separate layout handed to the recycler view, so its views are not in the
        // binding and are looked up by id.
        val header = LayoutInflater.from(context).inflate(R.layout.header_treasure_grade, null)
        gradeIcon = header.findViewById(R.id.ivGradeIcon)
        gradeProgressBar = header.findViewById(R.id.pbTreasureGrade)
        gradeText = header.findViewById(R.id.tvGrade)
        treasureValueText = header.findViewById(R.id.tvTreasureValue)
        currentGradeText = header.findViewById(R.id.tvCurrentGrade)
        nextGradeText = header.findViewById(R.id.tvNextGrade)
        gradeDescNameText = header.findViewById(R.id.tvTreasureGradeDescName)
        gradeDescText = header.findViewById(R.id.tvTreasureGradeDesc)
        itemTitle1Text = header.findViewById(R.id.tvItemTitle1)
        itemTitle2Text = header.findViewById(R.id.tvItemTitle2)

        // The recycler gets the example provider and a linear layout, and pull-down refresh is
        // turned off before the header is added.
        val recycle: HuaHuoRecyclerView<*> = binding.recyclerView
        recycle.bindProvider(TreasureExampleProvider(recycle.context))
        recycle.setLayoutManager(LinearLayoutManager(recycle.context))
        recycle.enablePullDownReFresh(false)
        recycle.addHeader(header)
    }

    /**
     * 加载数据
     */
    private fun loadData() {
        // On failure, only a toast with the server message appears, and the views keep what they
        // show. On success, the header is bound first, even when the list turns out empty.
        val request = TreasureGradeRequest(level) { success, page, code ->
            if (!success) {
                ToastUtils.showShort(code?.msg)
                return@TreasureGradeRequest
            }

            bindPage(page)
            // This covers a null page as well as a null or empty list. For example, a null page
            // makes bindPage return at once and levelText is shown. So page!! below is reached
            // only with a non-null page and list.
            if (page?.exampleList?.listBody.isNullOrEmpty()) {
                binding.levelText.visibility = View.VISIBLE
                return@TreasureGradeRequest
            }
            binding.levelText.visibility = View.GONE
            binding.recyclerView.setData(page!!.exampleList.listBody)
            binding.recyclerView.onEnd()
        }
        Task.create(this).with(request).execute()
    }

    /**
     * 绑定数据
     */
    private fun bindPage(page: TreasureGradePage?) {
        if (page == null) {
            return
        }

        // The grade background depends on currentCount. For example, 3 picks
        // bg_treasure_grade_text, while 0 or less picks bg_treasure_grade_text_no.
        page.current.run {
            ImageLoader2.getInstance().displayCachedImage(this.levelIconSrc, gradeIcon)
            val bgId = if (this.currentCount > 0) R.drawable.bg_treasure_grade_text else R.drawable.bg_treasure_grade_text_no
            gradeText.setBackgroundResource(bgId)
            gradeText.text = this.currentLevel
            treasureValueText.text = this.currentCountText
            gradeProgressBar.progress = this.progressBar.toInt()
            currentGradeText.text = this.currentLevelText
            nextGradeText.text = this.nextLevelText
        }

        page.levelDescription.run {
            gradeDescNameText.text = this.title
            gradeDescText.text = this.detail
        }
        page.exampleList.run {
            // listTitle must hold at least two entries. Only the first two are shown, and fewer
            // entries raise an index exception.
            itemTitle1Text.text = this.listTitle[0]
            itemTitle2Text.text = this.listTitle[1]
        }
    }

    companion object
}
