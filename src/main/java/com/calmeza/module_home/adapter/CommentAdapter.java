/*
 * Binds each station review to an adapter_comment row, giving the binding the review as its entity
 * and setting the rating bar from the review's star string.
 */
package com.calmeza.module_home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.calmeza.module_home.R;
import com.calmeza.module_home.databinding.AdapterCommentBinding;
import com.calmeza.module_home.entity.PetrolStationDetails;

//评论
public class CommentAdapter extends BaseQuickAdapter<PetrolStationDetails.AppraiseBean, BaseDataBindingHolder<AdapterCommentBinding>> {

    public CommentAdapter() {
        super(R.layout.adapter_comment);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterCommentBinding> holder, PetrolStationDetails.AppraiseBean entity) {
        AdapterCommentBinding dataBinding = holder.getDataBinding();
        dataBinding.setEntity(entity);
        // Float.parseFloat turns "4.5" into 4.5f, but throws NumberFormatException on a
        // non-numeric string and NullPointerException on null.
        dataBinding.arb.setRating(Float.parseFloat(entity.getStar()));
    }
}
