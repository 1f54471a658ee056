/*
 * Renders membership grades as rows with two alternative sections. The member's current grade uses
 * ll1 with its badge in ivImage, and every other grade uses ll2 with its badge in ivImage2. Each
 * bind sets both name views, then branches on the item's level id to load the matching badge with
 * Glide and toggle the sections. setLevelId supplies the current grade and redraws the list.
 */
package com.calmeza.module_user.ui.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.AdapterVipLevelLayoutBinding;
import com.calmeza.module_user.entity.Grade;

public class UserVipLevelListAdapter extends BaseQuickAdapter<Grade.DataBean, BaseDataBindingHolder<AdapterVipLevelLayoutBinding>> {
    /**
     * Empty until setLevelId; while empty, every listed grade takes the ll2 branch.
     */
    String levelId = "";

    public UserVipLevelListAdapter() {
        super(R.layout.adapter_vip_level_layout);
    }

    /**
     * Rebinds every row so the section switch follows the new current grade.
     */
    public void setLevelId(String levelId) {
        this.levelId = levelId;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterVipLevelLayoutBinding> holder, Grade.DataBean item) {
        AdapterVipLevelLayoutBinding binding = holder.getDataBinding();
        binding.setEntity(item);
        // Both name views get the text, so whichever section is visible shows the grade name.
        binding.tvName.setText(item.getLevelName());
        binding.tvName2.setText(item.getLevelName());
        // Ids "1" to "5" map to huiyuan0 to huiyuan4. Any other id changes neither image nor
        // visibility, so a recycled row keeps its earlier state.
        switch (item.getLevelId()) {
            case "1":
                // Example: with levelId "1", this row loads huiyuan0 into ivImage and shows ll1,
                // while the grade-2 row loads huiyuan1 into ivImage2 and shows ll2.
                if (levelId.equals(item.getLevelId())) {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan0)
                            .into(binding.ivImage);
                    // Both visibilities are set on every bind, because recycled rows may have
                    // shown the other section.
                    binding.ll1.setVisibility(View.VISIBLE);
                    binding.ll2.setVisibility(View.GONE);
                } else {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan0)
                            .into(binding.ivImage2);
                    binding.ll1.setVisibility(View.GONE);
                    binding.ll2.setVisibility(View.VISIBLE);
                }
                break;
            case "2":
                // Same pattern as grade "1", using huiyuan1.
                if (levelId.equals(item.getLevelId())) {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan1)
                            .into(binding.ivImage);
                    binding.ll1.setVisibility(View.VISIBLE);
                    binding.ll2.setVisibility(View.GONE);
                } else {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan1)
                            .into(binding.ivImage2);
                    binding.ll1.setVisibility(View.GONE);
                    binding.ll2.setVisibility(View.VISIBLE);
                }
                break;
            case "3":
                // Same pattern, using huiyuan2 for grade "3".
                if (levelId.equals(item.getLevelId())) {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan2)
                            .into(binding.ivImage);
                    binding.ll1.setVisibility(View.VISIBLE);
                    binding.ll2.setVisibility(View.GONE);
                } else {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan2)
                            .into(binding.ivImage2);
                    binding.ll1.setVisibility(View.GONE);
                    binding.ll2.setVisibility(View.VISIBLE);
                }
                break;
            case "4":
                // Same pattern, using huiyuan3 for grade "4".
                if (levelId.equals(item.getLevelId())) {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan3)
                            .into(binding.ivImage);
                    binding.ll1.setVisibility(View.VISIBLE);
                    binding.ll2.setVisibility(View.GONE);
                } else {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan3)
                            .into(binding.ivImage2);
                    binding.ll1.setVisibility(View.GONE);
                    binding.ll2.setVisibility(View.VISIBLE);
                }
                break;
            case "5":
                // Same pattern, using huiyuan4 for grade "5". Only the image view of the section
                // being shown is loaded, so the hidden one may hold an older badge.
                if (levelId.equals(item.getLevelId())) {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan4)
                            .into(binding.ivImage);
                    binding.ll1.setVisibility(View.VISIBLE);
                    binding.ll2.setVisibility(View.GONE);
                } else {
                    Glide.with(getContext())
                            .load(R.mipmap.huiyuan4)
                            .into(binding.ivImage2);
                    binding.ll1.setVisibility(View.GONE);
                    binding.ll2.setVisibility(View.VISIBLE);
                }
                break;
        }
    }
}
