package com.pelvelor.allinonesms;

// Holds a static array of April Fool message texts.
public class Utils {
    static public final String[] April_Fools_SMS = {
            "If people talk about your beauty,\nYour power, your wisdom or your\nsmartness, then just give them a\ntight slap..\nHow dare they FOOL you in Advance!\nHappy April Fool\n",

            "",

            "We are fools whether we dance or not,\nSo we might as well dance.\n",

            "I am sure you can see am ape-solutely\nperfect reflection of yourself in my eyes.\nHappy April Fool’s Day\n",

            "The aim of a joke is not to degrade\nthe human being, but to remind him that\nhe is already degraded.\n",

            "The Men who are feeling left out\nbecuse of Women’s Day, Don’t feel sad.\nMen’s day is cming soon,\njust that across the world it’s called\nby a different name on April 1st !\n",


            "I am really jealous of you.\nThe day is not far off when people shall:\nTalk about you;\nDiscuss your work;\nDissect your action;\nAnd you name would be on almost everyone’s\nmind. And that day is\n.\n.\n.\nApril Fool\n",

    "Plz open this\nafter 1 day at thursday.\n.\n.\n.\n.\n.\n\nI know u can’t wait.\nSo Congratz.\nU r d 1st FOOL of 2014.\nApril Fool in Advance\n",
    "Beautiful\nIntelligent\nTalented\nCute\nHilarious\n\nr u smiling now?\n?\n?\n?\n*YOU ARE REALLY BITCH*\n",
    "This is MAGIC.\nPress down 6times,\nYou can See your PHOTO\n1\n2\n3\n4\n5\n6\nCongrats! You are the First\nApril Fool of the year\n",

            "Q: I LOVE U Kehny Ka Sb Sy Behtur Din\nKonsa Hota Hy?\n.\nGuess?\n.\nGuess?\n.\nSimple\n1st April..\n.\nAgar Baat Bun Gai Tu\nCool..\n.\nWarna Keh Do\n“Bahen g”April Fool..\n",
            "Jab tum sheeshe k samne ate hö tò sheèshä\n" +
                    "kehta hai\n‘Beautiful’\n.\n.\n.\nOR jab tum jate hö tò shesha kehta hai\n\n“April Fool”\n\n(“.)/’\n<) _/\\_\n",

            "Badam,\nNaarial,\nPista,\nAkhrot,\nKishmish,\nMong,\nPhli,\nChilghoza ,\nInjer,\nSb Dry\n" +
                    "\nFruits Ache Hote Hain Mgr\nTeri To Baat Hi Kuch Aur Hy\n\nChuwaray 😀",




    "You Know! Which is the best day\nto get divorce from your wife….\n\n1st April, You Know Why?\nIf your wife accept Then It’s\nYour Luck, Otherwise Just Tell\nHer “Baby Happy April Fool”\n",
            "",
            "",

            "God made a daylight n is called Sun,\nGod made a entertatemaint n is called Fun,\nGod made a nightlight n is called Moon,\nGod made a U and is called Cartoon.\n",

            "Tu thi paas tab tha ek bahana jeene ka,\n" +
                    "Ab tu nahi to is jeendegi ko bhi khair jeena kya!\n" +
                    "Ab to teri yadon mein hi hai mashgul hum,….\n" +
                    "Khair woh baat alag ki har lamho mein bante hai\n" +
                    "april fool hum\n",

    "1.U will be a ROSE for all TREES\n" +
            "U will be a SMILE\n" +
            "for all FACES\n" +
            "U will be WATER FALLS for all HILLS\n" +
            "And U will be a BROHTER for all CUTE GIRLS .\n",


            "",

            "Plz Open this msg. After 14 days, on Sunday\n\nI know u can’t wait,\n\nSo,\n\nCONGRATZ!\n\nU R D FIRST FOOL OF 2010,\nAPRILFOOL in advnce.\n",

            "",
            "",
            "",

            "U are a Beautiful BITCH,\n\nBeautiful\nIntelligent\nTalented\nCute\nHilarious,\n\nr u smiling now?\n?\n?\n?\n*YOU ARE REALLY BITCH*\n",

    "I m sending this fool messeges\n" +
            ".\n.\n.\n.\n.\n.\n" +
            "2 All Fools\n" +
            ".\n.\n.\n.\n.\n.\n" +
            "who celeBrate\n" +
            ".\n.\n.\n.\n.\n.\n" +
            ".\n" +
            "”APRIL FOOL”",

            "I am your girlfriend:\nSmart.\nIntelligent.\nSweet.\nTalented.\nExcllent.\nRomantic.\n\n" +
    "theek kaha na ?\n\nIn short I am your S.I.S.T.E.R. :p\n\nHappy april fools day\n",

            "Us Ne kaha SAM\nchalo BAGH mein\ntortey hain PHOOL.\n.\n.\n.\n.\n" +
                    "Le Gai Raigistaan\naur bOli APRIL fOoL.\n",

            "Yar I M Going To Dubai\n\nDont Worry The Flight Is After 30 Days\n\nSurprised?\n\nAfter 28 Days Is 1st April,\nU Ar 1st Fool Of 2012…\n",

            "If a baby is born in AFRICA,\nWhat will be the colour of\nthe babies teeth??\n\n?\n\nyou fool.!\n\na new born baby dont hav teeth…\n",

    "Sibbi Ki Garmi Ki Kasam…\n\nMurree Ki Sardi Ki Kasam…\n\nMusharaf Ki Vardi Ki Kasam…\n\n" +
            "Adnan Sami Ki Charbi Ki Kasam…\n\n“U R Very FooL . . . . ;->\n",

    "Plz go 2 create message\n" +
            "open T9 ON DICTANARY OPTION\n" +
            "Then type 277451366514612382623\n" +
            "And see the magic!\n",

    "Amazing SIX facts-\n" +
            "1.90% of people in Myanmar don’t drink milk\n" +
            "2.Snake’s vision is up to 5 km.\n" +
            "3.A man can touch sun if his body is completely surrounded by mercury.\n" +
            "4.No twins have been born til now in Greenland.\n" +
            "5.zebra doesn’t have liver.\n" +
            ".\n.\n.\n.\n.\n.\n" +
            "6.All the details are False.\n" +
            "Thanks For Beleiving Me For A While.\n" +
            ".\n.\n.\n.\n.\n.\n" +
            "“April Fool”.. ! 😉\n",
            "",
    "U R the one who is CHARMING\n" +
            "U R the one who is INTELLIGENT\n" +
            "U R the one who is CUTE\n" +
            "and I am the One who is spreading these RUMOURS.\n",
    "",
    "Fact1: You can not touch your\n" +
            "lower lip with your tounge…\n" +
            "\n" +
            "Fact2: After reading this,\n" +
            "99/100 idiots would try it..\n",

    "E persons in the world!!\n" +
            "\n" +
            "Just a second, don’t misunderstand.\n" +
            "CUTE means:\n" +
            "Creating\n" +
            "Useless\n" +
            "Troubles\n" +
            "Everywhere..\n",
    "You are equal to sixty james bond!\n\nHow??\n\n007 * 60 = 420",

    "SomeOne..\n" +
            "MiSSES U..\n" +
            "NeeDS U..\n" +
            "Worries About U\n" +
            "Lonely Without U\n" +
            "Guess Who?\n" +
            "THE MONKEY IN\n" +
            "… THE ZOO …\n\n",


    "Hiiiiii,\n\nDoing nothing?\n\nThen Make a Place,\n\n4 Me in ur Heart!!\n\nI May come there any time!\n\nUr’s Faithfully,\n\n“HeArT aTtAcK”\n",

    "Khush toh bohut hoge tum,\n" +
            "baat hi kutch aisi hai,\n" +
            "1st april jo ho rahi hai,\n" +
            "dil mein gudgudi si ho rahi hogi,\n" +
            "aur kyo na ho….saal mein ek hi\n" +
            "toh din aata hai jo\n" +
            "hota hai sirf tumhaare naam…\n" +
            "\n" +
            "Happy April Fool\n",


    "Jab tum aayne k pas jate ho,\n" +
            "To ayna kehta hai Beautiful Beautiful,\n" +
            "Jab tum aayne se dur jate ho,\n" +
            "To ayna kehta hai April Fool! April Fool!!\n",
    "‘FOOL se\n" +
            "FOOL ne\n" +
            "FOOLon ki\n" +
            "FOOLwari me\n" +
            "FOOL k sath wish\n" +
            "kiya’U r the most\n" +
            "beautiFOOL,\n" +
            "wonderFOOL &\n" +
            "colorFOOL amongst all FOOLS……..!!!!!!!’\n",
    "‘Aisa hai pyar humara,\n" +
            "main kishti tu kinara,\n" +
            "mai dhanush tu teer\n" +
            "mai matar tu paneer,\n" +
            "mai barish tu badal,\n" +
            "mai rajma tu chawal,\n" +
            "mai hot tu cool,\n" +
            "mai april tu fool…\n" +
            "ha ha ha…’\n",
            "",
            "",
    "‘Yar ma na suna ha k 32 march ko\n" +
            "minar pakistan gira rhay hain.\n" +
            ".\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n" +
            "Magar yar 32 march to hota hi nai.\n" +
            "Happy april fool day.’\n",

    "I\n" +
            "I l\n" +
            "I lo\n" +
            "I lov\n" +
            "I love\n" +
            "I love you…\n" +
            "I love you the most.\n" +
            "I love you the best.\n" +
            "I love you a lot..\n" +
            "Bcoz MENAKA GANDHI said\n" +
            "\n" +
            "” People should LOVE animals. “\n",
    "FOOL ne\n" +
            "FOOLon ki\n" +
            "FOOLWARI main\n" +
            "FOOL ke saath wish kiya hai\n" +
            "u r the most\n" +
            "BEAUTIFOOL\n" +
            "WONDERFOOL\n" +
            "and ColorFOOL\n" +
            "amngst all FOOL’s\n" +
            "HAPPY APRIL FOOL’s DAY\n" +
            "\n" +
            "HAPPY APRIL FOOL – 2012!!!\n" +
            "\n" +
            "Have a nice foolish day ahead.\n",

            "If today anyone talks & admires u 4 ur\n" +
                    "-good looks\n\n" +
                    "-nature\n\n" +
                    "-style\n\n" +
                    "-attitude,\n\n" +
                    "Kick him/her off.\n" +
                    "How dare he/she fool u before april 1st.\n",
            "",

            "",
            "",
            "",
            "I Have Changed My Number,\n" +
                    "Note Down My New No.\n" +
                    "And Plz Give Me A Miss Call.\n" +
                    "\n" +
                    "My New Number Is…..\n" +
                    ".\n.\n.\n.\n.\n.\n" +
                    "“100″\n" +
                    "Dum Hai To Miss Call mar!\n",
    "FOOL se, FOOL ne,\n" +
            "FOOLon ki FOOLwari me\n" +
            "FOOL ke sath wish kiya ‘\n" +
            "You are the most beautiFOOL,\n" +
            "colorFOOL & wonderFOOL amongst all FOOLS\n",
    "Am Going To USA\n" +
            ".\n.\n.\n" +
            "Don’t Worry The Flight Is After 10 Days\n" +
            ".\n.\n.\n" +
            "Surprised?\n" +
            "?\n?\n?\n" +
            "After 10 Days it’s 1st April,\n" +
            "Youo are the 1st Fool Of 2011\n" +
            "🙂\n",
    "WARNING ! ! !\n" +
            "This is a VIRUS . . .\n" +
            "When you turn your phone off it WON’T WORK AGAIN\n",
            "We’ve known each other for quite a while now, do u think we can b more than friends? cos i like u very much. will u b my partner 2 rob a bank?\n",
            "Last night I Got a severe Head pain…\n" +
                    "I went to the Doctor …\n" +
                    "He said that It would be cured If I send a SMS TO some lunatic person…\n" +
                    "” Tell me,Whom do I know other than you.?”\n",
            "Dost Pathan se:\n" +
                    "APRIL FOOL manaya?\n" +
                    "Pathan: Han\n" +
                    "Dost:kis k saath?\n" +
                    "Pathan:Bv k 7!\n" +
                    "hum ne 3 bar talaq dia\n" +
                    "jab wo rone laga to Hum bola\n" +
                    "APRIL FOOL,\n" +
                    "APRIL FOOL..!\n",


            "Tamam bewaqufon\n" +
                    "ko ittala di jati hai…\n" +
                    ".\n.\n.\n.\n.\n.\n.\n.\n.\n" +
                    "Aap to aise parh rahe hen\n" +
                    "jaise ye ittala aap k liye ho\n",

    "",
    "You R SWEET,\n" + "CUTE &\n" + "ULTRA-DYNAMIC Personality.\n" +
            "You R 1 in MILLION with GOLDEN HEART.\n" +
            ".\n.\n.\n.\n" +
            "For more jokes sms MORE to **********(Your No.)…",



    "",
    "Aisa DOSTANA hmara,\n" +
            "Mai KSHTI tu kinara,\n" +
            "Mai DHNUSH tu tir,\n" +
            "Mai MATAR tu pneer,\n" +
            "Mai VRSHA tu badal,\n" +
            "Mai RAJMA tu chawl,\n" +
            "Mai HOT tu cool,Mai APRIL tu?\n",
    "i am\n" +
            "fool\n" +
            "i am\n" +
            "fool\n" +
            "i am\n" +
            "fool\n" +
            "i am\n" +
            "fool\n" +
            "i am\n" +
            "fool\n" +
            "OK OK COOL.\n" +
            "I AGREE U R FOOL\n" +
            "Control urself.\n" +
            "April Fool Wishes…\n",
            "",
    "Who are u?\n" +
            "Why do u msg me?\n" +
            "Who the hell gave u my number?\n" +
            "Never msg me again.\n" +
            "Dont disturb me\n" +
            "Apun kabhi aisa bolA kya?\n" +
            "Nai na! To msg karo Na baba.\n",
    "Hey U Know\n" +
            "Which is the best day to propose a girl.. April 1\n" +
            "U Know Why??\n" +
            "If she accept its your luck\n" +
            "otherwise just tell April Foooooll.\n" +
            "🙂\n",
    "Set ten alarm clocks so that they to go off at 2 minute intervals.\n" +
            "The skill is in the concealed placement,\n" +
            "for example, behind ceiling tiles or heating vents.\n" +
            ".\n" +
            "You could camouflage the prank by putting up signs around that say April 1st is Alarm Clock Day so people don’t mistake the sound for a bomb\n",
            "",
    "This is MAGIC.\n" +
            "Press down 6times,\n" +
            "You can See your PHOTO\n" +
            "1\n" +
            "2\n" +
            "3\n" +
            "4\n" +
            "5\n" +
            "6\n" +
            "Congrats! You are the First\n" +
            "April Fool of Year !2011!\n" +
            "\n" +
    "do not hurt them by fooling\n" +
            "Just a friendly reminder –\n" +
            ".\n.\n" +
            "Relationships are precious,\n" +
            "do not hurt them by fooling\n" +
            "and lying on first April\n",
    "Use a pin to make a few small holes in a plastic disposable cup.\n" +
            "Offer a drink to the victim and watch while the\n" +
            "liquid dribbles out onto their shirt.\n",
    "31st March Or 1st April\n" +
            "Fool is Fool Doesn’t Matter.\n" +
            "Wishing Very Happy, Prosperous and Joyful.\n" +
            "Fool Day to the King of Fools.\n" +
            "🙂\n",
            "",
            "This is not SMS, it’s just an April Fool Trick\n" +
                    "Place a bottle of liquid dish soap into the toilet tank.\n" +
                    "The next person to flush the toilet will be greeted\n" +
                    "with an overwhelming amount of bubbles.\n",
            "Us Ne kaha Faraz\n" +
                    "chalo BAGH mein\n" +
                    "tortey hain PHOOL.\n.\n.\n.\n.\n" +
                    "Le Gai Raigistaan\n" +
                    "aur bOli APRIL fOoL..\n",
            "Dost Pathan se:\n" +
                    "APRIL FOOL manaya?\n" +
                    "Pathan: Han\n" +
                    "Dost:kis k saath?\n" +
                    "Pathan:Bv k 7!\n" +
                    "hum ne 3 bar talaq dia\n" +
                    "jab wo rone laga to Hum bola\n" +
                    "APRIL FOOL,\n" +
                    "APRIL FOOL..!\n",
            "",
            "Go to write msg option.\n" +
                    "Turn T9 dictionary on and then write:\n" +
                    "277451366514612382623\n" +
                    "and then see the magic\n" +
                    "HavE FuN (’;’)\n",
            "A Day Will Come Wen D Whole World Wil Celebrte\n" +
                    "Ur Name,\n" +
                    "Ur Fame,\n" +
                    "Ur Thoughts,\n" +
                    "Ur Ideas,\n" +
                    "But U Hav 2 Wait For 11days\n" +
                    "Till Ur Birthday ; April 1\n",
            "Category: April Fool SMS, Naughty SMS | Total views: 900 | characters: 288\n" +
                    "Kid On 1st April:\n" +
                    "Bedroom Me Naukar, Naukrani Ki CH**T Dekh Raha Hay\n" +
                    "Mummy: Abhi Dimag Theek Karti Hu uska.\n" +
                    "Kid: April Fool woh to Abbu Hain..:p\n",
            "Good News\n" +
                    "My ENGAGEMENT is fixed\n" +
                    "Its after 23 days\n" +
                    "surprised\n" +
                    "ha ha\n" +
                    "After 23 days is 1st April. U r d 1st FOOL in this year\n",
            "Don’t open this for 26 days\n" +
                    "I know you cannot wait!\n" +
                    "Congratulation!\n" +
                    "you are the 1st fool of the year 2011\n" +
                    "So, APRIL FOOL\n",
            "BeautiFool ,\n" +
                    "WonderFool,\n" +
                    "and\n" +
                    "ColorFool,\n" +
                    "Amongst all Fools,\n" +
                    "~~Happy Fools Day 2011~~\n",
    "Gadha Bandha hua hai\n" +
            "Batao wo door padi Ghas ko kese khayega\n" +
            "socho\n" +
            "Ullu k patthay woh Bandha hay\n" +
            "par Badi Rassi se bandha hay\n" +
            "Aagay badh k khaaa le ga\n",
            "",
            "",
            "",
            "",
    "U r 20% Fantastic,\n" +
            "U r 20% Attractive,\n" +
            "U r 20% Loveable,\n" +
            "U r 20% Terific,\n" +
            "U r 20% Understandable,\n" +
            "Inshort You are 100% F.A.L.T.U.\n",
            "FOOL ne FOOLon ki FOOLWARI main FOOL ke saath wish kiya hai u r the most beautiFOOL wonderFOOL and colorFOOL amngst all FOOL’s HAPPY APRIL FOOL’s DAY\n",
            "Dost Pathan se: APRIL FOOL manaya? Pathan: Han Dost:kis k saath? Pathan:Bv k 7! hum ne 3 bar talaq dia jab wo rone laga to Hum bola APRIL FOOL, APRIL FOOL..!\n",
            "Go to write msg option. Turn T9 dictionary on and then write: 277451366514612382623 and then see the magic HavE FuN (’;’)\n",
            "",
            "",
            "Bandar ki ßeti boli : Papa mje b shadi krni h. Bandar: Beti sabr kro, DulhA abi sms parh rha h, Agr muskarya to rishta pakka!!!\n",
            "April Fool Sms Q: “I LOVE U” Kehne Ka Sb Se Behtr Din Kaunsa Hota Ha??? Guess? Guess? Simple 1st April Agr Bat Bn Gai To Cool Wrna Keh Do\n",
            "Plz pass this sms 2 all ur frnds A person with blood grp”O-ve” contact # is 03001234567 urgently needs 2 bottles of PEPSI with 1 large Pizza…\n",
            "In hasino se Rasme Wafa or Dil Lagana sarasar bhool hai¦ Jis din ye ikrar karen mohabbat ka, Samajh lena us din APRIL FOOL hai!\n",
            "This is MAGIC. Press down 6times, You can See your PHOTO 1 2 3 4 5 6 Congrats! You are the First April Fool of Year !2010!",

            "Asif Ali Zardari ko arrest kr lea gea ha. . . . April Fool Happy April fool\n",
            "T.V Khol Kar Dekho Zardari Ko Arrest Kar Liya Gaya Hai. April Fool. Happy April Fool in Advance.\n",
            "Well everybody is aware of upcoming 1st April, many of you would be handy with April fools pranks, April fools jokes / trick and several other practical jokes ideas for April fools day.\n",
            "",
            "Attendence.. Pappu Yes Sir Bablu Yes Sir Tinku Yes Sir Ullu ?? Ullu ?? Ullu Button dabana band kar, teri baari hai, attendence lagwa\n",
            "Roses are Red Sky is Blue My Bitch is Pregnant Thanks to You….\n",

            "",
            "I Miss you a Lot Dear…. SENDER: Aishwarya Rai +910000000001 Message centre: +910000000002 ” Don’t get excited. She sent It to me.”\n",
            "Count S in SIHT SI WOH OT EKAM A DIPUTS YSUB (hint- it should be 5) Read caps word reversely\n",
            "Feeling bored? Wondering, what to do? Open the zip! Enter your hands in between your zip.. take out your… book from your bag and study..\n",
            "Hey get ready, my marriage is fixed. Its on 1st of April. Surprised? Stupid, 1st april is April fool, and u r the 1st person whom I fooled.\n",

            "",
            "",
            "",
            "Legs utha ke karo. Tange feala ke karo. Ghuma ghuma ke karo. Aage peechey dono taraf karo. Jitna karoge utna halka mehsoos hoga. *O bhai yoga ki baat ho rahi hai.\n",
            "",
            "",
            "Plz call me, its urgent. Ek accident ho gaya hai. . . . . . Aap ka hi blood group chahiye, Plz mana mat karna . . Warna . . GADHA mar jayega\n",
            "This is not SMS, it’s just an April Fool Trick Place a bottle of liquid dish soap into the toilet tank. The next person to flush the toilet will be greeted with an overwhelming amount of bubbles.\n",
            "In hasino se Rasme Wafa or Dil Lagana sarasar bhool hai… Jis din ye ikrar karen mohabbat ka, Samajh lena us din APRIL FOOL hai…!\n",
            "True love is like an pillow, u can hug when you are in trouble, you can cry when you are in pain & u can embrace when you are happy. So when u need true love spend 100 bucks and buy a pillow.\n",
            "When are you going to marry me? I can live without you. I love you dear, marry me within this month otherwise i will die. See, how Aishwarya Rai messaged me! Silly girl.\n",
            "i m sendinG This Fool msg . . . . . . 2 All Fools . . . . . . who celeBrate . . . . . . . ”APRIL FOOL”\n",
            "Hey U Know Which is the best day to propose a girl… April 1 U Know Why?? If she accept its your luck otherwise just tell April Foooooll\n",
            "Aisa hai dostana hamara, mein kisti tu kinara , mai dhanush tu teer , mai matar tu paneer , mein barish tu badal , mai rajma tu chawal, mein hot tu cool , mai April tu fool\n",
            "Jab tum aine ke paas jate ho to aina kehta hai beautiful beautiful” aur jab tum aine se dur jate ho to aina kahata hai ” aprilfool, aprilfool ”",
            "",
            "FOOL se FOOL ne FOOLon ki FOOLwari me, FOOL k sath wish kiya,’U r the most beautiFOOL,wonderFOOL & colorFOOL amongst all FOOLS……..!!!!!!!\n",
            "ALIENS HAVE CONTACTED THE EARTH… JUST WATCH THE NEWS AND SEE IT…. .. . .. . . . . . . . . . . AND ONE MORE THING ADVANCE MEIN HAPPY APRIL FOOL..!\n",
            "Today if anyone praises U 4 UR: 1.SMARTNESS 2.NATURE 3.STYLE 4.ATTITUTE Kick them how dare they Can Fool U before APRIL 1st….\n",
            "If some body say u r intellegent u r smart u r handsome u r cute Then give him a slap, And tel him / her To day is 30th March NOT FIRST APRIL.\n",
            "Plz call me,its urgent. Ek accident ho gaya hai. . . Aap ka hi blood group chahiye, Plz mana mat karna Warna GADHA mag jayega\n",
            "",
            "",
            "",
            "Pathan 2 wife, Aaj hum aagy se kary ga. Wife khoshi se shalwar utar k tangain utha k let’ti he. Pathan bola APRIL FOOL..\n",
            "Plz go to creat message\n" +
                    "Then open T9 ON DICTANARY OPTION\n" +
                    "Then type this number & see the magic\n" +
                    "277451366514612382623\n",
            "i m sending this fool msg\n" +
                    ".\n.\n.\n.\n.\n.\n" +
                    "2 All Fools\n" +
                    ".\n.\n.\n.\n.\n.\n" +
                    "who celeBrate\n" +
                    ".\n.\n.\n.\n.\n.\n" +
                    ".\n" +
                    "”APRIL FOOL”\n",
            "Hey U Know\n" +
                    "Which is the best day to propose a girl.. April 1\n" +
                    "U Know Why??\n" +
                    "If she accept its your luck\n" +
                    "otherwise just tell April Foooooll.",
            "Just a friendly reminder –\n" +
                    "Relationships are precious,\n" +
                    "do not hurt them by fooling\n" +
                    "and lying on first April / April Fool.\n",
            "",
            "If today any 1 talks & praises u 4 ur\n" +
                    "1) gud looks\n" +
                    "2 ) nature\n" +
                    "3 ) style\n" +
                    "4 ) attitude,\n" +
                    "kick them off.\n" +
                    "How dare they fool u before april 1st.\n",
            "SHORT SUMMARY OF 1ST APRIL\n" +
                    "spain per qabza hua to\n" +
                    "muslims ko christians nay wada ker k\n" +
                    "ship main sawar kiya\n" +
                    "or kaha k app hifazat sat AFRICA chalay jao gy.\n" +
                    "lakin jab ship sea main gaya to christian\n" +
                    "na muslims ko zinda jala dia.\n" +
                    "THEY CELEBRATE THIS DAY IN THE MEMORY\n" +
                    "OF MAKING MUSLIMS FOOL.\n" +
                    "so don’t celebrate\n",
            "WARNING ! ! !\n" +
                    "This is a VIRUS . . .\n" +
                    "When you turn your phone off it WON’T WORK AGAIN\n",
            "This is not SMS, it’s just an April Fool Trick\n" +
                    "Place a bottle of liquid dish soap into the toilet tank.\n" +
                    "The next person to flush the toilet will be greeted\n",
            "Cheese is Cheese\n" +
                    "Butter is butter\n" +
                    "if u 4get me\n" +
                    "i will throw u in\n" +
                    "*-*-*-*-*-*-*\n" +
                    "* G U T T E R *\n" +
                    "*-*-*-*-*-*-*\n",
            "You are a GHONCHU.. G-reat H-ot O-ne in million N-aughty C-ute H-umble U-nique Zyada khush mat ho, hai to tu ghonchu hi…\n",
            "YOUR NAME YOUR FAME YOUR PERSONALITY YOUR THOUGHTS YOUR VIEWS But keep in mind, April Fool comes once a year. Congratulations!…\n",
            "If ever in your life u r very sad n feel that u have lost everything, I’ll come, hold ur hand, take u 4 walk on a bridge and show u where 2 jump from.\n",
            "Wait Wait Wait Cool Relax Ok Ready Start 5 4 3 2 1 Now kar do delete.\n",
            ". . . . . . . . . . . . . . . . . . . . . . . . . . . Bisteeeee . . . . .\n",
            "In hasino se Rasme Wafa or Dil Lagana sarasar bhool hai\u00e2\u20ac\u00a6 Jis din ye ikrar karen mohabbat ka, Samajh lena us din APRIL FOOL hai\u00e2\u20ac\u00a6!",

            "Am Going To U.S.A.\n" +
                    ".\n.\n.\n" +
                    "Dont Worry The Flight Is After 2 Days\n" +
                    ".\n.\n.\n" +
                    "Surprised?\n" +
                    "?\n?\n?\n" +
                    "After 2 Days it’s 1st April,\n" +
                    "U r 1st Fool Of 2011\n",

    "A day will come…\n" +
            "When the whole world will, CELEBRATE:\n" +
            "YOUR NAME\n" +
            "YOUR FAME\n" +
            "YOUR PERSONALITY\n" +
            "YOUR THOUGHTS\n" +
            "YOUR VIEWS\n" +
            "But keep in mind,\n" +
            "April Fool comes once a year.\n" +
            "Congratulations!\n",
    "U r equal to sixty james bond!!!!!!!\n" +
            "\n" +
            "U know How??\n" +
            "\n" +
            "007 * 60 = 420\n",
        "Today if anyone praises u for ur beauty, personality, style or attitude,\n" +
                "Just kick him… How dare he fool u before April 1st.\n",

    "Salam…h r u??\n" +
            "I want to give u a good news…\n" +
            "I m going To England on study visa…\n" +
            "Misu 4ever…\n" +
            "\n" +
            "Dont Worry The Flight Is After 1 Day.\n" +
            "\n" +
            "Surprised?\n" +
            "\n" +
            "After 1 Day Is 1st April,\n" +
            "U r the 1st Fool Of 2009\n",

    "Rabri: Ka karat ho?\n" +
            "Laalu: Ek dost ko chitthi likhat hu!\n" +
            "Rabri: Par tuhar likhna to aawe nahi.\n" +
            "Laalu: Wo sasura bhi to padhna nahi jaanat.\n",
    "",
    "My Life was in darkness before i met u,\n" +
            "but now it is bright.\n" +
            "u know why?\n" +
            "Coz u r a “Tubelight…..\n",
    "2 sardar were fixing a bomb in a car.\n" +
            "Sardar 1: What would you do if the bomb\n" +
            "explodes while fixing.\n" +
            "Sardar 2: Dont worry , I have one more.\n",
    "Mathematical joke:(13×13×13)=?\n" +
            "\n" +
            "Think, Think deeply\n" +
            "Not getting??\n" +
            "Ans: SUROOR!\n" +
            "Tera(13) tera(13) tera(13)= SUROOR…\n",
    "When things in wrong\n" +
            "\n" +
            "and sadness fills ur heart\n" +
            "\n" +
            "and tears flow in ur eyes\n" +
            "\n" +
            "Always remember 3 things\n" +
            "\n" +
            "*** I m wid u\n" +
            "*** u hav money\n" +
            "*** KFC is open\n" +
            "lets GO\n",
    "I want U to know that U are very important to me,\n" +
            "It’s impossible for me to live without U\n" +
            "even 4 a second!\n" +
            "U r my life &\n" +
            "I can feel U everywhere….\n" +
            "EXCUSE ME!!\n" +
            "I AM TALKING ABOUT OXYGEN…\n",
    "Hi\n" +
            "Wat r u doing??\n" +
            "I m propagating unicameral form of idiosyncrasy occuring\n" +
            "palevolently in the seritormious piece of platerubian\n" +
            "brain….\n" +
            "\n" +
            "In Short…..\n" +
            "\n" +
            "Disturbing U!!!!!!!!!!",
    "My friend the best quality i like about you is that you are very sentimental\n" +
            "\n" + "10% senti\n" + "and\n" +
            "\n" + "90% mental!!!\n",
    "Hi!\n" +
            "How r u?\n" +
            "Wer r u?\n" +
            "Wat r u doing?\n" +
            "How is life,ur frnds,ur family?\n" +
            "How abt ur mom&dad?\n" +
            "2day any news?\n" +
            "u saw any film?\n" +
            "ur fav song,film,hero,heroin,meals,area?\n" +
            "how r ur close frnds?\n" +
            "ur fav subject,color,news,Pen,dress,car,bike,perfume,\n" +
            "bus,num,shop,drink,flower,fruit,teacher,player,gift,mobile,\n" +
            "hotel,game,theater,dream,language,temple,food,soap,paste,Chanel,\n" +
            "politician,chocolate,sports,sportsperson,tourist spot?\n" +
            "“HIMMAT HAI TO REPLY KAR0!!”\n",
    "31st March ho ya 1st april\n" +
            "Fool to Fool hi hota hai.\n" +
            "Wishing very happy, prosperous and joyful\n" +
            "Fool Day to the King of Fools\n",
    "U r equal to sixty james bond!!!!!!!\n" +
            "\n" +
            "U know How??\n" +
            "\n" +
            "007 * 60 = 420\n",
    "Salam…h r u??\n" +
            "I want to give u a good news…\n" +
            "I m going To England on study visa…\n" +
            "Misu 4ever…\n" +
            "\n" +
            "Dont Worry The Flight Is After 1 Day.\n" +
            "\n" +
            "Surprised?\n" +
            "\n" +
            "After 1 Day Is 1st April,\n" +
            "U r the 1st Fool Of 2009\n",
    "Today if anyone praises u for ur beauty, personality, style or attitude,\n" +
            "Just kick him… How dare he fool u before April 1st.\n",
            "",
    "Rabri: Ka karat ho?\n" +
            "Laalu: Ek dost ko chitthi likhat hu!\n" +
            "Rabri: Par tuhar likhna to aawe nahi.\n" +
            "Laalu: Wo sasura bhi to padhna nahi jaanat.\n",
    "My Life was in darkness before i met u,\n" +
            "but now it is bright.\n" +
            "u know why?\n" +
            "Coz u r a “Tubelight…..\n",
    "2 sardar were fixing a bomb in a car.\n" +
            "Sardar 1: What would you do if the bomb\n" +
            "explodes while fixing.\n" +
            "Sardar 2: Dont worry , I have one more.\n",
    "Mathematical joke:(13×13×13)=?\n" +
            "\n" +
            "Think, Think deeply\n" +
            "Not getting??\n" +
            "Ans: SUROOR!\n" +
            "Tera(13) tera(13) tera(13)= SUROOR…\n",
    "When things in wrong\n" +
            "\n" +
            "and sadness fills ur heart\n" +
            "\n" +
            "and tears flow in ur eyes\n" +
            "\n" +
            "Always remember 3 things\n" +
            "\n" +
            "*** I m wid u\n" +
            "*** u hav money\n" +
            "*** KFC is open\n" +
            "lets GO\n",
    "I want U to know that U are very important to me,\n" +
            "It’s impossible for me to live without U\n" +
            "even 4 a second!\n" +
            "U r my life &\n" +
            "I can feel U everywhere….\n" +
            "EXCUSE ME!!\n" +
            "I AM TALKING ABOUT OXYGEN…",
    "Hi\n" +
            "Wat r u doing??\n" +
            "I m propagating unicameral form of idiosyncrasy occuring\n" +
            "palevolently in the seritormious piece of platerubian\n" +
            "brain….\n" +
            "\n" +
            "In Short…..\n" +
            "\n" +
            "Disturbing U!!!!!!!!!!\n",
    "My friend the best quality i like about you is that you are very sentimental\n" +
            "\n" + "10% senti\n" + "and\n" +
            "\n" + "90% mental!!!\n",
    "HIMMAT HAI TO REPLY KAR0…!!\nHi!\n" +
            "How r u?\n" +
            "Wer r u?\n" +
            "Wat r u doing?\n" +
            "How is life,ur frnds,ur family?\n" +
            "How abt ur mom&dad?\n" +
            "2day any news?\n" +
            "u saw any film?\n" +
            "ur fav song,film,hero,heroin,meals,area?\n" +
            "how r ur close frnds?\n" +
            "ur fav subject,color,news,Pen,dress,car,bike,perfume,\n" +
            "bus,num,shop,drink,flower,fruit,teacher,player,gift,mobile,\n" +
            "hotel,game,theater,dream,language,temple,food,soap,paste,Chanel,\n" +
            "politician,chocolate,sports,sportsperson,tourist spot?\n" +
            "“HIMMAT HAI TO REPLY KAR0!!”",



    };

}
