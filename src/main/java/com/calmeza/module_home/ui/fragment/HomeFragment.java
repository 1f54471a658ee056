/*
 * Home tab, routed by ARouter, that shows a banner and a list of nearby stations. initData asks
 * for banners, sets up the list and observers, then asks for fine location permission. A grant
 * starts Tencent location updates every 20 seconds. Each update whose reason is "OK" requests the
 * first ten nearby stations and writes the address to the header. A permanent denial opens a
 * dialog that can lead to the app's settings screen, and onDestroy stops updates only if the
 * manager was created.
 */
package com.calmeza.module_home.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.calmeza.library_base.router.RouterFragmentPath;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;
import com.calmeza.library_base.base.BaseFragment;
import com.calmeza.module_home.BR;
import com.calmeza.module_home.R;
import com.calmeza.module_home.adapter.HomeAdapter;
import com.calmeza.module_home.adapter.ImageNetAdapter;
import com.calmeza.module_home.app.ViewModelFactory;
import com.calmeza.module_home.databinding.FragmentHomeBinding;
import com.calmeza.module_home.entity.BannerEntity;
import com.calmeza.module_home.ui.viewmodel.HomeViewModel;
import com.calmeza.module_home.utils.RuntimeRationale;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.transformer.ScaleInTransformer;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouterFragmentPath.Home.PAGER_HOME)
public class HomeFragment extends BaseFragment<FragmentHomeBinding, HomeViewModel> implements TencentLocationListener {

    /**
     * Request code used when setPermission opens the system settings screen.
     */
    private static final int REQUEST_CODE_SETTING = 1;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home;
    }

    @Override
    public HomeViewModel initViewModel() {
        return ViewModelProviders.of(this, ViewModelFactory.getInstance(getActivity().getApplication())).get(HomeViewModel.class);
    }

    @Override
    public void initData() {
        // The banner result arrives through bannerList; observing it below still receives a value
        // already set.
        viewModel.getBanner();

        adapter = new HomeAdapter();
        binding.rvList.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.rvList.setAdapter(adapter);

        // Every location update replaces the whole list with its first page; this screen has no
        // load-more.
        viewModel.homeList.observe(this, data -> adapter.setList(data.getYhsSites()));
        viewModel.bannerList.observe(this, bannerEntity -> {
            // Image URLs keep the server's order; an empty data list gives the banner an empty
            // adapter.
            List<Object> list = new ArrayList<>();
            for (BannerEntity.DataBean dataBean : bannerEntity.getData()) {
                list.add(dataBean.getImgUrl());
            }

            binding.banner.setAdapter(new ImageNetAdapter(list));
            binding.banner.setIndicator(new RectangleIndicator(requireContext()));
            binding.banner.addPageTransformer(new ScaleInTransformer());
            binding.banner.setScrollTime(2000);
            binding.banner.setIndicatorNormalColorRes(R.color.white);
            binding.banner.setIndicatorSelectedColorRes(R.color.colorPrimaryDark);
            // Indicators are 13 dp wide and 4 dp high, converted to pixels for the banner.
            binding.banner.setIndicatorSelectedWidth(BannerUtils.dp2px(13));
            binding.banner.setIndicatorNormalWidth(BannerUtils.dp2px(13));
            binding.banner.setIndicatorHeight(BannerUtils.dp2px(4));
            binding.banner.setIndicatorRadius(5);
        });

        //获取权限
        initPermission(Permission.ACCESS_FINE_LOCATION);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Stays null until permission is granted and initLocationManager runs.
     */
    TencentLocationManager mLocationManager;
    HomeAdapter adapter;

    /**
     * The rationale is shown when the system calls for it. A grant starts location; a denial acts
     * only when the permission is marked always denied.
     */
    public void initPermission(String permission) {
        AndPermission.with(this)
                .runtime()
                .permission(permission)
                .rationale(new RuntimeRationale())
                .onGranted(permissions -> {
                    //弹框确定
                    initLocationManager();
                })
                .onDenied(permissions -> {
                    //弹框取消
                    Log.e("hui", AndPermission.hasAlwaysDeniedPermission(this, permissions) + "====");
                    // An ordinary denial does nothing more, so location stays off for now.
                    if (AndPermission.hasAlwaysDeniedPermission(this, permissions)) {
                        // 这些权限被用户拒绝了，弹框引导去设置页面授权
                        showSettingDialog(requireContext(), permissions);
                    }
                }).start();
    }

    public void showSettingDialog(Context context, List<String> permissions) {
        // Permission ids become readable names, one per line in the message.
        List<String> permissionNames = Permission.transformText(context, permissions);
        Log.e("hui==name==", permissionNames.toString());
        String message = context.getString(R.string.message_permission_always_failed,
                TextUtils.join("\n", permissionNames));
        // Not cancelable, so the user has to pick settings or cancel.
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(R.string.title_dialog)
                .setMessage(message)
                .setPositiveButton(R.string.setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setPermission();
                    }
                })
                .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                    // Cancel only closes the dialog; nothing is requested again.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .show();
    }

    /**
     * Opens the app's permission settings page with REQUEST_CODE_SETTING.
     */
    private void setPermission() {
        AndPermission.with(this)
                .runtime()
                .setting()
                .start(REQUEST_CODE_SETTING);
    }

    public void initLocationManager() {
        // 在申请到用户授权之后，执行下面代码
        TencentLocationManager.setUserAgreePrivacy(true);

        // Privacy consent is declared on the line above, before the manager is obtained.
        mLocationManager = TencentLocationManager.getInstance(getContext());

        TencentLocationRequest request = TencentLocationRequest.create();
        // Updates are asked for every 20000 ms, that is every 20 seconds.
        request.setInterval(20000);
        request.setRequestLevel(3);
        request.setAllowGPS(true);
        request.setLocMode(10);


        // This fragment gets the callbacks until onDestroy removes it.
        mLocationManager.requestLocationUpdates(request, this);
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int error, String reason) {
        // Only reason "OK" triggers a request; the coordinates, error code and reason are logged
        // whatever the outcome.
        if ("OK".equals(reason)) {
            viewModel.getList(tencentLocation.getLatitude(), tencentLocation.getLongitude(), 0, 10);
            // Null or empty parts become "", so String.format never prints "null". For example, a
            // city "A", no district and a name "B" give "AB".
            binding.tvAddress.setText(String.format("%s%s%s",
                    StringUtils.isEmpty(tencentLocation.getCity()) ? "" : tencentLocation.getCity(),
                    StringUtils.isEmpty(tencentLocation.getDistrict()) ? "" : tencentLocation.getDistrict(),
                    StringUtils.isEmpty(tencentLocation.getName()) ? "" : tencentLocation.getName()));
        }

        LogUtils.e(tencentLocation.getLatitude() + "====\n====" + tencentLocation.getLongitude());

        LogUtils.e(error + "++++++++++");
        LogUtils.e(reason + "----------");
    }

    /**
     * Status changes are only logged.
     */
    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        LogUtils.e("onStatusUpdate++++" + status + "++++++++++");
        LogUtils.e("onStatusUpdate----" + name + "----------");
        LogUtils.e("onStatusUpdate****" + desc + "*********");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // 未获得定位权限时定位管理器未初始化
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(this);
        }
    }
}
