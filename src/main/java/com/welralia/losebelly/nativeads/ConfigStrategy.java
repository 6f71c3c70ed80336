package com.welralia.losebelly.nativeads;

/**
 * ConfigStrategy: dùng cấu hình cho một số thứ như ẩn hiện quảng cáo, cache quảng cáo balabala
 */
public  interface ConfigStrategy {

    /**
     * check id admob live
     *
     * @param keyNameRef key name reference
     */
    boolean isLiveAdMob(String keyNameRef);


    /**
     * check id admob live
     *
     * @param keyNameRef           key name reference
     * @param defaultValueIfNotSet value used if none is set
     */
    boolean isLiveAdMob(String keyNameRef, boolean defaultValueIfNotSet);

    /**
     * check layout placement live
     *
     * @param keyNamePlacement key name placement
     */
    boolean isLivePlacement(String keyNamePlacement);

    /**
     * check layout placement live
     *
     * @param keyNamePlacement     key name placement
     * @param defaultValueIfNotSet value used if none is set
     */
    boolean isLivePlacement(String keyNamePlacement, boolean defaultValueIfNotSet);

    /**
     * get time cache ad in this time give display ad full right now without request from google
     */
    int getAdCacheTime();

}
