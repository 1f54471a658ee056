/*
 * Shows one petrol station's details for an id and distance handed over by the route. initData
 * requests the details, then sets up a comment list and a three-column gun grid, and observes four
 * LiveData streams. Details fill the comments and the bound entity; a gun list replaces the grid;
 * the oil bean is stored on the binding. Each change of the entered amount divides it by that
 * bean's shop price and shows the litres to two decimals, so the litre display stays empty until
 * the oil bean has arrived.
 */
package com.calmeza.module_home.ui.activity;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.calmeza.library_base.base.BaseActivity;
import com.calmeza.library_base.router.RouterActivityPath;
import com.calmeza.module_home.BR;
import com.calmeza.module_home.R;
import com.calmeza.module_home.adapter.CommentAdapter;
import com.calmeza.module_home.adapter.GunAdapter;
import com.calmeza.module_home.app.ViewModelFactory;
import com.calmeza.module_home.databinding.ActivityPetrolStationDetailsBinding;
import com.calmeza.module_home.entity.GunEntity;
import com.calmeza.module_home.entity.OilsEntity;
import com.calmeza.module_home.entity.PetrolStationDetails;
import com.calmeza.module_home.ui.viewmodel.PetrolStationDetailsViewModel;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 加油站首页-加油站详情
 */
@Route(path = RouterActivityPath.Home.PAGER_DETAILS)
public class PetrolStationDetailsActivity extends BaseActivity<ActivityPetrolStationDetailsBinding, PetrolStationDetailsViewModel> {

    /**
     * Filled from route extras by ARouter injection in initParam, before initData uses them.
     */
    String id, distance;

    GunAdapter gunAdapter;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_petrol_station_details;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public PetrolStationDetailsViewModel initViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getApplication())).get(PetrolStationDetailsViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Results come back through the LiveData observed below, and LiveData hands its latest
        // value to an observer when the observer is added, so asking first loses nothing.
        viewModel.getDetails(id, distance, 0, 100, "yhsapp");

        adapter = new CommentAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvList.setAdapter(adapter);

        gunAdapter = new GunAdapter();
        // Guns are laid out three to a row.
        binding.rvGun.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvGun.setAdapter(gunAdapter);

        viewModel.detailsEvent.observe(this, new Observer<PetrolStationDetails>() {
            @Override
            public void onChanged(PetrolStationDetails details) {
                // Each new details value replaces the comment list and the whole bound entity.
                adapter.setList(details.getAppraise());
                binding.setEntity(details);
            }
        });

        viewModel.gunEntityEvent.observe(this, new Observer<List<GunEntity>>() {
            @Override
            public void onChanged(List<GunEntity> gunEntities) {
                gunAdapter.setList(gunEntities);
                // The index is set to -1 after each new list, so it never carries over from an
                // earlier list.
                gunAdapter.setIndex(-1);
            }
        });

        viewModel.oilsEntityEvent.observe(this, new Observer<OilsEntity>() {
            @Override
            public void onChanged(OilsEntity oilsEntity) {
                // The litre calculation below reads this bean; a money change before it is set
                // shows nothing.
                binding.setBean(oilsEntity);
            }
        });

        viewModel.moneyChanged.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // No oil price until the details have loaded.
                if (binding.getBean() == null) {
                    return;
                }
                //升数 = 实付金额/油价
                double shopPrice = Double.parseDouble(binding.getBean().getShopPrice());
                // Empty input, or a lone decimal point, counts as 0.00.
                double money = Double.parseDouble(StringUtils.isEmpty(s) || ".".equals(s) ? "0.00" : s);
                // The "0.00" pattern gives at least one integer digit and exactly two decimals, so
                // 0.5 shows as "0.50".
                DecimalFormat df = new DecimalFormat("0.00");

                // Example: an amount of "100" at a shop price of "7.50" gives 13.333…, which shows
                // as "13.33升".
                binding.tvLitre.setText(String.format("%s升", df.format(money / shopPrice)));
            }
        });
    }

    /**
     * Created in initData; it holds the station's comments.
     */
    CommentAdapter adapter;
}
