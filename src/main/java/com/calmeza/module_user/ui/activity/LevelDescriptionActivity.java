/*
 * Explains the member levels. It takes the user's VIP info and the level list from the intent and
 * lists the levels in a RecyclerView, passing the user's level id to the adapter. It also shows
 * the user's credits line and highlights one of five fixed level badges. The injected fields must
 * be set before initData runs.
 */
package com.calmeza.module_user.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_user.BR;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.ActivityLevelDescriptionBinding;
import com.calmeza.module_user.entity.Grade;
import com.calmeza.module_user.entity.VipInfo;
import com.calmeza.module_user.ui.adapter.LevelDescriptionAdapter;
import com.calmeza.module_user.ui.viewmodel.LevelDescriptionViewModel;

/**
 * 等级说明
 */
@Route(path = RouterActivityPath.User.PAGER_LEVEL_DESCRIPTION)
public class LevelDescriptionActivity extends BaseActivity<ActivityLevelDescriptionBinding,LevelDescriptionViewModel> {
    LevelDescriptionAdapter adapter;
    @Autowired(name = "ofVipInfo")
    VipInfo vipInfo;
    @Autowired(name = "gradeList")
    Grade grade;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_level_description;
    }

    @Override
    public void initParam() {
        // Fills vipInfo and grade from the intent extras. initData dereferences both, so a launch
        // without them fails there.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        adapter = new LevelDescriptionAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);

        adapter.setList(grade.getData());
        adapter.setLevelId(vipInfo.getData().getMemberLevelId());
        viewModel.vipInfo.set(vipInfo);
        // If getBank2 returns "X" and getIntegral returns 120, the text reads "X会员积分120". %d needs
        // an integer value, so any other type makes String.format throw.
        binding.tvExp.setText(String.format("%s会员积分%d",vipInfo.getData().getBank2(),vipInfo.getData().getIntegral()));
        // 高亮当前会员等级
        switch (vipInfo.getData().getMemberLevelId()){
            // Ids are compared as strings. Any value other than "1" to "5" matches no case and
            // leaves the views as the layout set them, and a null id makes the switch throw.
            case "1":
                binding.iv1.setVisibility(View.VISIBLE);
                binding.tv1.setBackgroundResource(R.mipmap.v1);
                break;
            case "2":
                binding.iv2.setVisibility(View.VISIBLE);
                binding.tv2.setBackgroundResource(R.mipmap.v1);
                break;
            case "3":
                binding.iv3.setVisibility(View.VISIBLE);
                binding.tv3.setBackgroundResource(R.mipmap.v1);
                break;
            case "4":
                binding.iv4.setVisibility(View.VISIBLE);
                binding.tv4.setBackgroundResource(R.mipmap.v1);
                break;
            case "5":
                binding.iv5.setVisibility(View.VISIBLE);
                binding.tv5.setBackgroundResource(R.mipmap.v1);
                break;
        }
    }
}
