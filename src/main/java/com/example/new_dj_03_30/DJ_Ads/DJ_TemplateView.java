/*
 * Every constructor funnels into initView, which inflates the chosen template into this
 * FrameLayout and caches its asset views once. setNativeAd can therefore only run after
 * construction. It copies the ad's texts and icon into those cached views, registers each view
 * with the NativeAdView, and then hands the ad over.
 */
package com.example.new_dj_03_30.DJ_Ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.new_dj_03_30.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Container for a native ad. It inflates the template layout named by gnt_template_type
 * (ef_medium_template_view when none is given) and fills it with the ad handed to setNativeAd.
 */
public class DJ_TemplateView extends FrameLayout {

    private NativeAdView nativeAdView;
    private TextView primaryView;
    private TextView bodyView;
    private Button callToActionView;
    private ImageView iconView;
    private MediaView mediaView;

    public DJ_TemplateView(Context context) {
        super(context);
        initView(context, null);
    }

    public DJ_TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public DJ_TemplateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        int templateType = R.layout.ef_medium_template_view;
        // With the one-argument constructor attrs is null, so getResourceId below falls back to
        // the medium template.
        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TemplateView, 0, 0);
        try {
            templateType = attributes.getResourceId(R.styleable.TemplateView_gnt_template_type, templateType);
        } finally {
            // Recycling in finally returns the TypedArray even when the lookup throws.
            attributes.recycle();
        }
        // Passing this as root attaches the template as this view's child, so the findViewById
        // calls below search it; each id must exist in the chosen layout or its field stays null.
        LayoutInflater.from(context).inflate(templateType, this);
        nativeAdView = findViewById(R.id.native_ad_view);
        primaryView = findViewById(R.id.primary);
        bodyView = findViewById(R.id.body);
        callToActionView = findViewById(R.id.cta);
        iconView = findViewById(R.id.icon);
        mediaView = findViewById(R.id.media_view);
    }

    /**
     * The nativeAd must be non-null; headline, body and call to action are set as given, while a
     * missing icon is hidden with GONE so it takes no space.
     */
    public void setNativeAd(NativeAd nativeAd) {
        primaryView.setText(nativeAd.getHeadline());
        bodyView.setText(nativeAd.getBody());
        callToActionView.setText(nativeAd.getCallToAction());
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null) {
            iconView.setVisibility(View.VISIBLE);
            iconView.setImageDrawable(icon.getDrawable());
        } else {
            iconView.setVisibility(View.GONE);
        }
        // The asset views are registered before setNativeAd so the ad SDK knows which view shows
        // which asset for clicks and impressions.
        nativeAdView.setHeadlineView(primaryView);
        nativeAdView.setBodyView(bodyView);
        nativeAdView.setCallToActionView(callToActionView);
        nativeAdView.setIconView(iconView);
        // The media view is not filled here; the NativeAdView fills it with the ad's media once
        // the ad is set.
        nativeAdView.setMediaView(mediaView);
        nativeAdView.setNativeAd(nativeAd);
    }
}
