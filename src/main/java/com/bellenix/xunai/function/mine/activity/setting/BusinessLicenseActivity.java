/*
 * Shows the business-license image. onCreate inflates the view binding. initView then runs a
 * BusinessLicenseRequest through a Task bound to this activity and, on success, loads the returned
 * image source into ivBusinessLicense with ImageLoader2.
 */
package com.bellenix.xunai.function.mine.activity.setting;

import android.os.Bundle;

import image.loader2.ImageLoader2;
import com.bellenix.module_base.view.SystemBarTintActivity;
import com.bellenix.xunai.databinding.ActivityBusinessLicenseBinding;
import com.bellenix.xunai.function.mine.bean.BusinessLicense;
import com.bellenix.xunai.function.mine.request.BusinessLicenseRequest;
import com.renrerel.devkit.httplibrary.error.ResultCode;
import com.renrerel.devkit.httplibrary.util.ResultListener;
import com.renrerel.devkit.schedule.Task;

public class BusinessLicenseActivity extends SystemBarTintActivity {
    private ActivityBusinessLicenseBinding binding;

    private void initView() {
        // 获取营业执照信息
        Task.create(this).with(new BusinessLicenseRequest(new ResultListener<BusinessLicense>() {
            // binding is assigned in onCreate before initView starts the request, so it is set
            // when this callback runs.
            @Override
            public void result(BusinessLicense value) {
                // 使用ImageLoader加载图片
                ImageLoader2.getInstance().loadImage(value.getArtSrc(), binding.ivBusinessLicense);
            }

            // Failure is ignored: no message appears and the image view keeps what the layout
            // shows.
            @Override
            public void fail(ResultCode errorMsg) {
            }
        })).execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBusinessLicenseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
    }
}
