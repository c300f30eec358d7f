/*
 * Defines constant tables: product id strings, integer codes, a store address prefix and four
 * purchase-outcome tokens. SKUArray is built from the SKUID fields when the class initializes, so
 * it gathers the nine product ids for code that needs to loop over them. A new SKUID field reaches
 * SKUArray only if it is also added to the array. No class here holds any state beyond these final
 * values.
 */
package com.zenbevio.cpgame.matchthree;

public class Constant
{
	/**
	 * Indices 0 to 5 hold the six coin ids in SKUID order, and indices 6 to 8 hold the three gift
	 * ids.
	 */
	public static final String[] SKUArray = {
			//coins
			SKUID.coin100,
			SKUID.coin525,
			SKUID.coin1100,
			SKUID.coin2400,
			SKUID.coin5200,
			SKUID.coin9800,
			//gift
			SKUID.gift0099,
			SKUID.gift0999,
			SKUID.gift4999,

	};


	public static class SKUID
	{
		//coin
		public static final String coin100 = "g7_cpbr1803002.coins.0099";
		public static final String coin525 = "g7_cpbr1803002.coins.0499";
		public static final String coin1100 = "g7_cpbr1803002.coins.0999";
		public static final String coin2400 = "g7_cpbr1803002.coins.1999";
		public static final String coin5200 = "g7_cpbr1803002.coins.3999";
		public static final String coin9800 = "g7_cpbr1803002.coins.6999";
		//gift
		public static final String gift0099 = "g7_cpbr1803002.gift.0099";
		public static final String gift0999 = "g7_cpbr1803002.gift.0999";
		public static final String gift4999 = "g7_cpbr1803002.gift.4999";

	}


	/**
	 * Every code here is a distinct int. They are not contiguous: 1 to 43 come first, then blocks
	 * at 200, 210, 401, 402, 440 and 501. Check a new value against all of them to avoid a clash.
	 */
	public static class SDKID
	{
		public static final int showInterstitialGift = 1;
		public static final int showHomeInterstitial = 2;
		public static final int showVideo = 3;
		public static final int showNative = 4;
		public static final int hideNative = 5;
		public static final int showBanner = 6;
		public static final int hideBanner = 7;
		public static final int showExit = 8;
		public static final int hideIcon = 9;
		public static final int showIcon = 10;
		public static final int showOffer = 11;
		public static final int showMore = 12;
		public static final int showTask = 13;
		public static final int showPauseInterstitial = 14;
		public static final int showWinInterstitial = 15;
		public static final int showFailedInterstitial = 16;
		public static final int showWinNative = 17;
		public static final int showPauseNative = 18;
		public static final int showFaildNative = 19;
		public static final int onTaskReward = 20;
		public static final int onGiftInterstitialResp = 21;
		public static final int onVedioResp = 22;
		public static final int setLevel = 23;
		public static final int hasNative = 24;
		public static final int hasBanner = 25;
		public static final int hasVideo = 26;
		public static final int hasInterstitialGift = 27;
		public static final int startLevel = 28;
		public static final int failLevel = 29;
		public static final int finishLevel = 30;
		public static final int hasMore = 31;
		public static final int hasOffer = 32;
		public static final int onExit = 33;
		/**
		 * These two are listed out of numeric order, but each of 34 and 35 is used only once.
		 */
		public static final int buyProp = 35;
		public static final int useProp = 34;
		public static final int bounesCoins = 36;
		public static final int showMarket = 37;
		public static final int showGoogleLeaderboard = 38;
		public static final int buyCoinsRequest = 39;
		public static final int buyCoinsResult = 40;
		public static final int submitHightLevelScore = 41;
		public static final int hideInterstitial = 42;
		public static final int buyCoinsStatistics = 43;


		public static final int loginGooglePlayFailed = 440;

		public static final int hasAllOffer = 200;
		public static final int showAllOffer = 210;

		//广告点击
		public static final int onAdClick = 501;


		public static final int loadGooleLeaderboard = 401;
		public static final int loadPlayerLeaderboard = 402;
	}


	public static class URI
	{
		/**
		 * The prefix ends at the id parameter, so an app id must be appended to make a full store
		 * address.
		 */
		public static final String GOOGLE_PLAY_STORE = "http://play.google.com/store/apps/details?id=";
	}

	/**
	 * Each outcome name maps to a fixed token string, and this code gives the token text no
	 * meaning.
	 */
	public static class AdjustPurchase
 	{
		public static final String Passed = "1xujrl";
		public static final String Failed = "omidff";
		public static final String NotVerified = "2vnncq";
		public static final String Unknown = "5lo3w8";
	}
}
