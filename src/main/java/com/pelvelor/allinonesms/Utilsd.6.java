package com.pelvelor.allinonesms;

/**
 * Static array of Eid greeting message texts.
 */
public class Utilsd {
    public static final String[] Eid_SMS = new String[]{
            "Look outside.. Its so pleasant\n" +
                    "Sun smiling 4 U.\n" +
                    "Trees Dancing 4 U.\n" +
                    "Birds Singing 4 U.\n" +
                    "Because I requested them all to wish U\n" +
                    "**Eid Mubarak**\n",

            "Eid Mubarak to you and your family.\nHope your home is filled with good cheer\n" +
                    "On Eid and always\n" +
                    "Happy Eid\n",

            "Dastoor hai dunya ka mgr yeh to batao,\n" +
                    "Hum kis se milain kis sy kahein Eid Mubarik.\n",

            "So excited for Eid when\n" +
                    "we will do makeup and\n" +
                    "dress up All nice to sit\n" +
                    "on sofas and watch tv. \ud83d\ude00\n",

            "Eid Is The Combination Of 3 Meaningful Words\n\n" +

                    "E \u2013 Embrace with open heart\n" +
                    "I \u2013 Inspire with impressive attitude\n" +
                    "D \u2013 Distribute pleasure to all\n" +
                    "So Embracing, Inspiring and Distributing The 3 makes EID Meaningful.\n" +
                    "Comes such an EID 2u & Enjoy the Best.\n",

            "Today I Pray That:\n" +

                    "Happiness Stays At Your Door.\n" +

                    "May It Knock Early And Stay Late.\n" +

                    "And Leave The Gift Of Allah\u2019s Love.\n" +

                    "Peace, Joy and Good Health Behind.\n" +
                    "Best Wishes for a Happy Bakra Eid\n",

            "The moon has been sighted\n" +

                    "The Tikas are ready\n" +

                    "Here comes EID so just go steady\n" +

                    "Lots of dua\u2019s is all i request\n" +

                    "and just wanted to wish you all the BEST!!!\n" +

                    "\u201cEid ul Adha Mubarak\u201d\n",

            "SuneHari dHUP BaRsat k bAAd,\n" +
                    "Thori Si hAsi hR bAaT k BaAd,\n" +
                    "uSi tRHa hO mUBArak yE Eid raAmDaN k BaaD,\n" +

                    "wiSHIng yOu a VEry spEcIaL\n" +

                    ".*.*HaPPY EiD Mubarak*.*.\u201d\n",

            "Customer: How much does this cow cost?\n" +

                    "Salesman: 7000 Rs.\n" +

                    "Customer: isn\u2019t it soo cheap.\n" +

                    "Salesman: It is made in Chin \ud83d\ude42\n" +

                    "it might start barking after some days.\n" +

                    "\n" +
                    "Bakra Eid Mubarak My Friends\n",

            "It\u2019s my immense pleasure and warmest\n" +

                    "feelings to you blooming \u201cEID MUBARAK\u201d\n" +

                    "May Allah Showers his Countless Blessing\n" +

                    "Upon You and Your Family. Stay Blessed!!\n",

            "ASslam-o-Alakum\n" +

                    "My Name Is Message Muje SMS\n" +

                    "bhi kaha jata Hai\n" +

                    "Meri Speed 0.30 Secnd Hai\n" +

                    "Aur Main\n" +

                    "Mahboob K Mobile mein postman\n" +

                    "ki job krta hun.\n" +

                    "Boss\n" +

                    "Ne Aapko\n" +

                    "\u201cSalam or Advnce Eid Mubrik\u201dkaha\n" +

                    "hai,\n" +

                    "GOD BLess U,ab ma chlta hu mujy or\n" +

                    "logo ko bi Eid k msgs dainy hain,\n" +

                    "HAppY Advnc Eid Mubark\u2026.\n",

            "Sada haste raho jaise haste hai phul,\n" +
                    "Duniya ki sare gam tmeh jaye bhul,\n" +

                    "Charo taraf failao khushiyo ka geet,\n" +

                    "Eisi umid ka sath Yaar tumhe\u2026\n" +

                    "MUBARAK ho EID\n",

            "Aj Khuda ki hm pr ho Meharbani,\n" +
                    "Krde maf hm logo ki sare Naformani,\n" +
                    "Eid Ka din aj ao mil kr kre yhi wada,\n" +
                    "Khuda ka hi raho mai hm chlenge sada.\n" +
                    "Sare Musalman ko EID MUBARAK.",

            "Aj se Amiri Garibi ka fasle na rahe,\n" +
                    "Hr Insan ek duje ko apna bhai kahe,\n" +
                    "Aj sb kuch bhul ka aa gale lg ja,\n" +
                    "Mubarak ho tuje yeh EID.\n",

            "*Aslam-o-Alekum!*\n" +
                    "*EID MUBARAK*\n" +

                    "May Flowers Always Line Your\n" +
                    "Path And SUNSHINE Light your\n" +
                    "Day\u2026\u2026\n" +

                    "May Songbirds\n" +
                    "Serenade you Every\n" +
                    "Step Along the Way\u2026\n" +

                    "May A RAINBOW Run Beside You\n" +
                    "In A Sky Thats Always Blue\u2026.\n" +

                    "And May Happiness Fill\n" +
                    "You Heart Each Day\n" +
                    "You Whole life Through\u2026\n",

            "2nd day of eid mubarik to all of you enjoy\n" +
                    "the moments they will never back:)\n",

            "For This, Is A Special Time When\n" +
                    "Family And Friends Get Together,\n" +
                    "For Fun.\n" +

                    "Wishing Laughter And Fun TO Cheer\n" +
                    "Your Days,\n" +
                    "In This Festive Season Of EID And Always\n" +
                    "! ! !EID MUBARAK\u2026,,,\n",

            "Wishing you all a very happy eid,\n" +
                    "And hoping that all the things\n" +
                    "you wish For will be yours throughout\n" +
                    "the year.\n",

            "we say eid mubarik 2 our beloved one,\n" +
                    "please do remember the people those\n" +
                    "are seeking the eye to be joind in\n" +
                    "our Happiness..\n" +
                    "Eid mubarik\n",

            "I wish u all a very happy & peaceful eid.\n" +

                    "May allah acpt ur gud deeds 4 give ur\n" +

                    "transgression & case d sufferings of all\n" +

                    "ppls around d globe. Happy eid mubarak\n",

            "Lonesome without u,\n" +
                    "Each n every moments.\n" +

                    "When i am alone\n" +

                    "I close my eyes n think of u\n" +

                    "N thoughts of ur love warms\n" +

                    "Me inside n makes me smile.\n" +

                    "miss you a lot. eid mubarak.\n",

            "Sufi soap\n" +
                    "Lado soap\n" +
                    "Robin neel\n" +
                    "Kashmir banaspati\n" +
                    "Habib cooking oil\n" +
                    "Dalda banaspati\n" +
                    "Metro milan\n" +
                    "agar batti7up,\n" +
                    "pepsi,\n" +
                    "team,\n" +
                    "sprite,\n" +
                    "Dew,\n" +
                    "National chat masla,\n" +
                    "Surf excel,\n" +
                    "Arial,\n" +
                    "Tapal,\n" +
                    "Lipton tea" +

                    "Walls ice cream..\n" +

                    "Eid Mubarik All of You\n",

            "May Allah (Subhanahu Wa Taala\u2019s)\n" +

                    "Blessings Always Be With You And May You Be Blessed With All The\n" +

                    "Happiness The World Has To Offer (Ameen)\n",

            "Khushyon k is pur masarrat moqayper bohut bohat\n" +

                    "EID MUBARAK\n" +

                    "dil ki gehraiyun say nikli hoi is dua k sath k\u2026\n" +

                    "Khuda aap ki aur aap k sab chanay walon ki zindagi\n" +

                    "ko khushion Rehmaton aur kamiyabi say bhar day,\n" +

                    "her gham,dukh aur dard ko aap sab say door\u2026.\n" +

                    "bohut door ker day\u2026\n" +

                    "Ameen\n",

            "Celebrate Your Eid Festive\n" +

                    "With Your Dear & Near Ones\n\n" +

                    "A Very Heart felt Eid Mubarak\n" +

                    "To You And Your Loved Ones\n",

            "May the blessings of Allahfill your life\n" +

                    "with happinessand open all the doors\n" +

                    "of successnow and always.\n" +

                    "Eid Mubarak",

            "Eid Is A Time To Think About\n" +

                    "Our Good Fortune And Prosperity\n" +

                    "And To Spare A Thought For Those\n" +

                    "Less Fortunate Than Ourselves\n" +

                    "And To Pray That Once Again,\n" +

                    "Allah Will Provide For All Our Needs\n" +

                    "In The Days And Weeks Ahead.\n" +

                    "A Very Peaceful, Joyous And Happy Eid.\n",

            "Iss Eid Per Agar Koi Mjhe\n" +

                    "Card Dena Chahe Tu Please.\n" +

                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +

                    "\n" +
                    "Warid Ka Daina =P =D\n",

            "SuHari dHUP BaRsat k bAAd,\n" +

                    "tHori Si hAsi haR bAaT k BaAt,\n" +

                    "uSi taRHa hO mUBArak yE Eid raAmDaN\n" +

                    "k BaaD, wiSHIng yOu a VEry spEcIaL\n" +

                    ".*.*haPPY eID mUBArak.*.*.*\n",

            "Is sms ko pory\n" +
                    "Is sms ko pory \u2026.. din k baad parhna\n" +

                    "\u2013\n" +
                    "\u2013\n" +
                    "\u2013\n" +
                    "\u2013\n" +
                    "\u2013\n" +

                    "ary phir parhy ja rahy hooo\n" +

                    "ary kaha na nahin parhna\u2026\u2026\u2026\u2026\u2026..\n" +

                    "acha chalo parh lo may be i ll be the 1st one to say\n" +
                    "!~!~ Very Very\n" +

                    "*..**Happy Eid MuBaRaK*..**\n",

            "On the canvas of life we often go off color,\n" +
                    "\n" +
                    "but as long as people like you are there\n" +
                    "\n" +
                    "to add the right shades,\n" +
                    "\n" +
                    "life goes on to be a rainbow!\n" +
                    "\n" +
                    "Eid mubarak\n",

            "Earth can forget rotating,\n" +
                    "\n" +
                    "Bird can forget flying,\n" +
                    "\n" +
                    "Candle can forget melting,\n" +
                    "\n" +
                    "Heart can forget beating\n" +
                    "\n" +
                    "but\n" +
                    "\n" +
                    "I\u2019ll never forget to wish You \u201cHappy Eid\u201d\n",

            "May the noor of this EID\n" +
                    "\n" +
                    "illuminate your heart, mind, soul\n" +
                    "\n" +
                    "and may all your prays be answered.\n" +
                    "\n" +
                    "Remember me in your prayers.\n" +
                    "\n" +
                    "EID MUBARAK\n",

            "May this year\u2019s Eid give you,\n" +
                    "\n" +
                    "All the happiness and,\n" +
                    "\n" +
                    "Joy of this world and,\n" +
                    "\n" +
                    "Hope that the blessing,\n" +
                    "\n" +
                    "Of the AL-Mighty be with you,\n" +
                    "\n" +
                    "****Eid Mubarak****\n",

            "May this year Eid gives,\n" +
                    "\n" +
                    "You all the happiness and,\n" +
                    "\n" +
                    "Joy of this world and,\n" +
                    "\n" +
                    "Hope that the blessing,\n" +
                    "\n" +
                    "Of the AL-Mighty be with u.\n" +
                    "\n" +
                    "EID MUBARAK\u2026\n",

            "May the magic of this EID\n" +
                    "\n" +
                    "bring lots of happiness in ur life\n" +
                    "\n" +
                    "& may u celebrate it wid all ur close friends\n" +
                    "\n" +
                    "& may it fill ur HEART wid wonders.\n" +
                    "\n" +
                    "EID MUBARAK\n",

            "Eid Spreads the message of Brotherhood and Togetherness.\n" +
                    "\n" +
                    "May Allah Bless U and bring Happiness in Life.\n" +
                    "\n" +
                    "Eid wishes to you & your Family.\n",

            "Hope Love and Laugher, warmth, wishes,\n" +
                    "\n" +
                    "joy and a bouquet of Eid wishes, jubilations,\n" +
                    "\n" +
                    "become a part of your Eid and Your Life.\n" +
                    "\n" +
                    "Have a Happy Eid Mubarak.\n",

            "May the angels protect u\u2026\n" +
                    "\n" +
                    "may the sadness forget u\u2026\n" +
                    "\n" +
                    "may goodness surround u\n" +
                    "\n" +
                    "and may Allah always bless u\u2026\n" +
                    "\n" +
                    "Eid Mubarak!!!!",

            "On the canvas of life we often go off colour,\n" +

                    "But as long as people like u are there to add\n" +

                    "the right shades,\n" +

                    "life goes on to be a rainbow!\n" +
                    "\n" +
                    "Eid mubarak\n",

            "May the magic of dis EID\n" +

                    "\n" +
                    "bring lots of happiness in ur life\n" +

                    "\n" +
                    "& may u celebrate it wid\n" +

                    "\n" +
                    "all ur close friendzzzzzz\n" +

                    "\n" +
                    "& may it fill ur HEART wid lov\n",

            "Eid Mubarke, Eid Mubarke\n" +

                    "\n" +
                    "Our Eid has come\n" +

                    "\n" +
                    "To bring us peace\n" +

                    "\n" +
                    "To bring us love\n" +

                    "\n" +
                    "To charish our life\n" +

                    "\n" +
                    "It is the time\n" +

                    "\n" +
                    "We muslims came together\n" +

                    "\n" +
                    "Shoulder to shoulder\n" +

                    "\n" +
                    "It is the time\n" +

                    "\n" +
                    "We muslims share\n" +

                    "\n" +
                    "Share our love\n" +

                    "\n" +
                    "Share believe\n" +

                    "\n" +
                    "Eid Mubarke, Eid Mubarke\n",

            "Being\n" +

                    "\n" +
                    "with\n" +

                    "\n" +
                    "you\n" +

                    "\n" +
                    "makes\n" +

                    "\n" +
                    "every\n" +

                    "\n" +
                    "moment\n" +

                    "\n" +
                    "of\n" +

                    "\n" +
                    "mine\n" +

                    "\n" +
                    "a\n" +

                    "\n" +
                    "celebration ..!!\n" +

                    "\n" +
                    "EID Mubarak !!\n" +

                    "\n" +
                    "Eid Bonus! Bonus Eid SMS below!\n",

            "I HopE iM thE FirST WhO sENd u ThiS MsG\n" +

                    "\n" +
                    "DoNT LaUGh . . \u2026\n" +

                    "\n" +
                    ".\n" +

                    "\n" +
                    ".\n" +

                    "\n" +
                    ".\n" +

                    "\n" +
                    ".\n" +

                    "\n" +
                    ".\n" +

                    "\n" +
                    ".\n" +

                    "\n" +
                    ".\n" +

                    "\n" +
                    ".\n" +

                    "\n" +
                    "I am Talking about EiD-UL-Adha\n",

            "The bunch of\n" +

                    "\n" +
                    "*FLOWERS*\n" +

                    "\n" +
                    "is being specially\n" +

                    "\n" +
                    "delivered to you\n" +

                    "\n" +
                    "&\n" +

                    "\n" +
                    "Your family.\n" +

                    "\n" +
                    "Just to say\u2026.\n" +

                    "\n" +
                    "\u201cEID MUBARAK\u201d\n",

            "May this\u2026\n" +

                    "Eid bring Fun, Eid bring Happiness,\n" +

                    "Eid bring God Endless Blessings,\n" +

                    "Eid bring fresh love\u2026\n" +

                    "EID MUBARAK to You with all best wishes\n",

            "^^\n" +

                    "\u2018 \u2018\n" +

                    "(\u2018.\u2019)\n" +

                    "\\ \u201d\u201d\u2019)~\n" +

                    "_ _ _\n" +

                    "!! !!\n" +

                    "\n" +
                    "Ye lo Bakra\n" +

                    "\n" +
                    "Eid tk isy khilana pilana roz sham k\n" +

                    "\n" +
                    "Sair krwna or Eid pe wapas kr daina\n" +

                    "\n" +
                    "Maine Qurbani b karni hy\u2026\u2026\u2026..\n",

            "Cow ka sample!\n" +

                    "\n" +
                    "_ (.\u201d.) _\n" +

                    "\u2018-\u2018/. .\u2019-\u2018\n" +

                    "/_ _ _\u2026._\n" +

                    "(` o o `)\u2014` \u2018.\n" +

                    "jgs /\u201d\u2014\u201c`\n" +

                    "| / ;|\n" +

                    "| | ||\n" +

                    "\\ /\\\n" +

                    "`;-\u2018| |-.-\u2018-, |)\n" +

                    "( | ( | `-uu ( |\n" +

                    "|| || || ||\n" +

                    "/_( /_( /_(/_(\n" +

                    "\n" +
                    "Jis ne Qurbani mein hissa lena hai wo sirf 100 ka\n" +

                    "balance bhej kar booking karwa le!\n",

            "Tum Aao to Ham bhi Eid karein\n" +

                    "Hasrat Hai Tumhari Deed Karein\n" +

                    "Kuch Dair to Dil ko Chain Miley\n" +

                    "Kuch roz to Mun ka Phool Khiley\n" +

                    "Tum Aao to Ham bhi Eid karein\n" +

                    "Tum se yeh Aik Guzaarish hai\n" +

                    "yeh Apney Dil ki Khaaish hai\n" +

                    "Ik Baar milo , Ik Baar Milo\n" +

                    "Har Baar yahi Taakeed karein\n",

            "Here comes the day,once in a blue moon.\n" +
                    "With chanda mama shinin up bright\n" +

                    "And blessing everyone\u2026 Her luv so tender, merciful.\n" +

                    "Shinin down on the earth wishin us\n" +

                    "\u201cHappy eid\u201d.\u201d\n",

            "Eid\n" +

                    ".___.\n" +

                    "/___/I Gift\n" +

                    "I___I/ 4 U\n" +

                    "\n" +
                    "Open It\n" +

                    "\n" +
                    ", \u2013 . . \u2013 . Its\n" +

                    "\u201c. \u201c .\u201d My\n" +

                    "\u201d . \u201c Heart\n" +

                    "Full Of Best Wishes\n" +

                    "Advance\n" +

                    "EID MUBARAK\n",

            "(__)\n" +

                    "\n" +
                    "[\u2018,\u2019 /_;___\n" +

                    "\\ )\\,\n" +

                    "]/]/ ]/ ]/\n" +

                    "Bakra Eid Is Coming\n" +

                    "I Want 2 Wish U Eid\n" +

                    "In Advance N Sending\n" +

                    "Dis Bakra As A Eid Gift !\n" +

                    "(Eid is coming)",

            "On This Holy Occasion of Eid-al-adha,\n" +

                    "May The Blessings of God Lighten up ur Way,\n" +

                    "And Lead You to Happiness, Success & Peace,\n" +

                    "Have a Very Happy Eid-ul-Adha.\n",

            "Apki Hansi Pe Dil Qurban\n" +

                    "\n" +
                    "Apki Khushi Pe Jan Qurban\n" +

                    "\n" +
                    "Apki Muskan Pe Zindagi Qurban\n" +

                    "\n" +
                    "Or Agar AAP KA\n" +

                    "SMS Aana Band Huwa\n" +

                    "\n" +
                    "To Aane Wali\n" +

                    "\n" +
                    "BAKRA Eid\n" +

                    "Pe Aap Bhi\n" +

                    "\u201cQURBAN\u201d ..\n",

            "\u2018Apka HUSN\n" +

                    "\n" +
                    "Apki KHUBSURTI\n" +

                    "\n" +
                    "Apki ANKHEN\n" +

                    "\n" +
                    "Apka ANDAZ\n" +

                    "\n" +
                    "Apki AWAZ\n" +

                    "\n" +
                    "mujy hamesha\n" +

                    "\n" +
                    "Apne \u201cBAkrey\u201dki yad dilati hy.\n" +
                    "BEliEvE mE\u2019\n",

            "\u2018Tehwaar Wo\u2019hi,\n" +

                    "Mubarak Baad Bhi Wo\u2019hi,\n" +

                    "Mgr\u2026\n" +

                    "\n" +
                    "\u201cSTYLE\u201d\n" +

                    "Zara Hat Kar..\n" +

                    "\n" +
                    "Ab Apko\u201dEID MUBARAK\u201d\n" +

                    "Nahi Bal\u2019ky\n" +

                    "\n" +
                    "Apko Freezar Ki\n" +
                    "\u201cGOUD BHARAI\u201d Mubarak..\u2019\n",

            "\u2018\u201dJo shakhs qurbani k gosht se apne doston ki\n" +

                    "seekh boti ki dawat karta hy.\n" +

                    "\n" +
                    "kamyabi hamesha us k qadam choomti hy.\n" +

                    "\n" +
                    "|'(\u2018:\u2019) |\n" +
                    "\u2018..( to phir kab Aaun?\u2019\n",

            "Teri qurbat ka zamana,\n" +

                    "Teri furqat ka malal,\n" +

                    ".\n" +
                    "kisi surat b na,\n" +

                    "Bhulaya gya EID k din,\n" +

                    ".\n" +
                    "Good Morning\n",

            "Yaad ha Bachpan main hum Eid Card dete the,\n" +

                    "\n" +
                    "Chalo aaj usi tarah Aap ko wish karta hon\n" +
                    "main.\n" +

                    "\n" +
                    "\u201cGaram garam roti tori nahi jati,\n" +
                    "Apse Dosti Chori nahi jati\u201d\n" +

                    "\n" +
                    "\u201cMeri or mere ghr walo ki taraf se apko\n" +
                    "or ap k ghr walo ko dili Eid Mubark Qubol\n" +
                    "ho\u201d\n" +

                    "\n" +
                    "\u201cSiwayan paki hen sb ne chakhi hen\n" +
                    "Yaar tm Q ro rhy ho Tmary lie rkhi\n" +
                    "hen\u201d\n" +

                    "\n" +
                    "\u201cChawal chunte chunte neend agai\n" +
                    "Subha Uth k Dekha to Eid agai\u201d\n" +

                    "\n" +
                    "\u201cEid ha atak atak k Aap chal rahy\n" +
                    "hain matak matak k\u201d\n" +

                    "\n" +
                    "Hahahaha!\n" +
                    "Amazing Na,\n" +

                    "\n" +
                    "Yaqeenan aap ko b apna Bachpan Yaad\n" +
                    "aa gaya ho ga.?\n" +

                    "\n" +
                    "EID MUBARAK\n",

            "EID Ka Chand Dekhna Hai Tu Neachay Dekho\u2026\n" +

                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +
                    "*\n" +

                    "Dear Maine Bohat Kosish Ki hai\n" +

                    "Mobile Main Aanay ki\u2026\n" +

                    "Sorry..Ap chand nahi dekh Sakte\n" +

                    "Any Wayz\n" +

                    "EiD MubArAk\n",

            "**\u201d.\u201d\u201d**\u201d\u201d.\u201d**\n" +

                    "Lovely Eid Card\n" +

                    "**\u201d\u201d\u201d**\u201d\u201d\u201d**\n" +

                    "\u201c*Mohabat say*\u201d\n" +

                    "\u201c$Chahat say$\u201d\n" +

                    "\u201d =Wafa say =\u201d\n" +

                    "\u201c-Khulus say-\u201d\n" +

                    "(\u201c\u201dPyar se\u201d\u201d)\n" +

                    "\u201d Jazbe se \u201d\n" +

                    "\u201d ehtram se \u201d\n" +

                    "\u201c>Pure DIL se<\" Pehle \"*LOVELY*\" %** =EID =*% >*MUBARAK*\n",

            "May Allah flood your life\n" +
                    "with happiness on this occasion,\n" +

                    "ur hert with love,\n" +

                    "ur soul with spirtual,\n" +

                    "ur mind with wisdom,\n" +

                    "wishing u and ur family\n" +

                    "Very HAPPY EID MUBARIK\u2026\n",

            "May on this EID the Plate of ur life is filled\n" +

                    "With juicy Kababs\n" +

                    "And Tikkas topped with Chatni of\n" +

                    "And covered with Salad of Love.\n" +

                    "\u201cEID MUBARAK\u201d\n",

            "Ik Sawal,\n" +

                    "\n" +
                    "Ap EiD Kasi Guzarna Psand Karo gy?\n" +

                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +

                    "Plz Yaar Yeh Na Kehna Tumhary sath\n" +
                    "Mujy Pehly he 35 larkion sey yeh Offer a chuki hy.\n" +

                    "\n" +
                    "Eid Mubarak\n",

            "Look Outside\n" +
                    "It\u2019s so pleasant!\n" +

                    "\n" +
                    "Sun Smiling for you\n" +
                    "Trees Dancing for you\n" +

                    "\n" +
                    "Birds singing for you\n" +
                    "Because I requested them all to wish you\n" +

                    "\n" +
                    "EID MUBARAK",

            "Wishing U HAPPY EID MUBARAK in advance 4 the\n" +
                    "folwing 10 years,\n" +

                    "\n" +
                    "2011\n" +
                    "2012\n" +
                    "2013\n" +
                    "2014\n" +
                    "2015\n" +
                    "2016\n" +
                    "2017\n" +
                    "2018\n" +
                    "2019\n" +
                    "2020\n" +
                    "2021\n" +
                    "Agar coming 10yrs me APKO koi pehle wish krne ka da\u2019wa kare\n" +
                    "to 1 rakh k chamaat daina or ye msg dikha daina.\n",

            "Aaj\n" +
                    "ki\n" +
                    "DUNYA\n" +
                    "boht\n" +
                    "advance\n" +
                    "hai\n" +
                    ".\n" +
                    "Isi\n" +
                    "Advance\n" +
                    "Dunya\n" +
                    "ki\n" +
                    "Advance\n" +
                    "Technology\n" +
                    "mai\n" +
                    "rehne\n" +
                    "waley\n" +
                    ".\n" +
                    "1 Advance Banday\n" +
                    "ki\n" +
                    "taraf\n" +
                    "se\n" +
                    "aapko\n" +
                    ".\n" +
                    "=;EID %MUBRAK%\n",

            "\u201cEid Mubarak H0,,\n" +
                    "Allah Kare Ye Apki Akhri Eid H0..\n" +

                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Wife K Begair.. ;->\n" +
                    "\n" +
                    ".\n" +
                    "Allah Agli Eid Apko Wife K Sath Naseeb Kare.. ;->)\n",

            "{\u201c\u201d}__{\u201c\u201d},*,\u00a4,*,\u00a4,\n" +
                    "( \u00a4 APPY,*,\u00a4,\n" +
                    "{__}\u201d\u201d{__},*,\u00a4,*,\u00a4,\n" +
                    ",*,\u00a4,*,\u00a4,*,\u00a4,*,\u00a4,*,\n" +
                    ",*,\u00a4,\u201dEID\u201d,\u00a4,*,\u00a4, ,\n" +
                    "*\u00a4,MUBARAK\u201d,\u00a4,*,\u00a4,*,\n",

            "****+++Happy+++****\n" +

                    "\n" +
                    "***++Eid ul Fitr++***\n" +

                    "\n" +
                    "**+Mubarak+**\n" +

                    "\n" +
                    "***+To+***\n" +

                    "\n" +
                    "**+You+**\n",

            "Tuhfaa Duaon Ka Tumhain Puhanchy Mera,\n" +
                    "Sada Rahay Tumhary Gird Khushiyun Ka Ghera,\n" +

                    "\n" +
                    "Musarratain Eid Ki Tumhain Mubarak Hon,\n" +
                    "Tumhari Zeest Main Na Aye Kabhi Ghumoon Ka Phaira.\n",

            "Sending you \ufffdEID WISHES\ufffd\n" +
                    "May beautiful flowers keep\n" +
                    "you In a Smiling frame of\n" +

                    "happiness on eid day.\n",

            "Eid hi to Naam hai Ek Dusrey ki Deed ka\n" +
                    "Apna to kisi Tour katt jaye ga ye Din\n" +

                    "Tum jis se milo aaj us ko Eid Mubarak\n" +

                    "|\u2014\u2014\u2014\u2013|\n" +
                    "| \u2018\u2013.__.\u2013\u2018 |\n" +
                    "|\u2014\u2014\u2014\u2013|\n" +

                    "Here is my\n" +
                    "GREETING 4 you.\n" +

                    "Kindly open it\u2026.\n" +

                    "$========$\n" +
                    "( HAPPY )\n" +
                    "( EID )\n" +
                    ") & (\n" +
                    "( Prosperous )\n" +
                    "( New Year )\n",

            "Apun ne tere\n" +

                    "((..))==/\\====;\n" +
                    "(\u201c) / ) \u2026\u2026\u2026\u2026?\n" +
                    "\u201c\u2026\u2026\u2026yy\u201d*\u201dyy\u2019\n" +

                    "Apun ne tere waste cow kharidi hai..\n" +

                    "Ab EId per theli leke ghosht mangne\n" +

                    "ki zaroorat nahi \u2026\n" +

                    "samjhe\u2026\n",

            "Tumhari Or Pervaiz\n" +
                    "Tumhari Or Pervaiz Mushraf Ki Ek Adat Same Hai..\n" +

                    "Jantay Ho Kiya ??\n" +
                    "Woh Bhi Mujhe EiD WisH Nahi KarTa Or TuM Bhi\u2026/\n" +
                    "BuT i WiLL NoT dO thE saMe Coz i hAve GoT mY owN StyLe\u2026\n" +

                    "sO hAve A Gr8 EiD\u2026/\n" +

                    "^|^|^ EiD MubaraK ^|^|^\n",

            "/////\\\\\n" +
                    "/// E I D \\\n" +
                    "//MUBARAK\\\n" +
                    "Ap soch rahe honge abi eid mein kuch din baqi hein,\n" +

                    "Lekin Yeh To Socho\n" +

                    "Humara sms jis ko mil jata hai samjho uski to eid ho gai\n" +

                    "So\n" +

                    "/////\\\\\n" +
                    "/// E I D \\\n" +
                    "//MUBARAK\\\n",

            "Girl:Tm mere liye kia kr skte\n" +
                    "ho?\n" +

                    "\n" +
                    "Boy:Bolo kia Karun?\n" +

                    "\n" +
                    "Girl:Mere liye Chand la Skte ho?\n" +

                    "\n" +
                    "Boy phir kia EID Terey Baap ki Tiind\n" +
                    "Dekh k manaiye gy?\n",

            "Hum Apko is Eid Par MOBILE PHONE Gift\n" +
                    "Krna Chahtay Hain.\n" +

                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Lekn aap Is Tarah Button\n" +
                    "Daba Daba K kharab kardogay,\n" +
                    "isliye Progrm Cancel:-P",

            "(/.\\) (,\u201d)\n" +
                    "/.\u201d.)\\^. /((>-\n" +
                    "\\,,/\u201d(,,,<,,)\\ Yaar tu EID nahi deni tay na De Par enj Pind Chhadd k na jaa...PlZ Khooti Wapis mor lay Yaar...\n",

            "Takleef Wo jo Tarpa De\u2026\n" +

                    "\n" +
                    "Teacher Wo jo Saza De\u2026\n" +

                    "\n" +
                    "Mohabat Wo jo Wafa De\u2026\n" +

                    "\n" +
                    "Dushman wo jo Marwa De\u2026\n" +

                    "\n" +
                    "OR\n" +
                    "Apna Wo Jo\n" +

                    "\n" +
                    "Eid ki Shoping Krwa De\u2026\n" +
                    "Hai Koi Mera\u201dApna\u201d\n",

            "In me se ek colour Select karien\n" +

                    "\n" +
                    "Black\n" +
                    "White\n" +
                    "Sky Blue\n" +
                    "off white\n" +
                    "Gray\n" +
                    "Blue\n" +
                    "Brow.\n" +

                    "\n" +
                    "Or mere liay eid ka suit silwa kar bhej\n" +
                    "Dein\u2026..\n" +

                    "\n" +
                    "Shukria..\n" +

                    "\n" +
                    "Advice eid mubarak\n",

            "\u201cEID Ki Dua\u201d\n" +

                    "Chupke se chand ki Roshni Choo Jaye Apko\n" +

                    "Dheere se Ya Hawa Kuch Keh Jaye Apko\n" +

                    "Dil se jo Chahtay Hoo Maang Lo Khuda se\n" +

                    "Hum Dua Kartay Hain Mil Jaye Wo Apko\u2026\n",

            "Hum app ki yaad main udas hain,\n" +

                    "Bas app say milnay ki ass hay,\n" +

                    "Chahay dost kitnay hi kion na hoon,\n" +

                    "Maray liye tu app hi sab se khas hain\u2026\n" +

                    "Eid Mubarak To My Cute,\n" +

                    "Sweet and Special Friend\u2026\n",

            "Subeh Subeh uth ke ho jawo Fresh,\n" +

                    "Pehenlo aj sobse aacha sa koi Dress,\n" +

                    "Doston ka sath aab chalo Ghumne,\n" +

                    "Eid Mubarak Karo sabko jo aaye Samne.\n" +

                    "Tumko bhi EID MUBARAK\n",

            "EID MUBARAK ho Aapko,\n" +

                    "Dher sari tarif aur khusiya mile aapko,\n" +

                    "But, Jab EIDI mile aapko to Please\u2026.\n" +

                    "Aap Yaad karna Sirf Humko!!!\n",

            "Rabb kare tu sada hasdi rahe,\n" +

                    "koi dukh tere nere vi na aave,\n" +

                    "hor ki dua manga rabb to,\n" +

                    "tenu sadi vi umar lag jaave!!!\n" +

                    "Eid Dian Mubarakan Hoon Tanu\u2026\n",

            "Apni Ankhen Band kr k mera\n" +

                    "Chehra Tasawor Kren..\n" +

                    "\n" +
                    "Kr liya?\n" +

                    "\n" +
                    "OK\n" +

                    "\n" +
                    "Mubarak ho\n" +

                    "\n" +
                    "Ap ne 39 Din pehly hi\n" +

                    "\u201cEid Ka Chand\u201d\n" +

                    "Dakh liya.\n" +

                    "U R So lucky.\n",

            "Hum Ny To Usay Dekha\n" +

                    "He Nahe Hum Keyu Eid\n" +

                    "Manaein\u2026!\n" +

                    ".\n" +

                    "Jis Jis Ny Usy Dekha\n" +

                    "Ous Ous Ko\n" +

                    "Eid Mubarak!! \ud83d\ude42\n",

            "|\u201d\u201d\u201d\u201d\u201d\u201d))\n" +
                    "|\u2014\u2014  ID\n" +
                    "|,,,,,,))\n" +
                    "Ka 2nd Din MUBARAK\n" +
                    "Allah Ap Ko Hazaron\n" +
                    "Khushiyan Dy.\n" +
                    "Ameen\n",

            "\u201cEasy-Load\u201d To Sub\n" +

                    "Krwaty Hain, Mgr\n" +
                    "Kiya Ap Ny Kbhi,\n" +
                    "{\u201cEidy-Load\u201d}\n" +
                    "Krwaya?\n" +
                    "Nahi Naa?\n" +

                    "To Phir Aaj Hi Apni\n" +
                    "Kisi Bhi Qreebi\n" +
                    "\u201cLoad-Shop\u201d Sy 30\n" +
                    "Sy 100 Tak Apni\n" +
                    "Pasand Ki Koi Bhi\n" +
                    "Raqam Myre Number\n" +

                    "Per Send Krwaein.\n" +
                    "Or Shamil Ho Jaein\n" +
                    "\u201cEidy-Load\u201d Ki\n" +
                    "Khushiyon Mein.\n" +
                    "Eid Waly Din Gosht\n" +
                    "Send Kia Jy Ga.\n" +
                    "(Yay Offer QURBANI\n" +

                    "Ki Eid Tak Mehdood\n" +
                    "Hai)\n" +
                    ".\n" +
                    "{\u201cEidy-Load\u201d}\n" +

                    ".\n" +
                    "(Guzary Eid Aasani\n" +
                    "Sy)\n" +
                    ".\n" +
                    "Wish You In Advance\n" +
                    "Bakra Eid Mubbarak.\n",

            "Labon Pe Rang-e-Tabassum\n" +

                    "Na Dil Mein Mouj-o-Suroor\u2026\n" +

                    "\n" +
                    "Mere Watan K Ghareeboun\n" +

                    "Ki EID Keya Hogi",

            "Before The Golden\n" +
                    "Sun Of Eid Rises,\n" +

                    "Let Me Decorate All\n" +
                    "Its Rays With Wishes\n" +

                    "Of Success, Prosperity\n" +
                    "And Happiness For You\n" +

                    "& Your Family.\n" +
                    "EID MUBARAK\n" +

                    "\n" +
                    "Subject: EID MUBARAK.,.,\n" +
                    "To,\n" +
                    "___The Dost,\n" +
                    "___I Miss You.\n",

            "\n" +
                    "Dear,\n" +
                    "___I Am The Citizen\n" +
                    "Of Your Heart, I Beg\n" +

                    "To Say That I Am Really\n" +
                    "Missing You And Wants\n" +
                    "To Wish You A Very\n" +
                    "Sweet EID..\n" +

                    "\n" +
                    "So, Kindly Grant Me\n" +

                    "Atleast A Sweet Smile.\n" +

                    "\n" +
                    "I Shall Be Very\n" +

                    "Thankful To You.\n" +
                    "_\n" +
                    "Your Sweet\n" +
                    "&\n" +
                    "Caring Friend..?\n",

            "It Gives Me Immense\n" +

                    "Pleasure To Extend\n" +

                    "My Heartiest EID\n" +

                    "Greetings To You &\n" +

                    "Your Family Members.\n" +

                    "I Earnestly Wish &\n" +

                    "Pray That This Eid\n" +

                    "Unfolds Such Momentous\n" +

                    "& Colourful Events For\n" +

                    "You That Even Surpasses\n" +

                    "All Your Expectations &\n" +

                    "Desires.\n" +

                    "Ameen\n" +

                    "EID MUBARAK\n",

            ",-***-,_.._,-***-,\n" +

                    "(HAPPY\u2014\u2014HAPPY-)\n" +

                    "\u201c-.,,_,E_I_D,_,,.-\u201d\n" +

                    "\n" +
                    ",-***-,_.._,-***-,\n" +

                    "(\u2014\u2013MUBARAK\u2014\u2013)\n" +

                    "\u201c-.,,,,.-\u201c-.,,,,.-\u201d\n" +

                    "\n" +
                    "To All, You And\n" +

                    "Your Family.\n",

            "\u201c\u201dEID-UL-AZHA\u201d\u201d\u201d\n" +

                    "+\u2019.+\u201dMUBARAK\u201d+\u201d\n" +

                    "+\u201d+\u201d+\u201d+\u201d+\u201d+\u201d+\u201d+\n" +

                    "Wishing You & Your\n" +

                    "Family Peace Happiness\n" +

                    "Health & Prosperity\n" +

                    "Ameen..\n",

            "May The Auspicious\n" +

                    "Occassion Of Eid,\n" +

                    "Bless You With Peace\n" +

                    "& Bring Joy In Your\n" +

                    "Heart & Home! Eid\n" +

                    "Mubarak To You\n" +

                    "And All Your Family\n" +

                    ".. \ud83d\ude42\n",

            "Wishing That The Precious\n" +

                    "Moments Of Eid, Add A Fresh\n" +

                    "Beauty And Everlasting\n" +

                    "Fragrance To Your Life.\n" +

                    "May Hope, Love & Laughter\n" +

                    "Fill Your Eid Day And May\n" +

                    "Allah Bless You & Your\n" +

                    "Family With Good Health,\n" +

                    "Prosperity & Joy.\n" +

                    "\n" +
                    "Eid Mubarak To You And\n" +

                    "Your Family\u2026 \ud83d\ude42\n",

            "<('_')>\n" +

                    "..|_|~~~~~~~~.,\n" +

                    "..~,~,~,~,~,~,\u201d\u2018;\n" +

                    "\u2026.:..:\u2026:..:\n" +

                    "Bakra Bhyj Diya Hai\n" +

                    "\n" +
                    "Is Saal EID Pe Phir Sy\n" +

                    "Murghi Chori Mat Karna.\n" +

                    "\n" +
                    "Eid Mubaraik In Advance\n",

            "Easy Load Maangne Ki\n" +

                    "Shandar Kamyabi K Bad\n" +

                    "Ab Larkiyan Pesh Karti\n" +

                    "Hein Larkon Se Naya\n" +

                    "Mutalba..\n" +

                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +

                    "Gosht Ki 2 Theliyan\n" +

                    "Dena Warna Bat Nahi\n" +

                    "Krongi.\n" +

                    "Eid Mubarakik In\n" +

                    "Advance.\n",

            "May the auspicious occasion of Eid ,\n" +
                    "bless you with peace\n" +
                    "and\n" +
                    "bring joy to your heart and home.\n" +
                    "EID Mubarak\n",

            "Close\n" +
                    "Ur\n" +
                    "Eyes\n" +
                    "And\n" +
                    "Imagine\n" +
                    "My\n" +
                    "Smily\n" +
                    "Face\n" +
                    "Have You Done It???\n" +
                    "Mubarak ho\n" +
                    "Aap Ne 5 Din Pehlay Hi Eid Ka Chand Dekh liya\u2026.\n",

            "Your relation is like paktel\n" +
                    "\u201cdil to 1 hay\u201d\n" +
                    "Your Ove like telenor\n" +
                    "\u201cChaho kuch barh k\u201d\n" +
                    "Your sincerety like Haleeb\n" +
                    "\u201cgarah to hay\u201d\n" +
                    "Your smile like twist\n" +
                    "\u201cHila k rakh de\u201d\n" +
                    "your style like Ufone\n" +
                    "\u201cTum hi to ho\u201d\n" +
                    "Your personality lika Bonanza\n" +
                    "\u201cAbsolutely worldclass\u201d\n" +
                    "My response like lipton\n" +
                    "\u201cYehi to hai wo apnapun\u201d\n" +
                    "aur apnaypun k sath\n" +
                    "\u201cEID Mubarak\u201d\n",

            "Hope Love & Laughter,\n" +
                    "warmth & wishes\n" +
                    "joy and a Bouquet of Eid Wishes,\n" +
                    "Especially for you!!!\n" +
                    "jublications become a past of your eid and your life\u2026.!\n" +
                    "EID MUBARAK",

            "Special dua 4 special person:\n" +
                    "May\n" +
                    "Allah almighty bless u with\n" +
                    "Sehat,\n" +
                    "Rahat,\n" +
                    "Nemat,\n" +
                    "Izzat,\n" +
                    "Barkat,\n" +
                    "Dault,\n" +
                    "Salamti,\n" +
                    "Hayati,\n" +
                    "Kamyabi &\n" +
                    "unlimited khushiyan \ud83d\ude42\n" +
                    "EID MUBARAK\n",


            "Wishing u happy Eid,\n" +
                    "soft as silk,\n" +

                    "white as milk,\n" +

                    "sweet as honey,\n" +

                    "full of money\n" +

                    "and\n" +

                    "bubli as u\n",

            "May the blessings of Allah\n" +

                    "fill your life with happiness\n" +

                    "and open all the doors of success\n" +

                    "now and always.\n" +

                    "Eid Mubarak\n",

            "All that is in the heavens\n" +
                    "and the earth\n" +
                    "glorifieth Allah; and\n" +
                    "He is the Mighty,\n" +
                    "the Wise.\n" +
                    "The Holy Quran [ 57:1] Eid Mubarak to You.\n",

            "May Allah bless you\u2026\n" +

                    "and may you have\n" +

                    "a joyous Eid celebration.\n",

            "My Blessing, Congratulations and Good wishes.\n" +
                    "I wish you the best of everything\n" +
                    "for not only in EID-UL-Azha but also\n" +
                    "all the years ahead.*EID MUBARAK*\n",

            "Look Outside\n" +
                    "Its so pleasant!\n" +

                    "Sun Smiling For you\n" +

                    "Trees Dancing for you\n" +

                    "Birds singing for you\n" +

                    "Because I requested them All to wish You\n" +

                    "**..*EID MUBARAK*..**\n",

            "HaPpY Eid MubariK\n" +

                    "I know its too early\u2026\n" +

                    "but l have hundreds of boys and prety girls to wish\u2026\n" +

                    "So I decided to finish off Uncles & Aunties first!\n",

            "U fasted,u prayed,\n" +
                    "U been good 4 a whole 30 days.\n" +

                    "So ur merciful ALLAH gave u a sign,\n" +

                    "Out came the moon 2 say come celebrate..\n" +

                    "Happy Eid mubarak\n",

            "When the sun has set, and day is done\n" +

                    "I\u2019ll break this chain, but only one.\n" +

                    "By the end of Ramadan,\n" +

                    "It\u2019s time for Eid and lots of fun!!!\n",

            "May Allah flood your life\n" +
                    "with happiness on this occasion,\n" +

                    "ur heart with love,\n" +

                    "ur soul with spirtual,\n" +

                    "ur mind with wisdom,\n" +

                    "wishing u a very Happy Eid Mubarik\n",

            "May\n" +
                    "all\n" +
                    "the\n" +
                    "joys\n" +
                    "of\n" +
                    "life\n" +
                    "be\n" +
                    "showered\n" +
                    "on\n" +
                    "you .!\n" +
                    "Wish you a very very\n" +
                    "happy eid mubarak to you and your family\n",

            "You are awarded a bouqet of good deeds,\n" +
                    "a vase of blessing,\n" +
                    "a parachut of glad itdings\n" +
                    "4 completing da holy ramadan.\n" +
                    "EID MUBARAK",

            "With all the love an sms can hold,\n" +
                    "and happy wishes too..\n" +
                    "This comes to say!\n" +
                    "May this Eid day be wonderful for you\n",

            "Chupkay say chand ki Roshni Choo Jaye Apko\n" +
                    "Dheeray Say Ya Hawa Kuch Keh Jaye Apko\n" +
                    "Dil Say jo Chahtay Hoo Maang Lo Khuda Say\n" +
                    "Hum Dua Kartay Hain Mil Jaye Woo Apko\n" +
                    "EID MUBARAK\n",

            "I wish you ALL a very happy and peaceful Eid.\n" +
                    "May Allah accept your good deeds,\n" +
                    "forgive your transgressions and ease\n" +
                    "the suffering of all peoples around the globe.\n" +
                    "Eid Mubarak\n",

            "Lonesome without u,\n" +
                    "Each n every moments.\n" +

                    "When i am alone\n" +

                    "I close my eyes n think of u\n" +

                    "N thoughts of ur love warms\n" +

                    "Me inside n makes me smile.\n" +

                    "miss you a lot. eid mubarak.\n",

            "May God send his Love like Sunshine\n" +
                    "in his warm and gentle ways\n" +
                    "to fill every corner of your Heart\n" +
                    "and filled your Life with a lot of\n" +
                    "Happiness like this EID DAY.\n" +

                    "Wishing you EID MUBARAK.\n",

            "With petals of roses,\n" +
                    "Palm full of holy water,\n" +
                    "Light of sunshine,\n" +
                    "Fragrance of Flowers\n" +
                    "&\n" +
                    "Grass with the dew\n" +
                    "I wish a very\n" +
                    "HAPPY EID 2 YOU\n",

            "Sending warm wishes\n" +
                    "across the miles\u2026\n" +
                    "Just to let you know\n" +
                    "how much you are missed on\n" +
                    "EID Day\n",

            "May\n" +
                    "this\n" +
                    "Eid\n" +
                    "brings\n" +
                    "u\n" +
                    "all\n" +
                    "the\n" +
                    "happiness\n" +
                    "that\n" +
                    "u\n" +
                    "ever\n" +
                    "wished.\n" +
                    "Eid Mubarak\n",

            "Meri Eid ka Ta\u2019alluq Teri Deed sey raha hai\n" +
                    "na hoyee Deed Teri na hoyee hai Eid Meri\n",

            "I wish a wish for u.\n" +
                    "The wish i wish for few.\n" +
                    "The wish i wish for u is that\n" +
                    "your all wishes come true\n" +
                    "so keep on wishing\n" +
                    "as my all wishes are with you.\n" +
                    "Eid Mubarak\n",

            "Eid\u2026\n" +
                    "A time for joy,\n" +
                    "a time for togetherness,\n" +
                    "a time to remember my blessings..\n" +
                    "For me\u2026 it\u2019s you!\n" +
                    "May Allah Bless you &\n" +
                    "Give u all the joy u bring to my life!\n",

            "After 3 days\n" +
                    "After 72 hours\n" +
                    "After 4320 min\n" +
                    "After 259200sec\n" +
                    "Every1 will send u this msg but i m the\n" +
                    "1st telling u and ur family Eid Mubarak.\n",

            "R U Waiting 4\n" +
                    "My Msg?\n" +
                    ".-*-.\n" +
                    "( \u00e2\u20ac\u02dc.\u00e2\u20ac\u2122 )\n" +
                    "=(,,)=(,,)=\n" +
                    "\n" +
                    "Shoo Shweeeeet..\n" +
                    "\n" +
                    "Dont Worry.\n" +
                    "\n" +
                    "How Can I\n" +
                    "Forget U?\n" +
                    "\n" +
                    "HERE Comes\n" +
                    "My Wish.\n" +
                    "\n" +
                    "Eid Mubarak",

            "Scratch It\u2026\n" +
                    "\n" +
                    "|||||||||||\n" +
                    "E||||||||||\n" +
                    "Ei|||||||||\n" +
                    "EiD||||||||\n" +
                    "EiD M||||||\n" +
                    "EiD MU|||||\n" +
                    "EiD MUB||||\n" +
                    "EiD MUBA|||\n" +
                    "EiD MUBAR||\n" +
                    "EiD MUBARA|\n" +
                    "\n" +
                    ".::. EiD MUBARAK .::.\n",

            "*Eid card 4u*\n" +
                    "{*|\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d|*}\n" +
                    "{*| +\u201d\u201d+.+\u201d\u201d+.\u201d |*}\n" +
                    "{*|+ EID +|*}\n" +
                    "{*| \u201c+. .+\u201d |*}\n" +
                    "{*| \u201c+\u201d |*}\n" +
                    "{*| MUBARAK |*}\n" +
                    "{*|\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d|*}\n" +
                    "EID MUBARAK\n" +
                    "Ab na kehna k Eid card nhi bheja.\n",

            "/////\\\\\n" +
                    "/// E I D \\\n" +
                    "//MUBARAK\\\n" +
                    "Aap soch rahe hon gay abi eid ko 5 din baqi hain,\n" +
                    "Lekin\n" +
                    "Ya\n" +
                    "To\n" +
                    "Socho\n" +
                    "Hamara sms jis ko mil jata hai samjho us ki to eid ho gai\n" +
                    "So\n" +
                    "/////\\\\\n" +
                    "/// E I D \\\n" +
                    "//MUBARAK\\\n",

            "Network busy number busy\n" +
                    "No signal massage not sent\u2026.\n" +
                    "That\u2019s what we\u2019ll see on 1st day of \u2018\u2019Eid\u2019\u2019\n" +
                    "So \u201cHappy Eid Day\u201d before the rush start.\n",

            "When my arms can\u2019t\n" +
                    "reach people close to my heart.\n" +
                    "I always hug them with my prayers.\n" +
                    "May allah\u2019s peace be with you.\n" +
                    "A very happy eid mubarak 2 U.\n" +

                    "\n" +
                    "I wish u an original sweet EID Mubarak.,.,\n" +
                    "Beware of other duplicae \u201cEID wishers\u201d\n" +
                    "I\u2019m the only authorized is 2012.\n" +
                    "certified dealer in EID WISHES\n" +
                    "I wish u an original sweet EID Mubarak\n",

            "Its more than just an Eid wish,\n" +
                    "more than a message too.\n" +
                    "For it comes with warm and loving thoughts\n" +
                    "because it\u2019s meant for you.\n",

            "Of all the days to celebrate\n" +
                    "this out shines the rest,\n" +
                    "Here is hoping that\n" +
                    "this EID is happiest and best\n",

            "May you be guided by\n" +
                    "your faith in Allah\n" +
                    "&\n" +
                    "shine in his divine blessings!\n" +
                    "Eid Mubarak\n",

            "Last Nite i Caught some StaRs***\n" +
                    "I\u2019ll Give them\n" +
                    "2 the PeOple\n" +
                    "whO r\n" +
                    "juSt so\n" +
                    "SpaRklingly\n" +
                    "Special.\n" +
                    "2 Me\u2026.\n" +
                    "*\n" +
                    ".\n" +
                    ".\n" +
                    "*\n" +
                    "/\n" +
                    "Catch it\u2026.its 4 U 2 make ur Day a happiest Day\n" +
                    "Eid Mubarak\n",

            "R U Waiting 4\n" +
                    "My Msg?\n" +
                    ".-*-.\n" +
                    "( \u2018.\u2019 )\n" +
                    "=(,,)=(,,)=\n" +
                    "Shoo Shweeeeet..\n" +
                    "Dont Worry.\n" +
                    "How Can I\n" +
                    "Forget U?\n" +
                    "HERE Comes\n" +
                    "My Wish.\n" +
                    "Eid Mubarak\n",

            "Sending u warm wishes on \u201cEID-UL-Fitr\u201d\n" +
                    "and wishing that,\n" +
                    "it brings your way ever joys and happiness.\n" +
                    "Remember me in ur prayers.\n",

            "Eid days are meant to celebrate\n" +
                    "the goals and the achievements\n" +
                    "that make you happiest.\n" +
                    "The ideals you believe in,\n" +
                    "the dream you love the best.",

            "Like the colour of silver,\n" +
                    "in the night sky,\n" +
                    "the new moon rises,\n" +
                    "the holy month has past,\n" +
                    "the fasting is over,\n" +
                    "tomorrow is the great feast of Eid-ul-Fitr.\n" +
                    "We will eat spicy chicken,\n" +
                    "and mouthwatering pakoras,\n" +
                    "I\u2019ll call my neighbours,\n" +
                    "and friends on the street,\n" +
                    "may the peace of Allah,\n" +
                    "and joy of Eid,\n" +
                    "be with everyone.\n",

            "Many are the wishes\n" +
                    "that are being sent your way,\n" +
                    "but the is a special one\n" +
                    "for a very happy Eid Day\n",

            "It\u2019s your Eid Gift\n" +
                    "47028918583496\n" +
                    "Rs.1000 walay scratch card\n" +
                    "ka number hay load kar lo.\n" +
                    "Nahi load howa?\n" +
                    "Kamal hey,\n" +
                    "jub me ne kia tha tab to ho gia tha:)\n",

            "Before the Golden Sun Rise,\n" +
                    "let me decorate each of the Rays\n" +
                    "with Wishes of Success,\n" +
                    "prosperous and Happiness\n" +
                    "4 u and 4 ur Family.\n" +
                    "Happy Eid Mubarak.\n",

            "Some words can be left unsaid,\n" +
                    "Some feeling can be left unexpressed,\n" +
                    "But person like u can never be forgotten on this day\n" +
                    "* * EID MUBARAK\n",

            "Read this SMS after 3 days\n" +
                    "\u2013\n" +
                    "\u2013\n" +
                    "\u2013\n" +
                    "\u2013\n" +
                    "\u2013\n" +
                    "ary phir parhy ja rahy hooo\n" +
                    "ary kaha na nahin parhna\n" +
                    "acha chalo parh lo may be\n" +
                    "i ll be the 1st one to say\n" +
                    "!~!~ Very Very\n" +
                    "*..**Happy Eid MuBaRaK *..**\n",

            "1\n" +
                    "2\n" +
                    "3\n" +
                    "4\n" +
                    "5\n" +
                    "6\n" +
                    "7\n" +
                    "8\n" +
                    "9\n" +
                    "10\n" +
                    "11\n" +
                    "12\n" +
                    "13\n" +
                    "14\n" +
                    "15\n" +
                    "16\n" +
                    "17\n" +
                    "18\n" +
                    "19\n" +
                    "20\n" +
                    "21\n" +
                    "22\n" +
                    "23\n" +
                    "24\n" +
                    "after 24 hours everyone\n" +
                    "will wish u but\n" +
                    "I M THE FIRST 2 WISH U EID MUBARAK\n",

            "Today i pray that:-\n" +
                    "Happiness be at ur door\n" +
                    "May it knock early\n" +
                    "Stay late & leave the gift of Allah\u2019s\n" +
                    "Peace,love,joy & good health behind\n" +
                    "May you remain happy all the time\n" +
                    "Irrespective of any occasion\n",

            "The moon has been sighted\n" +
                    "The samoosas are ready\n" +
                    "Here comes EID so just go steady\n" +
                    "Lots of dua\u201ds is all i request\n" +
                    "and just wanted to wish you all the BEST!!!\n" +
                    "\u201cEid Mubarak\u201d\n",

            "Do you know what is the meaning of EID ?\n" +
                    "Eid is the combination of 3 meaningful words\n" +
                    "E \u2013 Embrace with open heart\n" +
                    "I \u2013 Inspire with impressive attitude\n" +
                    "D \u2013 Distribute pleasure to all\n" +
                    "~Eid Mubarak~\n",

            "Bakra debit\n" +
                    "Cash credit\n" +
                    "Qurbani debit\n" +
                    "Gosht Credit\n" +
                    "Qasai Debit\n" +
                    "Khaal Credit\n" +
                    "Aap Debit\n" +
                    "Hum Credit\n" +
                    "Eid Mubarik\u2026\n" +
                    "Hamara Msg Debit\n" +
                    "Apka Reply Credit\n" +
                    "[[ Eid Ul Azha Mubarik ]]\n",

            "((__))\n" +
                    "\u201c.=\u201d\u201d\u201d\u201d\u201d)?\n" +
                    "\u2018 y\u201d\u201d+\u201dy\u2019\n" +
                    "After few days EID UL ADHA (AZHA) will come,\n" +
                    "I m the 1st 1 to wish you EID Mubarak\n" +
                    "&\n" +
                    "Also sending a cos as your EID Gift.\n",

            "Bakra Eid Mubarak\n" +
                    "May ur plate of life be always full of juicy kebabs\n" +
                    "& tikkas, topped with the chutney of happiness.\n" +
                    "With best wishes:-):-):-)",

            "Everyone sent u\n" +
                    "Tradition words about\n" +
                    "Eid but i m the fist one\n" +
                    "To send u\n" +
                    "\u201cMeat Mubarak\u201d\n" +
                    "And\n" +
                    "Keep on eating\n" +
                    "Different dishes\n" +
                    "On this season\n",

            "U fasted,u prayed,\n" +
                    "U been good 4 a whole 30 days.\n" +
                    "So ur meciful lord gave u a sign,\n" +
                    "Out came the moon 2 say come celebrate.\n" +
                    "Happy Eid mubarak!!\n",

            "Something in your smile speak to me.\n" +
                    "Something in your voice sings to me.\n" +
                    "Some thing in your eyes says to me\n" +
                    "That you are the dearest friend to me..\n" +
                    "Eid mubarak\n",

            "May allah accept all our deeds of the holy month.\n" +
                    "Wish u a very Happy Eid\n",

            "When my arms can\u2019t reach people close to my heart.\n" +
                    "I always hug them with my prayers.\n" +
                    "May allah\u2019s peace be with you.\n" +
                    "A very happy eid mubarak 2 U.\n",

            "As Allah waters HIS Creation,\n" +
                    "May HE also sprinkle HIS wonderous\n" +
                    "blessings over you and your beloved ones.\n" +
                    "(Aameen).\n" +
                    "**EID MUBARAK**\n",

            "May allah honour you,\n" +
                    "Forgive you,\n" +

                    "Purify you,\n" +

                    "Accept ur all ibadat and dua.\n" +

                    "Elevate you,\n" +

                    "Inspire you and\n" +

                    "Envelope you with his noor,\n" +

                    "Mercy and protect you.\n" +

                    "Wish you a Happy Eid.\n",

            "My Blessing, Congratulations and Good wishes.\n" +

                    "I wish you the best of everything for not only in EID\n" +

                    "but also all the years ahead.\n" +

                    "*EID MUBARAK*\n",

            "Dastoor hai duniya ka magar\n" +
                    "Yeh to batao hum kisse mile\n" +

                    "Kisse kahein eid mubarak,\n" +

                    "Miss you on eid day.\n",

            "Wishing you all a very happy eid,\n" +

                    "And hoping that all the things you wish\n" +

                    "For will be yours throughout the year\u2026\n" +

                    "Eid mubarak!!\n",

            "After 3 days\n" +

                    "After 72hrs\n" +

                    "After 4320 min\n" +

                    "After 259200sec\n" +

                    "Every1 will send u this msg but i m the\n" +

                    "1st telling u and ur family Eid Mubarak.\n",

            "May you celebrate the most beautiful eid day\n" +

                    "Then may life shower on you abundant joy and happiness\n" +

                    "\u201cEid mubarak\u201d\n",

            "Some words can be left unsaid,\n" +

                    "Some feeling can be left unexpressed,\n" +

                    "But person like u can never be forgotton on this day\n" +

                    "****EID MUBARAK*****",

            "Best Leader \u2013 Allah\n" +

                    "Guide \u2013 Quaran\n" +

                    "Lyrics \u2013 Aazan\n" +

                    "Loyality \u2013 Imaan\n" +

                    "Request \u2013 Dua\n" +

                    "Protection \u2013 Fitra\n" +

                    "Oath \u2013 Kalma\n" +

                    "Exercise \u2013 Namaaz\n" +

                    "Self Control \u2013 Roza\n" +

                    "So\u2026 Good Luck 4 Ramzan\n",

            "When my arms can\u2019t reach people close to my heart.\n" +

                    "I always hug them with my prayers.\n" +

                    "May allah\u2019s peace be with you.\n" +

                    "A very happy eid mubarak 2 U.\n",

            "With all the roses perfume\n" +

                    "And with all the lights in the world,\n" +

                    "And with all the childrenTs smiles\n" +

                    "I wish you a very happy eid!\n",

            "Wishing U a Very Very \u201cHAPPY EID MUBARIK\u201dWith Luv And Best Wishes.\n" +

                    "May This Eid Day Brings LOT of HAppiness And JOYS in ur LIFE.\n" +

                    "May u Live Long LIFE\u2026\n" +

                    "And That EID day Will comes in UR life Hundrad Times\u2026\n" +

                    "Remember me in ur prayers\n",

            "May Allah this occasion flood your life with happiness,\n" +

                    "ur heart with love,\n" +

                    "ur soul with spirtual,\n" +

                    "ur mind with wisdom,\n" +

                    "wishing u a very Happy Eid Mubarik\n",

            "Here comes the day,once in a blue moon.\n" +

                    "With chanda mama shinin up bright\n" +

                    "And blessing everyone\u2026 Her luv so tender, merciful.\n" +

                    "Shinin down on the earth wishin us\n" +

                    "\u201cHappy eid\u201d.\u201dEid mubarakh\u201d\n",

            "The moon been sight,its time to celebrate,\n" +

                    "the end of the fasting in a special way.\n" +

                    "To friends & family a very happy Eid Mubarak!!\n",

            "May Allah bless you on this auspicious day of Eid,\n" +

                    "and May it be a new beginning of greater prosperity,\n" +

                    "success and happiness. Wish you a Happy Eid Mubarak\n",

            "I always wish you\n" +

                    "Happy Days\n" +

                    "And the hope that\n" +

                    "you \u2018ll have many\n" +

                    "But still i would like this\n" +

                    "Special Day\n" +

                    "To be your best of any!..\n" +

                    "Eid Mubarak\n",

            "On the holy occasion OF EID\n" +

                    "Here is wishing that\n" +
                    "May the blessing of Allah\n" +

                    "Light up your way\n" +

                    "And lead u to eternal\n" +

                    "Happiness,\n" +

                    "Success\n" +

                    "and\n" +

                    "Peace.\n" +

                    "Wish you a very happy Eid..\n",

            "May the blessings of Allah fill your life with happiness\n" +

                    "and open all the doors of success now and always.\n" +

                    "********Eid Mubarak**********\n",

            "Together with friends\u2026.\n" +

                    "Full of warmth and fun\u2026.\n" +

                    "Here\u2019s wishing\n" +

                    "your Eid celebration\n" +

                    "Is truly a special one!\n" +

                    "Eid Mubarak !\n",

            "Ap\n" +
                    "ko\n" +
                    "Dil Ki Gehraiyon\n" +
                    "se\n" +
                    ".\n" +
                    "E\n" +
                    ".\n" +
                    "E\n" +
                    ".\n" +
                    "E\n" +
                    ".\n" +
                    "EID\n" +
                    ".\n" +
                    "EID\n" +
                    ".\n" +
                    "EID\n" +
                    ".\n" +
                    "EDHI\n" +
                    "FOUNDATION\n" +
                    "Ki\n" +
                    "Help\n" +
                    "Karni\n" +
                    "Chahiye.\n" +
                    "Shukria:-)",

            "Kitni Mushkilon Sy Falak\n" +
                    "Py Nazar Aata Hai,\n" +
                    ".\n" +
                    ".\n" +
                    "Eid K Chand Ny Bhi Andaaz\n" +
                    "Tumharay Seekhay..\n",

            "Teri DEED Jis Ko Naseeb\n" +
                    "Hai Wo Naseeb Qabil-e-\n" +
                    "Deed Hai\n" +

                    "\n" +
                    "Lekin Tujhe Sochna Meri\n" +
                    "Chaand Raat Or Tujhe Dekhna\n" +
                    "Meri EID Hy.\n" +
                    "\n" +
                    "EID MUBARIK\n",

            "*.*.+(*.+*.*\n" +
                    "Asalam-o-Alaikum\n" +

                    "\n" +
                    "\u201cEID-UL-FITR\u201d\n" +

                    "\n" +
                    "*\u201dMUBARAK\u201d*\n" +
                    "Washing U and Ur\n" +
                    "*Family\n" +
                    "*Peace\n" +
                    "*Happiness\n" +
                    "*GOOD HEalth\n" +

                    "and\n" +
                    "*Prosperity\n" +
                    "\n" +
                    "Ameen!\n",

            "(\u2018.\u2019) Kaha\n" +
                    "/))\\ Ho Dost\n" +
                    "_/ \\_\n" +

                    "(\u2018.\u2019)\n" +
                    "Pata\n" +
                    "_/ \\_ Ha K\n" +
                    "Zindang Ka ko\n" +
                    "Bharosa\n" +
                    "NAHI!!\n" +
                    "IS Liy Hum Aap Ko ab hi keh Detay ha..\n" +

                    "==EID MUBARAk==\n" +
                    "_____________________(\u2018.\u2019)\n" +
                    "____________________\u2014( )\u2014\n" +
                    "____________________ _/ \\_ Aao Japhi Pao.,.,.,\n",

            "Takleef wo jo tarpa De\n" +

                    "\n" +
                    "Teacher wo jo saza De\n" +

                    "\n" +
                    "Mohabat wo jo wafa De\n" +

                    "\n" +
                    "Dushman wo jo marwa De\n" +

                    "\n" +
                    "Aur\n" +

                    "\n" +
                    "Apna wo\n" +
                    "jo\n" +
                    "Eid kishoping krwa De\n" +

                    "\n" +
                    "HAI KOI MERA\n" +
                    "\u201cAPNA\u201d???\n" +
                    "COMING SOON\u2026,.,.,\n",

            "24 SmileS..\n" +

                    "\ud83d\ude42\n" +
                    ":-):-)\n" +
                    ":-):-):-)\n" +
                    ":-):-):-):-)\n" +
                    "\ud83d\ude42 \ud83d\ude42 \ud83d\ude42 \ud83d\ude42\n" +
                    ":-):-):-):-)\n" +
                    ":-):-):-)\n" +
                    ":-):-)\n" +
                    "\ud83d\ude42\n" +

                    "For You,\n" +
                    "One For Each Hour.!\n" +
                    "So ThaT You Keep SMiLiNG 24 HOURS At EiD DaY..\n" +

                    "[::. EiD MuBArAK .::]\n",

            "The Prophet ordered\n" +
                    "the people to pay\n" +

                    "Zakat-ul-Fitr\n" +

                    "before going to\n" +
                    "the Eid prayer.\n",

            "Today i pray that:-\n" +
                    "Happiness be at ur door\n" +
                    "May it knock early\n" +
                    "Stay late & leave the gift of Allah\u2019s\n" +
                    "Peace,love,joy & good health behind\n" +
                    "shaban mubarak,eid mubarak,\n" +
                    "ramadan mubarak,\n" +
                    "May you remain happy all the time\n" +
                    "Irrespective of any occasion\n",

            "Steps to do every Morning this year: Close ur eyes, take a deep breath, open ur arms wide, feel ur heart beat n say: Here I\u00e2\u20ac\u2122m, Oh God, embrace me n b my\u2026\n",

            "May the blessings of Allah fill your life with happiness and open all the doors of success now and always. Eid Mubarik\n",

            "Eid is the combination of 3 meaningful words:\n" +
                    "E: Embrace with open heart\n" +
                    "I: Inspire with impressive attitude,\n" +
                    "D: Distribute pleasure to all.\n" +
                    "\u201c*EID MUBARAK*\u201d\n",

            "May every minute 0f your \u201cEID\u201d\n" +
                    "Be happy warm n bright..\n" +
                    "May all your hopes n dreams\n" +
                    "Turn out exactly right\u2026\n" +
                    "Happiness at EID is wished for You !\n" +
                    "Eid Mubarak\n",

            "On this festive occasion of Eid-ul-Fitar\u2026\n" +
                    "I wish the warmth of our friendship\u2026\n" +
                    "Always remains the same\u2026.\n" +
                    "Happy Eid Mubarak!!",

            "Eid-ul-fitar celebrations begins\n" +
                    "with the sighting of the new moon\u2026\n" +
                    "but my Eid begins with u\u2026\n" +
                    "Looking forward\n" +
                    "To celebrate Eid with u!\n" +
                    "E I D M U B R A K !\n",

            "(\u201d\u201d\u201d) (\u201d\u201d\u201d)\n" +
                    ") (_/_) ( ISH\n" +
                    "(____/____)\n" +
                    "*%*%*%*%*%*\n" +
                    "%* YOU *%\n" +
                    "*%*%*%*%*%*\n" +
                    "(\u201d\u201d\u201d)___(\u201d\u201d\u201d)\n" +
                    ") ( APPY\n" +
                    "(___)\u201d\u201d\u201d(___)\n" +
                    "\u201cEID MUBARAK\u201d\n",

            "It is Eid today!\n" +
                    "It is Eid today!\n" +
                    "I can see\n" +
                    "the tiny new moon\n" +
                    "Up there,\n" +
                    "in the heavenly sky,\n" +
                    "Surrounded by beautiful\n" +
                    "twinkling stars!\n" +
                    "Heralding the\n" +
                    "happy coming of Eid,\n" +
                    "It is Eid today!\n" +
                    "Thank you,\n" +
                    "Almighty Allah!\n" +
                    "For giving us\n" +
                    "so much happiness,\n" +
                    "For the moon\n" +
                    "and the stars\n" +
                    "And everything\n" +
                    "we have,\n" +
                    "The glad tidings\n" +
                    "of the season\n" +
                    "That reminds us\n" +
                    "of your Greatness,\n" +
                    "The acts of purification\n" +
                    "we undergo\n" +
                    "To show you\n" +
                    "our loyalty,\n" +
                    "The prayers we say\n" +
                    "To seek from\n" +
                    "you Blessings\n" +
                    "On this occasion of Eid,\n" +
                    "Which brings\n" +
                    "so much joy.\n" +
                    "It is Eid Today!\n",

            "Have a joyous Eid\n" +
                    "with full of sparkling lights\u2026\n" +
                    "A warm and heartfelt wishes to\n" +
                    "tell you how much you mean to me.\n" +
                    "Eid Mubarak\u2026..\n",

            "Eid Day brought\n" +
                    "Blessings of God\n" +
                    "In the form of\n" +
                    "Spiritual happiness\n" +
                    "To you and your family\n" +
                    "And\n" +
                    "For your Friends.\n" +
                    "Eid Mubarik\u2026!!\n",

            "Remembering u on Eid day is a nice thing to do\n" +
                    "Bcoz u r warmly thought of everyday the whole year through\n" +
                    "\u201cHappy Eid Mubarak\u201d\n",


            "Do you know the Meaning of EID???\n" +
                    "I think it means \u201cENJOY in DUNIYA!!\u201d\n" +
                    "So, In your life all moments bring EID for you\u2026.\n" +
                    "Wish You\u2026EID MUBARAK.\n",

            "kHud to aae nahi aur eid chali aayi ha\n" +
                    "eid ke roz mujhe yuN na sataye koi\n",

            "Oye Janwar\n" +
                    "Lay aye tum qurbani k liye\u2026?\n",

            "I love u. Mujy tumse pyar ho gaya\n" +
                    "hai\u2026 ;->\n" +
                    "Eid ul Azha se pehly har janwar se mohabbat karna har musalman pe farz hai.\n" +
                    "So keep loving animals =P\n",

            "Wafa ka sandes le kar utry tumhaare aaNgan meiN\n" +
                    "Gawaah rafaqtoN ka, muhabbatoN ka ban kar hilaal-e-eid\n",

            "kHud to aae nahi aur eid chali aayi ha\n" +
                    "eid ke roz mujhe yuN na sataye koi\n",

            "ayee hai Eid aaj bhi har saal ki tarhaa,\n" +
                    "Par, aise ke, tarab ka koi silsilaa na ho,\n" +
                    "Pichhle baras thaa khauf, tujhe kho na dooN kahin,\n" +
                    "Ab ke baras duaa hai teraa samnaa na ho\u2026",

            "Na jaane kyuN mere rukHsaar mahak uTh-te haiN\n" +
                    "jab kabhi kaan maiN woH chupke se kahe \u201ceid ka chaaNd\u201d\n",

            "HaPpY Eid MubariK\n" +
                    "I know its too early\u2026\n" +
                    "but l have hundreds of boys and prety girls to wish\u2026\n" +
                    "So I decided to finish off Uncles & Aunties first!\n",

            "Ye Kya Hai EID?\n" +
                    "Accountant Ne Kaha,\n" +
                    "E: Extreem Happy\n" +
                    "I : In\n" +
                    "D : Divide Expenses.\n" +
                    "BusinessMan Ne Kah,\n" +
                    "E: Esteem Happy\n" +
                    "I : In\n" +
                    "D : Discount\n" +
                    "Lawyer Ne Kaha.\n" +
                    "E : Event Of\n" +
                    "I : Increase\n" +
                    "D : Dual Happy\n" +
                    "lovers Ne Kaha.\n" +
                    "E: Eik Or\n" +
                    "I : I\n" +
                    "D : DAte\n",

            "Chhuri ko Kar Tu Taiz itna,\n" +
                    "K Har Takbeer Se Pehlay.\n" +
                    "Bakra Churi Se Khud Puchay\n" +
                    "Bata meri Khata kya hai.\n" +
                    "Advance Bakra Eid Mubarak.\n",

            "Everyone Sent You\n" +
                    "Traditional Words About Eid.\n" +

                    "But I\u2019m The Fist One To Send You.\n" +
                    "\u201cMEAT MUBARAK\u201d\n" +
                    "And\n" +
                    "Keep On Eating Different Meat Dishes On This Season.\n",

            "MUHARAM-UL-HARRAM & EID-UL-AZHA K DARMIYAN FARQ\n" +
                    "1. Saal ka akhri mahina bhi qurbani, pehla bhi qurbani.\n" +
                    "2. Wo bhi 10 ko ye bhi 10 ko.\n" +
                    "3. Wo b NABI ka LAAL, ye b NABI ka LAAL.\n" +
                    "4. Unki yaad b manate hain, inki yaad bhi manate hain.\n" +
                    "5. Yeh ZABH-E-AZEEM, woh SHAHEED-E-AZEEM.\n" +
                    "6. Inhon ne KHAWAB nibhaya, unhon ne WADA-E-NANA nibhaya.\n" +
                    "7. Wo SABR ki IBTIDA, ye SABR ki INTIHA.\n" +
                    "8. Yeh Kabey ko banane wale, wo Kabey ko Bachane waley.\n" +
                    "\u201cSUBHAN ALLAH\u201d\n",

            "Bakra Eid Mubarak\n" +
                    "May ur plate of life be always full of juicy kebabs\n" +
                    "& tikkas, topped with the chutney of happiness.\n" +
                    "With best wishes:-):-):-)\n",

            "(Salam -e-E\u00a1\u00d0)\n" +
                    "Is se phle k Network jaam ho jay,\n" +
                    "\u201cWishing\u201d ka silsila Aam ho jay,\n" +
                    "Aap ko \u201cDil\u201d se wish karne walon mai Mera Phla Naam ho jay\n" +
                    "\u201cAdvance \u20ac\u00a1D\n" +
                    "Mubarak\u201d\n",

            "HaPpY Eid MubariK\n" +
                    "I know its too early\u2026\n" +
                    "but l have hundreds of Pretty girls\n" +
                    "&\n" +
                    "boys to wish\u2026\n" +
                    "So I decided to finish off Uncles & Aunties 1st\u2026..!\n",

            "@13T321H23E231N123G3213A23@\n" +
                    "is men ap ka eid gift hey bus 1 2 3 delete karen.\n" +
                    "Bohet dil sey dya hey kise or ko mat dena.\n",

            "EID MUBARAK\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "delivered by:\n" +
                    "PAKISTAN POST OFFICE..\n",

            "Aaj Eid\n" +
                    "\n" +
                    "Kal Eid\n" +
                    "\n" +
                    "Subha Eid\n" +
                    "\n" +
                    "Sham Eid\n" +
                    "\n" +
                    "Khuda Kare K Ap K Har Lamhe Ka Naam Ho\n" +
                    "Eid\n" +
                    "\n" +
                    "\u00e2\u20ac\u0153Eid Mubarak\u00e2\u20ac\u009d\n",

            "Bakra Debit\n" +
                    "Cash Credit\n" +
                    "\n" +
                    "Qurbani Debt\n" +
                    "Gfosht Credit\n" +
                    "\n" +
                    "Qasai Debit\n" +
                    "Khaal Credit\n" +
                    "\n" +
                    "Aap Debit\n" +
                    "Hum Credit\n" +
                    "\n" +
                    "Eid Mubarik\u00e2\u20ac\u00a6\n" +
                    "\n" +
                    "Hamra Msg Debit\n" +
                    "Apka Reply Credit\n" +
                    "\n" +
                    "[[ Eid Ul Azha Mubarik ]]",

            "1+2+1+2+3+1+5+1+2+5+1+2+1+5+1+2+5+1+2+\n" +
                    "1+5+1+2+1+5+2+1+5+1+2+1+5+1+2+1+5+1+2++1+5+1+2+1+5+3\n" +
                    "\n" +
                    "Wah G Wah\n" +
                    "Eidi Gin Rahe Ho!\u2014>\n" +
                    "\n" +
                    "\u00e2\u20ac\u0153Eid Mubarak\u00e2\u20ac\u009d\n",

            "Agar Allah Nay Eid-Ul-Azha K Moky Par Apni Sab Sy\n" +
                    "Piyari Cheez Ki Qurbani Krne Ka Hukam Diya Hota\n" +
                    "\n" +
                    "Tu 1 Din Baad Ap Meri Chhuri K Neechy Hotay\n",

            "Hey Guys\n" +
                    "Mein Aj Kafi Busy Hon\n" +
                    "But\n" +
                    "Phir Bhi Koshish Karon Ga\n" +
                    "Nikal Jao\n" +
                    "\n" +
                    "I\u00e2\u20ac\u2122ll Try My Best\n" +
                    "But Agar Mein Bahir Na Nikla To Kindly\n" +
                    "Hilal Comitie Walon\n" +
                    "Bura Bhala Na Kahiye Ga\n" +
                    "\n" +
                    "Aur Aik Roza Aur Rakh Lijeay Ga\n" +
                    "Aaj Agr Mauka Na Mila\n" +
                    "To Kal Must Nikal Jao Ga\n" +
                    "\n" +
                    "Phr Eid Kar Lena Thnx\u00e2\u20ac\u00a6\u2026\n",

            "Bakre Ne Mara Bakri Ko Singh..\n" +
                    "\n" +
                    "Phir Pata Hai Bakri Ne Kya Kaha..\n" +
                    "\n" +
                    ":\n" +
                    "\n" +
                    "Singh Is King\n" +
                    "\n" +
                    "Singh Is King\n" +
                    "\n" +
                    "Singh Is King\u2026\n",

            "Kash tu mera Bakra hota\n" +
                    "Main tujay Ghass Khilata\n" +
                    "\n" +
                    "or pyar se tere seengh Hilata\n" +
                    "\n" +
                    "or Poochta pagal Kaun??\n" +
                    "Tu ya Main ??\n" +
                    "Or tu piyaar se Bolta\n" +
                    "Main Main\u2026.\n",

            "Wishing you a very happy Eid-ul-Adha,\n" +
                    "soft as Silk, White as Milk,\n" +
                    "Sweet as Honey with full of Money\n",

            "May your plate of life be always full of juicy Kababs\n" +
                    "& Tikas, Topped with the chutny of Happiness.\n" +
                    "With best Eid wishes, Happy Eid-ul-Adha.\n",

            "aao milaen k aaj EID ka din hy\n" +
                    "musarrato,n muskarahto,n deed ka din hy\n" +
                    "gellay bhulaen, dilon ko saaf ab kar laen\n" +
                    "ranjishon ko mitaen k saat-e-saeed ka din hy\n" +
                    "EID MUBARIK",
    };
}
