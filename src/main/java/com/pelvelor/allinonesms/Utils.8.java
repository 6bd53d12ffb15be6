package com.pelvelor.allinonesms;

/**
 * Holds only static data; the class is never instantiated to read it, and Utils.Best_Wishes_SMS is
 * used directly.
 */
public class Utils {
	
	/**
	 * Each entry is sent or shown as it stands, so the "\n" breaks inside a string are the
	 * message's own line breaks and a trailing "\n" ends the text with an empty line. A few
	 * entries have no trailing "\n", so code that joins or compares messages cannot assume every
	 * one ends the same way.
	 */
	public static final String Best_Wishes_SMS[] = {
										"Wishing you more gifts to open,\nMore cakes to eat,\nMore candles to blow, and\nMore birthdays to come.\nHappy Birthday to You Dear\n",
										"Those who educate children well\nr more to be honoured than parents,\n4 these only gave life,\nthose the art of living well.\nHappy Teachers Day\n",
										"Wishing you all the great things in life,\nhope this day will bring you an extra share\nof all that makes you happiest.\nHappy Birthday lovely Jan\n",
										"I am sorry that I am late.\nI promise I will make it up to you.\nPlease accept my apologies and sincere\nwishes on your special day. I wish, you\nhave a year filled with love.\n",
										"May God grant all your wishes and dreams.\nMay this birthday be the start of your news,\nbetter life.\nHappy Birthday to You\n",
										"May you feel sunshine in your soul\nand love surround you and your family.\nHappy Sunday Blessings\n",
										"I wish the world for you\nMay you always shine bright\nand be blessed with love and care.\nHappy Anniversary Dear\n",
										"You came into my life out of the blue\nBut I’m glad you did because there’s\non one as loving and kind as you.\nI Wish a very Happy Birthday to You.\n",
										"Dear,\nWishing you a day that is as\nspecial in every way as you are.\nA very Happy Birthday\n",
										"Luck is Urs, Greetings are\nMine, U Get Every Success\nand Let Ur Future Be Alwayz\nShine..\n",
										"Tamannao Se Bhaari Ho Zindagee,\nKhwahishon Se Bhara Ho Har Pal,\nDaman Bhi Chota Lagne Lage,\nItni Khushian De Apko Anain Wala Pal\n",
										"Soft Speech clean heart,\npeaceful eyes, strengthful hands,\nfocussed mind and determined decision with God’s Love.\nAlway Makes you winner.\n",
										"May the sun shine, all day long\neverything go right, & nothing wrong\nmay those u love bring love back to u\n&\nmay all the wishes u wish come true",
										"With my\n1 Heart…\n2 eyes…\n5 litre blood…\n206 bones…\nI wish you best of LUCK\n",
										"Care for the one who sharez with you, share wid the one who knowz you,\nknow the one who MISSES you, MISS the one who have WELL WISHES for you, Wish you all the Best\n",
										"Soft Speech clean hart,\npeaceful eyes, strengthful hands,\nfocussed mind & determined decision wth God’s Love.\nAlway Makes u winner.\nBEST OF LUCK\n",
										"Every moment of your life is a pic which u had never seen b4 &\nwhich u will nvr see again so enjoy and live life & make every moment beautyful.\n",
										"nevr say u ar happy whn u ar sad..\nnevr say u ar fine whn u ar not ok..\nnevr say u afeel good whn u feel bad,..\nnevr say u ar alone whn i m still alive…\ngood luck and best wishes 4ever………….\n",
										"I Wish 4 ” U ”\nGood start 4 Monday\nNo Hurdles 4 Tuesday\nNo pain 4 Wednesday\nNo anxiousness 4 Thursday\nGreat Smyle 4 Friday\nGrand Party 4 Saturday\nn Enjoy fun 4 Sunday\n“Have a beautyful & lovely week.”\n",
										"Sending u a GOOD LUCK CHARM\nMay riches shine on u\nGood Luck Dear!\n",
										"May the angels protect you\nMay the sadness forget you\nMay happiness B around you\nMay ALLAH bless you forever\n\nMy Best Wishes are for you today, tomorrow and forever\n",
										"Happiness as liet as air\nLOVE as DEEP as OCCEAN\nFriend as solid as diamonds &\nsuccess as bright as gold\nThese are my wishes for you 2day and everyday…\n",
										"Stealing the blue from the splashing seas,\nA tinge of green from the youthful trees,\nA bit of orange from the sunset hues,\nWith crystal white from the morning dews,\nI hav framed a bright and colourful wish Just for u..\n",
										"Khiltay Phuloo Ki\nRida Ho Jay\nItni Hasas Hawa\nHo Jaye\nMangtE He Hath Par\nKhushya Rakh Day\nItna Meherban ap\nPer KHUDA Ho Jay\n",
										"No shadows 2 deprezz u\nonly joyz 2 surround u\nmany friends 2 love u\nGod himself 2 bless u\nTheze r my wishez 4 u,\n4 today, tommorrow n every day\n",
										"Hr kaamyaabee py ap kaa naam ho gaa,\nAp ky her Qadam py duniya kaa salaam ho gaa,\nMushkilon kaa saamnaa himmat sy karnaa,\nDua hy ek din waqt bhee ap kaa ghulaam ho gaa",
										"Aap ko mile khusiyo key sare rang,\njivan mey bhar jaye umang tarang,\nley chalo hamey bhi apney sang,\nnahi dalenge rang me bhang…\n",
										"MAY UR HEART BE HAPPY & UR DAYS BE BRIGHT.\nMAY UR ROADS BE SMOOTH & UR BURDENS BE LIGHT…\nMAY U FIND THE DREAMS & TOUCH THE STARS & NEVER FORGET HOW SPECIAL U R.\nGOD BLESS U….\n",
										"When things go wrong\nWhen sadness fills ur heart\nWhen tears flow in ur eyes\nAlways remember 3 things\nGod, ur parents & my best wishes\nBest of Luck\n",
										"Climb every mountain in your life.You will reach the top. Best Wishes To You.\n",
										"God’s blessing may come as a surprise,\nand how much you recieve, depends on how much,\nyour heart can believe.\nmay you be blessed beyond what you expect\n",
										"Nothing comes easy\nwhat comes easy means nothing and\nwhat comes hard means something.\n",
										"God’s blessing may come as a surprise,\nand how much you recieve depends on how much\nyour heart can believe.may you be blessed beyond wat you expect\n",
										"The HOPE The STRUGGLE and The HARD WORK towards a goal is part of the rewards.\nAchieving goal itself is not the whole reward…….. BEST WISHES\n",
										"Besan ki r0ti,\nlem0 ka achar,\nd0st0n ki khushi,\napn0n ka pyar,\nsawan ki rain,\nkisi ka intezar,\nmubarak ho apko\nbarish ki bahar,\n“Happy Sawan”\n",
										"May tHe sUn sHiNe, aLL dAy lOnG\nEvErYtHiNg gO rIgHt, & nOtHiNg WrOnG\nMay ThOsE U lOvE BrInG lOvE BaCk tO U\n&\nMay aLL tHe wIsHes U wIsH CoMe TrUe\n",
										"Every sunset gives us one day less to live!\nBut every sunrise give us,\none day more to hope! So, hope for the best.\nGood Day & Good Luck!\n",
										"wishing u a day soft as silk.\nwhite as milk.\nsweet as honey & full of money.\nmay all ur dreams come true.\nADVANCE HAPPY BIRTH DAY\n",
										"I thought you could use some beauty\nIn your life today\nSo i’m sending you this greeting\nTo let you know that i’m\nThinking about you\nAnd sending some goos wishes your way\nMay your day be touched with sunshine\nYour hesrt overflow with love\nAnd your soul sing with hope\nMsy everything in your life sparkle\nWith a radiances that\nComes only from happiness",
										"Thank you for the yesterdays\nThe dreams\nYou made come true\nThank you for the special touch\nYou put in all that you do\nThanks you for the promise of love\nMy whole life through",
										"To all my friend who send me best wishes for 2010, it did bugger all\nFor 2011, could you please send either money, alcohal\nOr gas vouchers\nCHEERS !!",
										"May your special day\nBe a celebrating\nOf where you’ve been\nWhere you are, and\nHow you are growing\nTogether in the lord.",
										"Aasman ka chand teri bahon me ho\nTu jo chahe teri rahon me ho\n\nHar wo khwab ho pura jo teri ankhon me ho\nKhush Kismati ki hr Lakir tere hathon me ho\n",
										"When time comes for u to give ur heart to someone,\nmake sure u select someone who will never break ur heart,\ncuz broken hearts has never spare parts.By sending this\nmessage not to offend you,but with a heart of caring.One\nlast thing your gorgeous,and i think i can love you.\nPlease respond, and have a wonderful day\n",
										"* Har dua main aapki khushi mangi hai..Aap k liye sitaro se roshni mangi hai..NA ho jis main koi bhi gham..ALLAH se appk liye woh zindagi mangi hai\n",
										"* When time comes for u to give ur heart to someone, make sure u select someone who will never break ur heart, cuz broken hearts has never spare parts.By sending this message not to offend you,but with a heart of caring.One last thing your gorgeous,and i think i can love you.Please respond, and have a wonderful day\n",
										"* Aap ko mile khusiyo key sare rang, jivan mey bhar jaye umang tarang, ley chalo hamey bhi apney sang, nahi dalenge rang me bhang\n",
										"* I wish u a\n\nFantastic\nJANUARY\nLoveable\nFEBRUARY\nMarvellous\nMARCH\nFoolish\nAPRIL\nEnjoyable\nMAY\nSuccessful\nJUNE\nWonderful\nJULY\nIndependent\nAUGUST\nMemorable\nSEPTEMBER\nTasty\nOCTOBER\nBeautiful\nNOVEMBER\nHappiest\nDECEMBER\nHave a VICTORIOUS YEAR….HOPE I AM the 1st PERSON 2 WISH U HAPPY 12 MONTHS OF 2008!"
													
	};
	
}
