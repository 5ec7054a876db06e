package com.ixvoro.simgames.offroad.motorbike.hill.bikeracing.free.apps;

public final class R {
	// aapt resource value: 0x7f010000 - 0x7f010002
	public static final class attr {
		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
	}
	
	// aapt resource value: 0x7f020000
	public static final class drawable {
		public static final int app_banner = 2130837504;
	}
    
	// aapt resource value: 0x7f050000 - 0x7f050001
	public static final class mipmap {
		public static final int app_icon = 2131034112;
		public static final int app_icon_round = 2131034113;
	}
    
	// aapt resource value: 0x7f060000
	public static final class string {
		public static final int app_name = 2131099648;
		public static final int common_google_play_services_unknown_issue = 2131099649;
		public static final int game_view_content_description = 2131099650;
		public static final int s1 = 2131099651;
		public static final int s2 = 2131099652;
		public static final int s3 = 2131099653;
		public static final int s4 = 2131099654;
		public static final int s5 = 2131099655;
		public static final int s6 = 2131099656;
		public static final int s7 = 2131099657;
	}
    
	// aapt resource value: 0x7f070000
	public static final class style {
		public static final int BaseUnityTheme = 2131165184;
		public static final int Theme_IAPTheme = 2131165185;
		public static final int UnityThemeSelector = 2131165186;
		public static final int UnityThemeSelector_Translucent = 2131165187;
	}
    
	public static final class styleable {
        // aapt resource value: { 0x7f010000,0x7f010001,0x7f010002 }
		public static final int[] AdsAttrs = new int[] {
            2130771968,
            2130771969,
            2130771970
        };
        // aapt resource value: 0
		public static final int AdsAttrs_adSize = 0;
        // aapt resource value: 1
		public static final int AdsAttrs_adSizes = 1;
        // aapt resource value: 2
		public static final int AdsAttrs_adUnitId = 2;
	}
	
	// aapt resource value: 0x7f030000
	public static final class id {
		public static final int unitySurfaceView = 2130903040;
	}
    
	// aapt resource value: 0x7f040000
	public static final class integer {
		public static final int google_play_services_version = 2130968576;
	}
}
