package com.unity3d.services.banners;

/**
 * Stand-in for the Unity Ads SDK's banner listener interface: the callbacks a banner listener
 * receives.
 */
public interface IUnityBannerListener
{
	void onUnityBannerClick (java.lang.String placementId);
	void onUnityBannerError (java.lang.String message);
	void onUnityBannerHide (java.lang.String placementId);
	void onUnityBannerLoaded (java.lang.String placementId, android.view.View bannerView);
	void onUnityBannerShow (java.lang.String placementId);
	void onUnityBannerUnloaded (java.lang.String placementId);
}
