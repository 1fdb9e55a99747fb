/*
 * Holds the app's fixed content as static tables: two ad unit IDs, one summary entry per article
 * in Data_List, and in biggerArray one row of step entries per article. SubCatActivity reads
 * biggerArray[positionSubCat - 1] to fill its step list and gives DATA_INADS_ID to its
 * interstitial ad. Image names here are bare file names. The adapter joins each step image name to
 * the assets folder cat<n>/img/, where n is that same 1-based positionSubCat, so a file name only
 * has meaning together with its row.
 */
package com.valralor.animatedstickerschatadvise;

/**
 * Every member is public static final, so callers read the values straight off the class, as in
 * AppConstant.biggerArray.
 */
public class AppConstant {	
	
	/**
	 * Banner ad unit ID string, in the ca-app-pub-<publisher>/<unit> form that the Google Mobile
	 * Ads SDK takes.
	 */
	public static final String DATA_BANNER_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
	/**
	 * Interstitial ad unit ID. SubCatActivity passes it to InterstitialAd.setAdUnitId, requests
	 * one ad in onCreate, and shows it only after it has loaded.
	 */
	public static final String DATA_INADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";
	
	/**
	 * One summary per article, built with the eight-argument ItemData constructor. The arguments
	 * fill, in order: filterColor (a '#' followed by eight hex digits), haveIcon, icon (content
	 * image imgcontent1.jpg to imgcontent5.jpg), icoAuth (author image), title, auth, link and
	 * sumMainDesc. Order matters: each entry's title is repeated as the first title of the
	 * biggerArray row with the same index, so entry i pairs with row i. The fourth and fifth
	 * entries share one filterColor string.
	 */
	public static final ItemData[] Data_List = {		
			new ItemData("#59ffa64c", true, "imgcontent1.jpg", "icouser1.png", "How to use an animated GIF as a WeChat sticker", "Sam Taylor", "http://onestop.globaltimes.cn/how-to-use-an-animated-gif-as-a-wechat-sticker/", "Do you have a funny animated GIF that you want to share with your friends on WeChat (aka Weixin), but don’t know how to add it to your WeChat stickers album? This article will tell you how to make it happen, so that pretty soon you’ll be rolling in animated kittens and Nicholas Cage images."),			
			new ItemData("#59ff4c76", true, "imgcontent2.jpg", "icouser2.png", "How to make your favorite animated GIFs into custom stickers on WeChat", "Alex Morgan", "https://www.techinasia.com/favorite-animated-gifs-custom-stickers-wechat/", "WeChat can do many things, but one of my favorite aspects of China’s most popular messaging app is its support for GIF animations as stickers. Lots of chat apps have stickers these days, and Line even added a feature where users can create and sell their own, but these are mostly relegated to cutesy, G-rated material."),
			new ItemData("#59f84d96", true, "imgcontent3.jpg", "icouser3.png", "Animated Stickers Now Available on LINE! Spice Up Chats With Stickers That Will Move You", "line.me", "http://official-blog.line.me/en/archives/1004315501.html", "The Sticker Shop in the latest version of LINE (4.4.0) packs a new punch – animated stickers! These hilarious and cute animations are certain to be popping up in LINE chats everywhere."),
			new ItemData("#5952f766", true, "imgcontent4.jpg", "icouser4.png", "How To Add Facebook Messenger Stickers in iMessage Conversations", "igeeksblog", "http://www.igeeksblog.com/how-to-add-facebook-messenger-stickers-in-imessage-conversations/", "Messaging through animated stickers is in vogue for quite some time. People have a lot of fun sending emotive, funny and crazy stickers in Facebook Messenger app on their iPhone. Those awesome stickers express a lot of feelings which people may not be able to say even in hundreds of words."),
			new ItemData("#5952f766", true, "imgcontent5.jpg", "icouser5.png", "Tip: Facebook Messenger For Android Has Hidden Sticker Support, Here's How To Enable It", "Jordan Reyes", "http://www.androidpolice.com/2013/04/22/tip-facebook-messenger-for-android-has-hidden-sticker-support-heres-how-to-enable-it/", "Facebook has been making numerous changes to its Android apps as of late, thanks to the arrival of Facebook Home. Sometimes, new features also bring hidden options – things that may not be quite ready for prime time but can be accessed within the app. Facebook Messenger has one such feature tucked away in its emoticon menu: stickers. Big ol' images with goofy faces and cats and other stuff. I'm not entirely sure why this is a thing that anyone wants, but it's there, and you can use these oversized emoticons now. Fun.")
	};
	
	/**
	 * Step lists, one row per article, picked by SubCatActivity with biggerArray[positionSubCat -
	 * 1]. positionSubCat therefore counts from 1 and must lie in 1..5, or the lookup throws
	 * ArrayIndexOutOfBoundsException. Rows hold 5, 5, 3, 3 and 1 entries. Three-argument entries
	 * all pass false and carry no image, so the adapter hides their ImageView. Four-argument
	 * entries pass true and name a file under assets cat<positionSubCat>/img/; for example,
	 * img8.jpg in row 0 resolves to cat1/img/img8.jpg. The same name, such as img1_1.jpg, in
	 * different rows thus points at different files.
	 */
	public static final ItemDataSubCat1[][] biggerArray = { 
		{            	
            new ItemDataSubCat1(false, "How to use an animated GIF as a WeChat sticker","Do you have a funny animated GIF that you want to share with your friends on WeChat (aka Weixin), but don’t know how to add it to your WeChat stickers album? This article will tell you how to make it happen, so that pretty soon you’ll be rolling in animated kittens and Nicholas Cage images."),
            new ItemDataSubCat1(false, "Resizing a GIF image for WeChat","First of all, you’ll need to use special software to edit the GIF. There are many such editing programs available on the web; we chose Ulead GIF Animator (you can find a 15-day-long free trial version here), but you can use whatever works for you."),
            new ItemDataSubCat1(false, "Adding the GIF to WeChat","Once your GIF is ready to roll, transfer it to your smart phone. If you are having trouble transferring the file directly, you could try emailing it to yourself, then downloading it through your email app and saving it to your phone. "),
            new ItemDataSubCat1(false, "One method "," is to open WeChat, tap the Me button at the bottom of the screen and, on the next screen (pictured below) tap the Sticker Gallery button – it should have a green smiley face and be somewhere under the Wallet button. You’ll be taken to the Sticker Gallery screen, from which you can buy new official sticker albums. Tap the cog in the top-right of the next screen to go to My Stickers."),
            new ItemDataSubCat1(true, "img8.jpg", "The alternative method", "if there is no Sticker Gallery option on your Me page, is to go into a chat and tap the small smiley-face button, the one that lets you select stickers to drop into conversations (see below). At the bottom of the screen, below the various stickers, you should see a row of small grey buttons, each with a character’s face on.")
		},
		{
            new ItemDataSubCat1(true, "img1_1.jpg", "How to make your favorite animated GIFs into custom stickers on WeChat","WeChat can do many things, but one of my favorite aspects of China’s most popular messaging app is its support for GIF animations as stickers. Lots of chat apps have stickers these days, and Line even added a feature where users can create and sell their own, but these are mostly relegated to cutesy, G-rated material."),
            new ItemDataSubCat1(false, "1. Find a GIF","Short and sweet is the rule here. WeChat has pretty limited size requirements, which we’ll get into later, so you probably want the full animation to last no more than three seconds."),
            new ItemDataSubCat1(false, "2. Resize it","Most GIFs are too big for WeChat by default. A Google search returns a ton of web-based GIF resizers that you can use for free."),
            new ItemDataSubCat1(false, "3. Get it on your phone","If you’ve done steps one and two on a desktop like I have, you’ll need to get the image onto your phone."),
            new ItemDataSubCat1(true, "img2_1.jpg","4. Add it to WeChat","In WeChat’s “Discover” tab, head to the Sticker Shop. From there, click on the settings cog, and near the bottom you’ll see the “Custom” option.")
		},
		{
			new ItemDataSubCat1(true, "img1_1.jpg", "Animated Stickers Now Available on LINE! Spice Up Chats With Stickers That Will Move You","The Sticker Shop in the latest version of LINE (4.4.0) packs a new punch – animated stickers! These hilarious and cute animations are certain to be popping up in LINE chats everywhere."),
            new ItemDataSubCat1(true, "img2_1.jpg", "1.Purchasing Animated Stickers","Animated stickers can be purchased from the Sticker Shop inside the LINE app in versions 4.4.0 and later for JPY 200 per set of 24 stickers. "),
            new ItemDataSubCat1(true, "img3_1.jpg", "2.Using Animated Stickers in Chats and on the Timeline","After purchasing animated sticker sets, you can use them just like any other stickers in chats and on the Timeline. Stickers you send will play automatically. ")
		},
		{
            new ItemDataSubCat1(false, "How To Add Facebook Messenger Stickers in iMessage Conversations","Messaging through animated stickers is in vogue for quite some time. People have a lot of fun sending emotive, funny and crazy stickers in Facebook Messenger app on their iPhone. Those awesome stickers express a lot of feelings which people may not be able to say even in hundreds of words."),
            new ItemDataSubCat1(true, "img1_1.jpg", "How To Add Facebook Messenger Stickers in iMessage Conversations","Step #1. Install StickerMe from BigBoss repo. It is available at $1.49."),
            new ItemDataSubCat1(true, "img2_1.jpg", "Add Facebook Message Stickers to iMessage Converstations","Step #1. Launch Messages app.")
		},
		{
			new ItemDataSubCat1(true, "img1_1.jpg", "Tip: Facebook Messenger For Android Has Hidden Sticker Support, Here's How To Enable It","Facebook has been making numerous changes to its Android apps as of late, thanks to the arrival of Facebook Home.")
		}
	};
}
