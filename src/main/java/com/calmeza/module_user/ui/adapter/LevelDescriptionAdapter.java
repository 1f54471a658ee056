/*
 * Lists membership grades with each grade's points range and badge, and highlights the grade whose
 * id equals levelId. The owner calls setLevelId once the current grade is known; that stores the
 * id and redraws every row so the highlight moves.
 */
package com.calmeza.module_user.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_user.R;
import com.calmeza.module_user.databinding.LevelDescriptionAdapterBinding;
import com.calmeza.module_user.entity.Grade;

public class LevelDescriptionAdapter extends BaseQuickAdapter<Grade.DataBean, BaseDataBindingHolder<LevelDescriptionAdapterBinding>> {
    /**
     * Starts empty, so no row is highlighted until setLevelId is called, unless an item's level id
     * is itself empty.
     */
    String levelId = "";

    public LevelDescriptionAdapter() {
        super(R.layout.level_description_adapter);
    }

    /**
     * notifyDataSetChanged rebinds all rows, because the previously highlighted row must also lose
     * its colour.
     */
    public void setLevelId(String levelId) {
        this.levelId = levelId;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseDataBindingHolder<LevelDescriptionAdapterBinding> holder, Grade.DataBean item) {
        LevelDescriptionAdapterBinding binding = holder.getDataBinding();
        binding.setEntity(item);
        // Shows the range as start-end; e.g. integralStart "0" and integralEnd "999" give "0-999".
        binding.tvNum.setText(String.format("%s-%s",item.getIntegralStart(),item.getIntegralEnd()));
        // Ids "1" to "5" pick badges huiyuan0 to huiyuan4. Any other id sets no image, so a
        // recycled row keeps the badge of the item it showed before.
        switch (item.getLevelId()) {
            case "1":
                binding.iv1.setImageResource(R.mipmap.huiyuan0);
                break;
            case "2":
                binding.iv1.setImageResource(R.mipmap.huiyuan1);
                break;
            case "3":
                binding.iv1.setImageResource(R.mipmap.huiyuan2);
                break;
            case "4":
                binding.iv1.setImageResource(R.mipmap.huiyuan3);
                break;
            case "5":
                binding.iv1.setImageResource(R.mipmap.huiyuan4);
                break;
        }
        // Both branches set a colour, so a recycled row never keeps a previous highlight.
        if (levelId.equals(item.getLevelId())) {
            binding.llLevel.setBackgroundColor(getContext().getResources().getColor(R.color.color_FFF6EB));
        }else {
            binding.llLevel.setBackgroundColor(getContext().getResources().getColor(R.color.white));

        }
    }
}
