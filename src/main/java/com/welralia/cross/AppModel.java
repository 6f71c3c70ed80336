package com.welralia.cross;

import java.util.List;

/**
 * The cross/app_config.json asset, read by Gson through Utils.getAppModel. Field names are the
 * json keys.
 */
public class AppModel {

    private List<AppInfo> apps;

    public List<AppInfo> getApps() {
        return apps;
    }

    public static class AppInfo {
        private String appName;
        private String appDescription;
        // Asset folder prefix, ending with its own slash: the icon and screenshot names are
        // appended to it as they are.
        private String appPackage;
        private String appIcon;
        private String appLink;
        // Gson fills this with an ArrayList, which ItemAdapter changes in place.
        private List<String> screenShoot;

        public String getAppName() {
            return appName;
        }

        public String getAppDescription() {
            return appDescription;
        }

        public String getAppPackage() {
            return appPackage;
        }

        public String getAppIcon() {
            return appIcon;
        }

        public String getAppLink() {
            return appLink;
        }

        public List<String> getScreenShoot() {
            return screenShoot;
        }
    }
}
