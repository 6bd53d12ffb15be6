package com.pelvelor.allinonesms;

/**
 * Holds only static text data, so it never needs an instance; every member is reached through the
 * class name.
 */
public class Utils {

    /**
     * ANGER Quotes
     */
    public static final String[] Angry = {
            "I hate the moment when\nsuddenly my anger turns\ninto tears. \uD83D\uDE42\n",
            "Anger doesn’t solve anything.\n" +
                    "It builds nothing,\n" +
                    "But it can destroy everything.\n",
            "People say everything happens for a reason\nSo when I punch you in the face, remember I\nhave a reason.\n",
            "It’s Better To Cry Than To Be\n" +
                    "Angry Hurts Other While Tears\n" +
                    "Flow Silently Through The Soul\n" +
                    "and Cleanse The Heart..\n",
            "Anger and jealousy can no more bear\nto lose sight of their objects than love.\n",
            "If you”re angry at a loved one,\n" +
                    "Hug that person. And mean it.\n" +
                    "You may not want to hug-\n" +
                    "which is all the more reason to do so.\n" +
                    "It”s hard to stay angry when someone shows they love you,\n" +
                    "and that”s precisely what happens when we hug each other.\n",
            "Do not teach your children never to be angry\nteach them how to be angry.\n",
            "Sometimes when I”m angry\n" +
                    "I have the right to be angry,\n" +
                    "but that doesn”t give me the right to be cruel.\n",
            "Never write a letter while\nyou are angry.\n",
            "Anger is one letter short\nof danger.\n",
            "There is nothing more galling to angry\n" +
                    "people than the coolness of those on\n" +
                    "whom they wish to vent their spleen.\n",
            "Anger Makes The Tongue\n" +
                    "Faster Than The Mind\n" +
                    "\n" +
                    "Smile Makes Everything Work Faster\n" +
                    "Except The Tongue\n",
            "If you speak when you’re angry,\n" +
                    "you will make the best speech you’ll ever regret",
            "”When Iron gets Hot you can mold it in any shape,\n" +
                    "\n" +
                    "Never loose your temper or else,\n" +
                    "\n" +
                    "Unless people will mold you the way they want..”\n",
            "Only a person who got angry can\n" +
                    "understand & feel d dangers of anger\n",
            "Anger can b understood by\n" +
                    "the person on whom another\n" +
                    "person is angry…..\n",
            "A person who has a lot of anger inside,\n" +
                    "Definitely loves people more than anyone else…..\n" +
                    "because if read colour indicates anger,\n" +
                    "then it indicates love too!!\n",
            "The Most Important Time To Hold Ur Temper Is..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "When The Other Person Has Lost It.!!\n",
            "Remember\n" +
                    "When\n" +
                    "We are in Anger\n" +
                    "We are just One Letter Short of Danger\n" +
                    "While\n" +
                    "When we are\n" +
                    "GOOD 2 others\n" +
                    "We are\n" +
                    "One Letter More than\n" +
                    "GOD\n" +
                    "Choice is Ours\n",
            "Anger is the only feeling that makes\nur mouth work faster than ur mind…..\n" +
                    "Don’t be in missunderstanding!\n" +
                    "luv ur luv so that u woun’t loose ur luv ………..\n",
            "When someone stops getting angry on u,\n" +
                    "its clear that u hav lost ur importance\n" +
                    "4m their Life..\n" +
                    "Anger is sumthing more than Love….\n",
            "When someone stops getting angry on u,\n" +
                    "Its clear that u hav lost ur importance\n" +
                    "4m their Life..\n" +
                    "Anger is sumthing more than Love…\n",
            "Anger can b understood by the person on\n" +
                    "whom another person is angry…..\n",
            "The Most Important Time To Hold Ur Temper Is..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "When The Other Person Has Lost It.!!\n",
            "Remember\n" +
                    "When\n" +
                    "We are in Anger\n" +
                    "We are just One Letter Short of Danger\n" +
                    "While\n" +
                    "When we are\n" +
                    "GOOD 2 others\n" +
                    "We are\n" +
                    "One Letter More than\n" +
                    "GOD\n" +
                    "Choice is Ours\n",
            "Anger is the only feeling that makes\n" +
                    "ur mouth work faster than ur mind…..\n" +
                    "Don’t be in missunderstanding!\n" +
                    "luv ur luv so that u woun’t loose ur luv ……….."
            ,
            "When anger rises,\n" +
                    "Think of the consequences.\n",
            "Anger makes dull men witty,\n" +
                    "But it keeps them poor.\n",
            "If you would cure anger,\n" +
                    "Do not feed it.\n" +
                    "Say to yourself:\n" +
                    "‘I used to be angry every day;\n" +
                    "Then every other day;\n" +
                    "Now only every third or fourth day.\n" +
                    "‘When you reach thirty days offer a sacrifice of\n" +
                    "thanksgiving to the gods.\n",
            "Never get angry.\n" +
                    "Never make a threat.\n" +
                    "Reason with people.\n",
            "Ab is dil se ye gawara nahi hota,\n" +
                    "inBOX main koi SMS tumhara nahi hota,\n" +
                    "Bhool ker he sms ker diya kero,\n" +
                    "Sirf yaad kerne se guzara nahi hota.\n",
            "An angry man is again angry with\n" +
                    "himself when he returns to reason.\n",
            "One should not lose one’s\n" +
                    "temper unless one is certain of\n" +
                    "getting more and more angry to the end.\n",
            "I have to be honest with myself.\n" +
                    "I think I am going to get booed badly.\n" +
                    "I am very well aware that some fans are very angry.\n",
            "Anger makes you smaller,\n" +
                    "while forgiveness forces you\n" +
                    "to grow beyond what you were.\n",
            "Holding on to anger is like grasping a\n" +
                    "hot coal with the intent of throwing it\n" +
                    "at someone else; you are the one who gets burned.\n",
            "The worst-tempered people\n" +
                    "I’ve ever met were people\n" +
                    "who knew they were wrong.\n",
            "Anger ventilated often hurries toward forgiveness;\n" +
                    "and concealed often hardens into revenge.\n",
            "The world needs anger.\n" +
                    "The world often continues to allow\n" +
                    "evil because it isn’t angry enough.",
            "In certain trying circumstances,\n" +
                    "Urgent circumstances,\n" +
                    "Desperate circumstances,\n" +
                    "profanity furnishes a relief denied even to prayer.\n",
            "zulf rukh say hatta k bat karo\n" +
                    "raat ko din bana k bat karo\n" +
                    "ashianay k charagh madhum hain tum zara\n" +
                    "aankhain uttha k baat karo koi taza fareb\n" +
                    "danain ko tum zara muskara k baat karo\n" +
                    "yeh bhi andazay guftagu hai\n" +
                    "koi jab karo dil dukha k bat karo.\n",
            "Apney he Habe-e-Haal mangti hon,\n" +
                    "Bas Dua-e-Wisaal Mangti hon,\n" +
                    "Teri qurbat main jo guzar sako,\n" +
                    "main wohi maah-o-saal mangti ho,\n" +
                    "jiski tabeer mil sake mujhko,\n" +
                    "Khuab sa ik khyaal mangti hon,\n" +
                    "Mere hathon ko bas hina dedey, angry funny sms\n" +
                    "Tujhse main zar na maal mangti hon.\n",
            "Diwangi se kam na thi kuch apni justujo\n" +
                    "Hum bewafa jahan me wafa dhondte rahey\n" +
                    "Mehromiyon k dor me kin hasraton k sath\n" +
                    "Hum pathron k dil me khuda dhondte rahey.\n",
            "The angry wife met her husband at the door.\n" +
                    "His breath stunk ofalcohol\n" +
                    "and his face was plastered with lipstick.\n" +
                    "“I assume,” shebarked,\n" +
                    "“there is a very good reason for you to come\n" +
                    "drifting inat six o’clock in the morning?”\n" +
                    "“There is!” he replied, “Breakfast.”\n" +
                    "\n" +
                    "A wife comes home unexpectedly one day\n" +
                    "A wife comes home unexpectedly one day\n" +
                    "and finds her husband in bed with a lady midget.\n" +
                    "Upset and furious over his actions, the woman screams,\n" +
                    "“You promised me two weeks ago that\n" +
                    "you would never cheat on me again!”\n" +
                    "Tryinghis best to calm her down,\n" +
                    "the husband turns to his wife and says,\n" +
                    "“Take it easy Dear,\n" +
                    "Can’t you see I’m trying to taper off?”\n",
            "Usually when people are sad,\n" +
                    "they don’t do anything.\n" +
                    "They just cry over their condition.\n" +
                    "But when they get angry,\n" +
                    "they bring about a change.\n",
            "Events will take their course,\n" +
                    "it is no good of being angry at them;\n" +
                    "he is happiest who wisely turns them to the best account.\n",
            "It is impossible for you to be angry\n" +
                    "And laugh at the same time.\n" +
                    "Anger and laughter are mutually exclusive\n" +
                    "and you have the power to choose either.\n",
            "Do something that makes a difference-\n" +
                    "because,\n" +
                    "by God,\n" +
                    "there’s a lot to make you angry.\n",
            "Speak when you are angry and you will make\n" +
                    "the best speech you will ever regret.\n",
            "ANger is a killing thing:\n" +
                    "It kills the man who angers,\n" +
                    "For each rage leaves him less than he had been before-\n" +
                    "it takes something from him.\n",
            "If you’re angry at a loved one,\n" +
                    "Hug that person. And mean it.\n" +
                    "You may not want to hug-\n" +
                    "which is all the more reason to do so.\n" +
                    "It’s hard to stay angry when someone shows they love you,\n" +
                    "And that’s precisely what happens when we hug each other\n",
            "There is nothing more galling to angry people than\n" +
                    "the coolness of those on\n" +
                    "whom they wish to vent their spleen.\n",
            "Anger is the feeling that makes\n" +
                    "your mouth work faster than your mind.\n",
            "ANGER is an acid that does more harm to\n" +
                    "the vessel in which it is stored,\n" +
                    "that to anything on which it is poured.\n",
            "“Anger is the only evil which makes\n" +
                    "love invisible for a minute.\n" +
                    "And love is the only suspicious\n" +
                    "thing which is visible even after anger.\n",
            "A Single Harsh Word Spoken\n" +
                    "At The Time Of Anger Is So Poisonous\n" +
                    "That It Makes Us To forget The\n" +
                    "100 Lovable Conversations Within Seconds.\n" +
                    "Never get angry,be Happy always!!!\n" +
                    "Yeah,like this!\n",
            "ANGER Comes Alone\n" +
                    "Bt TAKES AWAY all the GOOD\n" +
                    "Qualities FROM Us.\n" +
                    "\n" +
                    "PATIENCE Too Comes Alone,\n" +
                    "Bt\n" +
                    "BRINGS All the GOOD Qualities To Us.\n" +
                    "\n" +
                    "So Be with It….\n",
            "Angry is like cancer which eats up the completely\n" +
                    "from innerside and known when condition is severe.\n",
            "An angry man opens his mouth\n" +
                    "And shuts his eyes.\n",
            "Few minutes of Anger can ruin few days or years of happiness\n",
            "With anger we lose everything\n" +
                    "its takes u 2 seconds to draw a tender\n" +
                    "smile on your face and its takes u years\n" +
                    "to forget the pain causes from anger\n",
            "‘When Iron gets Hot you can mold it in any shape,\n" +
                    "\n" +
                    "Never loose your temper or else,\n" +
                    "\n" +
                    "Unless people will mold you the way they want..’\n",
            "Anger Makes The Tongue\n" +
                    "Faster Than The Mind\n" +
                    "\n" +
                    "Smile Makes Everything Work Faster\n" +
                    "Except The Tongue\n",
            "If you speak when you’re angry,\n" +
                    "you will make the best speech you’ll ever regret",
            "Only a person who got angry can understand & feel d dangers of anger\n",
            "ANGER is only one letter shorter than DANGER.\n",
            "Nger can b understood by\n" +
                    "The person on whom another person is angry…..\n",
            "A person who has a lot of anger inside,\n" +
                    "Definitely loves people more than anyone else…..\n" +
                    "because if read colour indicates anger,\n" +
                    "then it indicates love too!!\n",
            "The Most Important Time To Hold Ur Temper Is..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "When The Other Person Has Lost It.!!\n",
            "Beautiful quote on anger:\n" +
                    "“If u r right then there is\n" +
                    "no need to get angry” and\n" +
                    "“if u r wrong then u dont\n" +
                    "have any right to be angry”\n" +
                    "\n" +
                    "apnay honto’n sy mujhe.,.,\n" +
                    "Sirf ayk bar apnay honto’n\n" +
                    "sy mujhe apna keh dy.,.,\n" +
                    "\n" +
                    "Phr mehfil mein raqeebo’n\n" +
                    "ka tamasha dekh….!!\n",
            "Sorry there is no space for your msg in my inbox and also no space for you in my heart.\n",
            "Lab Pe Hi Rukti Hai Baat Aate Aate\n" +
                    "Neend To Nahi Aati Sapnay Bohat Hain Aate\n" +
                    "Hum To Hain Phasay Ik Haseen Uljhan Mein\n" +
                    "Kaash Woh Aakar Iseh Suljhaate:::::::::::\n"
            ,
            ">———-> ja meri missile ja, jo log mujhe sms nahi karte,unke dimagh me ghus ja or phat ja!\n" +
                    "<------< Aray wapis kyun aya? Acha uske pas dimagh hi nahi hai.\n",
            "Pyar ankon se jataya to bura man gae\n" +
                    "\n" +
                    "Hale dil humne sunaya to bura man gae\n" +
                    "\n" +
                    "Wo to har roz rulaate the humen\n" +
                    "\n" +
                    "Hum ne ek roz rulaya to bura man gae.\n",
            "Kal ko milne ki aas rehne do,\n" +
                    "\n" +
                    "Zindagi ki baqi pyas rhne do,\n" +
                    "\n" +
                    "Apni khushiyan smait lo jana\n" +
                    "\n" +
                    "Mujh ko u hi udas rhne do.\n",
            "Aj rotha howa 1 shaks both yad aya\n" +
                    "\n" +
                    "Acha guzra howa kuch waqt bohut yaad aya\n" +
                    "\n" +
                    "Jo mery dard ko seenay mein chupa leta tha\n" +
                    "\n" +
                    "Aj jab dard hua to bohut yad aya.",
            "Hansi ne labon pe ana choor dia hai,\n" +
                    "Khawabo ne palkon pe ana choor dia hai\n" +
                    "Aati nahi hain tab se hichkiyaan bhi\n" +
                    "Aap ne jab se yaad karna choor dia hai.\n",
            "Jab chala chor k batlanay ki zahmat bhi na ki,\n" +
                    "Khob tha dosti ek arsa nibhanay wala,\n" +
                    "Dushmani k bhi tu aadaab hain aey dost bata,\n" +
                    "Koi itna bhi na tha tujh ko batanay wala.\n",
            "zulf rukh say hatta k bat karo\n" +
                    "raat ko din bana k bat karo\n" +
                    "ashianay k charagh madhum hain tum zara\n" +
                    "aankhain uttha k baat karo koi taza fareb\n" +
                    "danain ko tum zara muskara k baat karo\n" +
                    "yeh bhi andazay guftagu hai koi jab karo dil dukha k bat karo.\n",
            "Kadam kadam pay hawa ki simt ka dihan rakhna,\n" +
                    "Mushkil waqt main dosti ko yaad rakhna\n" +
                    "\u00e2\u20ac\u0153Hamari yadoon ki khushboo zaror aye gi tumhain\u00e2\u20ac\u009d\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "bus apni NAAK SAAF rakhna.\n",
            "khuda ne jab tumhe banaya hoga confusion ka moment ayya hoga ,kabhi monkey to kabhi donkey banaa chaha hoga , end main dono ka mixture pasand ayya ho ga.\n",
            "jana!qatil se kabhi pyar na mango, apne hi gale ke liye talwar na mango, jal jao kari dhoop me khamoshi se lakin, apnon se kabhi saaya-e-dewar na mango\n",
            "Itni chahat ke us se k intha ho gai,Wo mohabt kr k phir bewfa ho gai, Main to bs chahta raha toot kar usay,bs yahe to 1 muj se khta ho gai.\n",
            "is trha nahi kerte raabta tou rakhte hain,\n" +
                    "thora milne julne ka silsila tou rakhtay hain,\n",
            "mushkiloun se larne ka hosla tou rakhtay hain,\n" +
                    "\n" +
                    "jo tumharay apne houn, tum se payar kerte houn,\n" +
                    "unka haal kesa hay??kuch pata tou rakhtey hain,\n" +
                    "\n" +
                    "naveed dostee k rishte ko torte nahi aise,\n" +
                    "roothay dosto se b wasta tou rakhtay hain,\n" +
                    "\n" +
                    "chor janay walay akser lot kr b atay hain,\n" +
                    "lot ker wo anay ka rasta tou rakhtay hain…\n" +
                    "rana naveed advocate\n",
            "Kab hoi pyar ki barsat mujeh yad nahe?\n" +
                    "kaif me dobhi mulaqat mujeh yad nahe?\n" +
                    "main to madhosh tha kuch itna uski chahat mein,\n" +
                    "usny kab chor diya sath mujeh yad nahi,\n",
            "chota sa magar boht important sms.\n" +
                    "\n" +
                    "pyar Dil Mein Hona Chahiye Lafzon Mein Nahi…\n" +
                    "\n" +
                    "or\n" +
                    "\n" +
                    "narazgi Lafzon Mein Honi Chahiye dil mein Nahi…"
    };
}
