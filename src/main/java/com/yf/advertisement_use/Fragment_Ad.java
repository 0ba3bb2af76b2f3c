/*
 * Builds a fragment view that holds eleven Baidu banner ads. onCreateView inflates the fragment_ad
 * layout and looks up eleven RelativeLayout containers by id. For each container it sets the SDK
 * keywords, creates an AdView for the placement id in the app_bannerid string resource, and adds
 * that AdView pinned to the container's bottom. Every block uses the same keywords and placement
 * id, so only the target container differs. No fields hold state, and the ad views live only as
 * children of the returned view tree.
 */
package com.yf.advertisement_use;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdSettings;
import com.baidu.mobads.AdView;

/**
 * Description:百广告位显示
 */
public class Fragment_Ad extends Fragment{


    /**
     * 返回Fragment的View
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Passing false for attachToRoot returns the layout unattached, because the fragment
        // manager adds the returned view to container itself. The container is still used to
        // resolve the root's layout params.
        View view = inflater.inflate(R.layout.fragment_ad, container, false);

        //定义百多广告位容器
        RelativeLayout ad5 = view.findViewById(R.id.ad5);
        // Each id must exist in fragment_ad as a RelativeLayout. A missing id gives null, and the
        // matching addView below then throws a NullPointerException.
        RelativeLayout ad6 = view.findViewById(R.id.ad6);
        RelativeLayout ad7 = view.findViewById(R.id.ad7);
        RelativeLayout ad8 = view.findViewById(R.id.ad8);
        RelativeLayout ad9 = view.findViewById(R.id.ad9);
        RelativeLayout ad10 = view.findViewById(R.id.ad10);
        RelativeLayout ad11 = view.findViewById(R.id.ad11);
        RelativeLayout ad12 = view.findViewById(R.id.ad12);
        RelativeLayout ad13 = view.findViewById(R.id.ad13);
        RelativeLayout ad14 = view.findViewById(R.id.ad14);
        RelativeLayout ad15 = view.findViewById(R.id.ad15);
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        // getResources() needs the fragment to be attached, which holds inside onCreateView. The
        // lookup returns the same string for every banner.
        String adPlaceID5 = getResources().getString(R.string.app_bannerid);
        // The banner is built with the hosting activity as its context, after the keywords have
        // been set through the static AdSettings class.
        AdView adView5 = new AdView(getActivity(), adPlaceID5); // 设置广告id
        // Full width and content height, so the banner spans the container horizontally and takes
        // only the height the ad needs.
        RelativeLayout.LayoutParams rllp5 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        // ALIGN_PARENT_BOTTOM anchors the banner to the bottom edge of ad5 itself. If ad5 is
        // taller than the ad, the spare space stays above the banner.
        rllp5.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        // The params go in with the view, so ad5 lays the banner out by these rules. Each banner
        // below gets its own new params object.
        ad5.addView(adView5, rllp5);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        // Each block from here repeats the steps above with its own numbered variables. It sets
        // the same keywords, placement id and bottom alignment, then adds the banner to the
        // matching container, ad6 through ad15.
        String adPlaceID6 = getResources().getString(R.string.app_bannerid);
        AdView adView6 = new AdView(getActivity(), adPlaceID6); // 设置广告id
        RelativeLayout.LayoutParams rllp6 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp6.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad6.addView(adView6, rllp6);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        String adPlaceID7 = getResources().getString(R.string.app_bannerid);
        AdView adView7 = new AdView(getActivity(), adPlaceID7); // 设置广告id
        RelativeLayout.LayoutParams rllp7 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp7.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad7.addView(adView7, rllp7);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        String adPlaceID8 = getResources().getString(R.string.app_bannerid);
        AdView adView8 = new AdView(getActivity(), adPlaceID8); // 设置广告id
        RelativeLayout.LayoutParams rllp8 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp8.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad8.addView(adView8, rllp8);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        String adPlaceID9 = getResources().getString(R.string.app_bannerid);
        AdView adView9 = new AdView(getActivity(), adPlaceID9); // 设置广告id
        RelativeLayout.LayoutParams rllp9 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp9.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad9.addView(adView9, rllp9);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        String adPlaceID10 = getResources().getString(R.string.app_bannerid);
        AdView adView10 = new AdView(getActivity(), adPlaceID10); // 设置广告id
        RelativeLayout.LayoutParams rllp10 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp10.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad10.addView(adView10, rllp10);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        String adPlaceID11 = getResources().getString(R.string.app_bannerid);
        AdView adView11 = new AdView(getActivity(), adPlaceID11); // 设置广告id
        RelativeLayout.LayoutParams rllp11 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp11.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad11.addView(adView11, rllp11);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        String adPlaceID12 = getResources().getString(R.string.app_bannerid);
        AdView adView12 = new AdView(getActivity(), adPlaceID12); // 设置广告id
        RelativeLayout.LayoutParams rllp12 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp12.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad12.addView(adView12, rllp12);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        String adPlaceID13 = getResources().getString(R.string.app_bannerid);
        AdView adView13 = new AdView(getActivity(), adPlaceID13); // 设置广告id
        RelativeLayout.LayoutParams rllp13 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp13.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad13.addView(adView13, rllp13);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        String adPlaceID14 = getResources().getString(R.string.app_bannerid);
        AdView adView14 = new AdView(getActivity(), adPlaceID14); // 设置广告id
        RelativeLayout.LayoutParams rllp14 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp14.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad14.addView(adView14, rllp14);//添加广告位在xml
        //百度广告位设置
        AdSettings.setKey(new String[] { "baidu", "中国" }); // 设置关键字
        // This is the last of the eleven banners. Matching each variable suffix to its container
        // suffix, for example 15 to ad15, is what pairs each AdView with its slot.
        String adPlaceID15 = getResources().getString(R.string.app_bannerid);
        AdView adView15 = new AdView(getActivity(), adPlaceID15); // 设置广告id
        RelativeLayout.LayoutParams rllp15 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT); // 使广告栏在屏幕底部
        rllp15.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);//设置广告位的底部出现
        ad15.addView(adView15, rllp15);//添加广告位在xml
        // The returned root already holds all eleven banners, so they appear as soon as the
        // fragment attaches the view.
        return view;
    }
}
