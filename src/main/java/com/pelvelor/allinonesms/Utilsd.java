package com.pelvelor.allinonesms;

/**
 * Holds only static text and no state or methods, so nothing here needs setup before use and every
 * reader sees the same shared content.
 */
public class Utilsd {

    public static final String[] Decent_Cool_SMS = {

            "Zindgi q har mushkil sabaq rula kr dati hai.\n" ,
            "Don’t push away the people who\n" +
                    "truly care about you, because\n" +
                    "One day, they won’t come back.\n" ,
            "Stop Worrying About what you have\n" +
                    "to lose and start focusing on what\n" +
                    "you have to gain.\n" ,
            "Everyone in our life is\n" +
                    "going to hurt you sooner or later.\n" +
                    "U just have 2 realize who\n" +
                    "worth more?\n" +
                    "The pain or the person??\n" ,
            "Don’t try and perfect yourself\n" +
                    "for one person. Wait for the\n" +
                    "one who loves your imperfection.\n" ,
            "Being silent is a great way\n" +
                    "to let someone know they did\n" +
                    "something wrong.\n" ,
            "The 3 C’s of life:\n" +
                    "Choices, Chances, Changes.\n" +
                    "you must make a choice to take\n" +
                    "a chance or your life will never\n" +
                    "change.\n" ,
            "You r never too old to set another\n" +
                    "goal\n" +
                    "or 2 dream a new dream.\n" ,
            "Don’t let past relationships ruin your future happiness.\n" +
                    "Scars remind us of where we have been, not indicate where\n" +
                    "we are going.\n" ,
            "Happiness will never come to those\n" +
                    "Who don’t appreciate what they already have.\n" ,
            "When you face difficult time,\n" +
                    "know that challenges are not\n" +
                    "sent to destroy you. They are\n" +
                    "sent to promote, increase,and\n" +
                    "strengthen you.\n" ,
            "A clear rejection is always\n" +
                    "better than a fake promise.\n" ,
            "Yes, the post can hurt.\n" +
                    "But the way I see it,\n" +
                    "You can either run from\n" +
                    "it or learn from it.",
            "Don’t get upset with people or\n" +
                    "situations, both are powerless\n" +
                    "without your reaction.\n" ,
            "The only things you can take with you\n" +
                    "when you leave this world are the things\n" +
                    "you’ve packed inside your heart.\n" ,
            "Help people even when you know\n" +
                    "they can’t help you back.\n" ,
            "The only difference between a good\n" +
                    "day a bad day is your attitude.\n" ,
            "Bardash buzdili nahein\n" +
                    "Bal k zindage ka aik eham asool hai.\n" +
                    "Jis dil mein quwat e bardash hai wo kabhi har nahein sakta.\n" ,

            "A mountain is never higher than your\n" +
                    "confidence because it’s below your feet\n" +
                    "once you are on the top.\n" ,
            "Success always hugs you in Private..\n" +
                    "But Failure always slaps you in the\n" +
                    "public. That Life.\n" ,
            "Don’t wait for someone to\n" +
                    "bring you flowers. Plant\n" +
                    "your own garden and decorate\n" +
                    "your own soul.\n" ,
            "Sometimes tears are the sign of unspoken\n" +
                    "happiness and smile is the sign of silent pain.\n" ,
            "Even though I don’t know\n" +
                    "what tomorrow will bring.\n" +
                    "I’m going to hold my head high,\n" +
                    "think positive, and expect the best.\n" ,
            "A simple rule for a Happy Life\n" +
                    "Count your Blessing not your Problems..!!\n" ,
            "You are a Human not a Chemical\n" +
                    "So, Think before you React..!!\n" ,
            "Patience is a great quality.\n" +
                    "We should learn it from the Sun\n" +
                    "and the Moon Both patiently wait\n" +
                    "for their turn and each one gets\n" +
                    "its chance to shine fully.\n" +
                    "!!! Have A Beautiful Day !!!",
            "Heart is equal to a mirror, Mirror shows reflection, &\n" +
                    "Heart shows affection.\n" +
                    "Both have one equal quality,\n" +
                    "can’t be reformed once broken.!\n" ,
            "Main heran hon un logo per jo apna\n" +
                    "bohat sara qeemti waqt un cheezo ko\n" +
                    "sochny per barbaad ka detay hain\n" +
                    "jo unhe takleef k siwa kuch nahi detay.!\n" ,
            "Experience tells you what to do,\n" +
                    "Confidence allows you to do it.\n" ,
            "Look for positives in everything\n" +
                    "and learn new everyday. One day will\n" +
                    "have all that you never thought of.\n" ,
            "Keep the smile, Leave the tear\n" +
                    "Think of joy, Forget the fear,\n" +
                    "Hold the laugh, Leave the pain.\n" +
                    "Be joyful\n" ,
            "“Aansoo” “Muskraht” se ziada “Special” hotae hain\n" +
                    "Pata hai Q\n" +
                    "Qk\n" +
                    "“Muskraht” to sb k liye hoti hai\n" +
                    "mgr “Aansu” srf un k liye hote hain Jinhe hum khona ni chahte.!\n" ,

            "Insan apnay Qad (Height) ki waja se chota ya bara nahi hota..\n" +
                    "Bulke,\n" +
                    "Ye us k Amaal hi hain jo usko Chota ya bara bana detay hain..!!\n" ,
            "Your smile is the cutest thing ever!\n" ,
            "Not everyone will be happy at your success\n" +
                    "nor will everyone be saddened by your loss\n" +
                    "so be careful whom you share your personal matters with.\n" ,
            "Hamari Zindage Mein aany waly Log hi darasal Humein\n" +
                    "Sahi Maeno mein Zindage ka matlab sikhaty Hain.\n" ,
            "To be rich is not what you have in your back account,\n" +
                    "but what you have in your heart.\n" ,
            "Success is the ability to go from\n" +
                    "one failure to another with no loss of enthusiasm.\n" ,
            "The best and most beautiful things\n" +
                    "in the world cannot be seen or even touched,\n" +
                    "they must be felt with the heart.",
            "Sub Kuch Khony K Bad Bhi Ager Ap K\n" +
                    "Under Hosala Baki Hai To Samjh Ly K\n" +
                    "Abhi Ap Ny Kuch Nahi Khoya.\n" ,
            "Dunya Mein Kabhi Picha Nae Chortein\n" +
                    "1-Gusa\n" +
                    "2-Yaadein\n" +
                    "3-Karza\n" +
                    "\n" +
                    "3 Cheezein Zindage mein Kabhi Wapis Nae Atein\n" +
                    "\n" +
                    "1-Guzra Howa Waqat\n" +
                    "2-Bundoq Sy nikali Goli\n" +
                    "3-Moo sy nikali Bat\n" +
                    "\n" +
                    "3 Cheezein Zindage mein Bohot Rulatein Hain\n" +
                    "\n" +
                    "1-Gusa\n" +
                    "2-Aas\n" +
                    "3-Sacha Pyar\n" ,
            "Sometime we have to lose something\n" +
                    "precious in order to gain something\n" +
                    "priceless.\n" ,
            "sometimes, you have to distance yourself from a conflicting situation,\n" +
                    "because at times,\n" +
                    "seeing things from a distance makes u see the reality.\n" ,
            "Youth is happy because it has the ability to see beauty.\n" +
                    "Anyone who keeps the ability to see beauty never grows old.\n" ,
            "Career is like light and girls r\n" +
                    "like shadow if u try to catch shadow,\n" +
                    "u will mis d light if u walk 2wards d\n" +
                    "light den the shadow follows u\n" ,
            "An interseting fct abt AUGUST2009:\n" +
                    "this august has\n" +
                    "5 saturdays,\n" +
                    "5 sundays and\n" +
                    "5 mondays..\n" +
                    "Al in one month.\n" +
                    "It happens once in 823 years.\n" ,
            "‘Dosto kiya ap mere messages se tang hote hain?\n" +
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
                    "To beshak hote rahein Q K muje to\n" +
                    "apna package halal krna hai. :-:-*’\n" ,
            "GF : What is Love.?\n" +
                    "people talk so much about love\n" +
                    "but i don’t really know what it is?\n" +
                    "\n" +
                    "BF : when i get angry on you you try\n" +
                    "to persuade me that feeling is love\n" +
                    "when i don’t talk to you get worried\n" +
                    "about me that is called love..\n" ,
            "“A loved one is not the person\n" +
                    "who understands your happiness.\n" +
                    "But,\n" +
                    "Is the person\n" +
                    "who can guess your sadness before your eyes feel”.. !\n" ,
            "TRUST :\n" +
                    "Trust should be like the\n" +
                    "feeling of a one year old baby\n" +
                    "when you throw him in the air,\n" +
                    "he laughs\u2026..because he knows\n" +
                    "you will catch\n" +
                    "him\u2026\u2026.. that\u2019s Trust\u2026\u2026\u2026\u2026\n" ,
            "HOPE :\n" +
                    "Every night we go to bed, we\n" +
                    "have no assurance to get up\n" +
                    "alive the next morning but\n" +
                    "still we have plans for the\n" +
                    "coming day\u2026\u2026\u2026.that\u2019s Hope\u2026\u2026\u2026.\n" ,

    "Can Two Humans Live Wid A Single Breath? ? ?\n" +
                    "\n" +
                    "Yes !!\n" +
                    "\n" +
                    "Hardly In 2 Occasions . .\n" +
                    "\n" +
                    "When A Child Is Inside Its Mother Womb\n" +
                    "&\n" +
                    "When A Person Is Inside Your Heart .",
            "I do my thing and you do yours.\n" +
                    "I am not in this world to live up to your expectations,\n" +
                    "And you are not in this world to live up to mine.\n" +
                    "You are you and I am I,\n" +
                    "And if by chance we find each other\n" +
                    "Then it is beautiful.\n" +
                    "If not,\n" +
                    "it can’t be helped.\n" ,
            "The best cosmetics in life-\n" +
                    "\n" +
                    "TRUTH- for lips..\n" +
                    "\n" +
                    "PITY- for eyes..\n" +
                    "\n" +
                    "CHARITY- for hands..\n" +
                    "\n" +
                    "Smile- for face &\n" +
                    "\n" +
                    "LOVE- for heart..\n" +
                    "U\n" +
                    "se them well & make life Beautiful!\n" ,
            "Maths Magic:\n" +
                    "Ur cell number’s\n" +
                    "last digit x 2\n" +
                    "+ 5\n" +
                    "x 50\n" +
                    "+ ur AGE\n" +
                    "+ 365\n" +
                    "&\n" +
                    "– 615.\n" +
                    "The last\n" +
                    "2 numbrr is\n" +
                    "ur age &\n" +
                    "1st numbrr is\n" +
                    "ur cell’s last no.\n" +
                    "TRY\n" ,
            "‘Yunhi ran Jishon mah guzr gye…!\n" +
                    "Chahaton k morr pr.\n" +
                    "Kbi wo rauka\n" +
                    "Kbh Mai ruka..!\n" +
                    "Wohi rastay…!\n" +
                    "Wohi manzilen\n" +
                    "Na usay khabar\n" +
                    "Na mujy pta.\n" +
                    "Apni Apni anaa mai gum\n" +
                    "Kbi Wo juda.\n" +
                    "Kbi mai juda,,,,’\n" ,
            "‘Most Humiliated Lines\n" +
                    "Ever Said By Me\n" +
                    "“Y O U R\n" +
                    "I N T E L L I G E N C E !\n" +
                    "I S\n" +
                    "M Y\n" +
                    "C O M M O N – S E N S E …” 😛 😀\n" +
                    "Attitude Personified *.*\n" ,
            "Koi tum se Poochay\n" +
                    "haal kaisa hey…\n" +
                    "\n" +
                    "kehna..\n" +
                    "\n" +
                    "Zindagi mai gum he..\n" +
                    "\n" +
                    "Gum mai maza hey..\n" +
                    "or mai mazey mai hon.\n" ,
            "JAne kis Umr mein\n" +
                    "jaye gi yeh Aadat\n" +
                    "Apni….\n" +
                    "\n" +
                    "Roothna Uss se to\n" +
                    "auron se Ulajhtey\n" +
                    "rehna..!!\n" ,
            "Muje Apne “KHULOS”\n" +
                    "Per Itna To Yaqeen Hai\n" +
                    "“Dost”\n" +
                    "Log Mujhe “CHHOOR”\n" +
                    "To Saktein Hain Magar\n" +
                    "Mujhe “BHOUL” Nahe\n" +
                    "Sakte…!!\n" ,
            "KitabOn se dalail dun ya\n" +
                    "khud ko samnay rakh dun\n" +
                    "*\n" +
                    "*\n" +
                    "wo mujh se poach betha hai\n" +
                    "Mohabat kis ko kehtay hain???\n" ,
            "The Rain Falls Because The Sky\n" +
                    "\n" +
                    "Can No Longer Handle Its Heaviness,\n" +
                    "\n" +
                    "Just Like The Tears, It Falls Because The\n" +
                    "\n" +
                    "Heart Can No Longer Handle The Pain\n" ,
            "Kisi Ko Na Pane Se\n" +
                    "\n" +
                    "Zindage Khatam\n" +
                    "\n" +
                    "Nahi Hoti\n" +
                    "\n" +
                    "“Sagar”\n" +
                    "\n" +
                    "LEKIN Kisi Ko Pa Kar\n" +
                    "\n" +
                    "Kho Dene Se Kuch Baqi\n" +
                    "\n" +
                    "Nahi Rehta.\n" ,
            "A gr8 thinker were asked:\n" +
                    "\n" +
                    "What is d meaning of\n" +
                    "Life….???\n" +
                    "\n" +
                    "He replied:\n" +
                    "Life itself has no\n" +
                    "MEANING\n" +
                    "\n" +
                    "Its n opptuNITY 2\n" +
                    "Cre8 MEANING…\n" ,
            "Ab Sach Kahein Tu\n" +
                    "Yaaro Hum Ko Khaber\n" +
                    "Nahi Thi…\n" +
                    ".\n" +
                    ".\n" +
                    "Ban Jaye Ga Qayamat\n" +
                    "Ek Waqea Zara Sa…!!",
            "Yeh jo peeny pilaney ki bat ketain hain\n" +
                    "unsey keh do kbhi hum bhi piya kerty thy\n" +
                    "jitne pee kr tum behak jaty ho saqi\n" +
                    "utni to hum glass me chor diya krty thy\n" ,
            "*Zindage Sy Hum Kuch\n" +
                    "Udhaar Nahi Letay\n" +
                    "*\n" +
                    "Dost\n" +
                    "*\n" +
                    "*Kafan Bhi Letay Hain\n" +
                    "To Zindage De Kar\n" ,
            "Wo Kaisy Log Thy Ya\n" +
                    "Rub Jinho,n Ny Pa Lia\n" +
                    "Tuj Ko..\n" +
                    ".\n" +
                    ".\n" +
                    "Humein Tu ho Gaya\n" +
                    "Dushwar Ek Insan Ka\n" +
                    "Milna..\n" ,
            "Winning Horses Never\n" +
                    "Know Why They Run\n" +
                    "Because Of Hunter’s\n" +
                    "Pain..\n" +
                    "Life is a Race…\n" +
                    "If You Are in Pain..\n" +
                    "It means That Allah\n" +
                    "Wants You to Win..\u2019..\n" +
                    "\n" +
                    "It my Pray Allah Give\n" +
                    "You Successive winning\n" +
                    "Stages in your life..\n" +
                    "Aameen..\n" ,
            "The World Will Never\n" +
                    "Notice Your Hurting\n" +
                    "Heart.\n" +
                    "Only ALLAH Knows Your\n" +
                    "Exact State Of Mind\n" +
                    "Stop Expecting From\n" +
                    "People And Start\n" +
                    "Expecting From ALLAH..\n" ,
            "Don’t Give A Chance To\n" +
                    "Any One In Your Life To\n" +
                    "Snatch Your Smile From\n" +
                    "Your Face.\n" +
                    "\n" +
                    "Remember It, “World Is\n" +
                    "For U, U Are Not For The\n" +
                    "World.”\n" ,
            ".\u201dBohat\n" +
                    "door hai\n" +
                    "humare\n" +
                    "ghar se”.\n" +
                    "\n" +
                    "“Tumhare\n" +
                    "ghar ka\n" +
                    "“kinara”.\n" +
                    "\n" +
                    "\u201cPar Hum\n" +
                    "“hawaa”\n" +
                    "k har\n" +
                    "“jhonke”\n" +
                    "se pochh\n" +
                    "lete hein”.\n" +
                    "\n" +
                    "\u201ckiya\n" +
                    "“*Haal*” hai\n" +
                    "“Tumhara\n" ,
            "Wo Kehty Hein K Tumhari\n" +
                    "Aankhoon Ka Mosam Bohot\n" +
                    "Dilkash Hai.,.,\n" +
                    "\n" +
                    "Usay Keya Khabar K Barasny\n" +
                    "K Bad Hi Mosam Khush’gwar\n" +
                    "Howa Karta Hai..\n" ,
            "Agr Choomna Hi Maqsood Ho\n" +
                    "To Nazron Se\n" +
                    "\n" +
                    "Choom liya krte\n" +
                    "Hain”\n" +
                    "“wasi”\n" +
                    "\n" +
                    "Lage Kr Hont kesi k Daman Ko\n" +
                    "Hum Dag_Dar Nhi Krte.\n" ,
            "Khawabon mein jo luft\n" +
                    "tha wo ab nahi raha\n" +
                    "\n" +
                    "“Dost”\n" +
                    "\n" +
                    "Lot ao k myre need\n" +
                    "ko zarorat hy tumahari..\n" ,
            "“Youn Wafa k Silsale Musalsal\n" +
                    "NA Rakh.\n" +
                    "\n" +
                    "“A Dost”\n" +
                    "\n" +
                    "“Log Ik khata ki khatir sari\n" +
                    "wafaein Bhool jate HAin!\n" ,
            "Qabil Itna Nahi k\n" +
                    "khara Ho sake khuda\n" +
                    "ki Baargah Mein.,.,\n" +
                    "\n" +
                    "Zara Si\n" +
                    "khaak Ha,\n" +
                    "Phir Bhi Na Jane kis\n" +
                    "Bat ki Ana Hai INsan\n" +
                    "Mein.,.,.,\n" ,
            "Mat kar khaak ke\n" +
                    "putley pe\n" +
                    "Gharor-o-Be’Neyazi\n" +
                    "itni…\n" +
                    "\n" +
                    "khud ko khudi mein\n" +
                    "Jhaank kar Dikh, Tujh\n" +
                    "mein.\n" +
                    "Rakha hi kya hai….??",
            "In Rain All birds Find Shelter,\n" +
                    "But The Eagle Avoids Rain By\n" +
                    "Flying Above The Clouds.Problems\n" +
                    "Are common 4 All,But Attitude\n" +
                    "Makes The Difference.\n" ,
            "Some 1 Ask Me What\n" +
                    "Makes You Happy?\n" +
                    "He Expected Me 2 Say,\n" +
                    "Wealth,Success!\n" +
                    "But When My Cell Beep\n" +
                    "Ans Your SmS Came I\n" +
                    "Smile & Said “Sweet\n" +
                    "Relations Make Me\n" +
                    "Happy”\n" ,
            "Koi Nahi Aaye Ga Tere\n" +
                    "Siwa Meri Zindage Mein..\n" +
                    "\n" +
                    "Ek Mout Hi Hy, Jis Ka\n" +
                    "Hum Wada Nahi Kartay..\n" ,
            "ATTITUDE AT ITS PEAK\n" +
                    "\n" +
                    "I Have Wrong Once In\n" +
                    "My Life,\n" +
                    "\n" +
                    "&\n" +
                    "\n" +
                    "That Was When I Thought\n" +
                    "I Was Wrong.!!\n" ,
            "God Always Likes To\n" +
                    "Know Again N Again\n" +
                    "What You Want.\n" +
                    "It’s Not That He\n" +
                    "Forget Your Needs.\n" +
                    "BUT\n" +
                    "He Loves To Feel\n" +
                    "Sweetness Of Your\n" +
                    "Prayer.\n" ,
            "Mujhay Bikharny Na Do\n" +
                    "Meray Muqadar Ki Tarha…..!\n" +
                    "\n" +
                    "Yeh Teri Zulf NAhi Jo\n" +
                    "Pal Bhar Mein Sanwar Jy\n" +
                    "Gi…!!\n" ,
             "Kuch Yaadain Humarein\n"+
"Yaad Rakhna,\n"+
"\n" +
                     "Kuch Batein Humarein\n" +
"Yaad Rakhna,\n" +
"\n" +
                     "Umar Bher Sath Hum\n" +
                     "Rahein Ya Na Rahein\n"+
"\n" +
                     "Hum Sath Rahe Thy Kabhi,\n" +
"\n" +
                     "BUS “WO PAL” Yaad Rakhan..\n",

        "Najane q rait ki trah nikl jate\n"+
        "hain hathon se wo log\u2026\u2026\u2026..\n"+
        "jinko hm zindgi samjh kar kabhi\n"+
        "b khona nahen chahte.\n"+
        "\n"+
        "\n"+
        "\n"+
        "Submit By : Demo Sender\n"+
        "\n"+
        "\n"+
        "Mobile : +920000000000\n",

        "~Da good old days~ Let me take u bak in time!when dere was only luddo n chupan chupai POLKA popcone icecream Watch 7:30am cartoons b4 going to skul Ninja Turtles ThunderCats.latenite shows-Automan,flash,Streethawk , Knight rider.urdu dramas-alpha bravo charlie, duwaan,Ahan,Nijat,un kahi,sunehray din.Pak wining cricket n hockey worldcup!We used to know each n evry1 in our lane.Chup chup k kite flying,oh han aur Rs4 ki Pepsi pena.Jublee,mitchells toffee.Bubble Gammars shoes.Pillow Fight,runing till u’re out of breath.Being tired from playing,Rs100 eidi,decision made by ‘eeny meeny miney mo’Embrasmnt of being pick last in a team!Afraid of dog-bite, Injections, darkrooms.Arguing wid frnds-who runs faster! Always 1st in class! Koi lota de wo pyare pyare din!Did it run u bak 0n mem0ry lane!?\n",

        "2010 A Miraculous Year… It Has Started On Friday! It Will End On Friday! Eid-Ul-Fiter Will Be On Friday! Eid-Ul-Azha Will Be On Friday! Eid Milad-Un-Nabi On Friday! Shab-E-Miraaj Also On Friday! People Will Offer 53 Juma Prayers In 52 Weeks! Amazing But True! ALLAH ALWAYS BLESS YOU\n",

        "FACE TEST\n"+
"Q#1:What do u find on my Face?\n"+
"a. Silence b. Innocence c. Pride d. Softness\n"+
"Q#2: Which 1 is most attractive?\n"+
"a. Eyes b. Smile c. Lips d. Hair\n"+
"Q#3: What is the 1st impression that u got 4rm my Face?\n"+
"a. Cute b. Smart c. Attitude d. Intelligent reply must\n",

        "Jb Kbi Hm Bachy Hoty Thy! Apny Group K Leader Hoty They! Intekhabi Nishan Feedar Hoty They! Biscuit Toffian Khorak Thi Apni! Sirf Muhabat Zaat Thi Apni! Dil Chaha To Hans Liya Wrna Aksar Ro Liya Kartey They! Kulfian Khani Or Khoo Khoo! Naak Bahni Or Shoo Shoo! Amma Abba Hmary Hakeem Hoty They! Jab Kbi Hum Bachy Hoty They! us waqt ki Hum Prince Thy ! Wo Waqt Suhana Kho Gya! Wo Pyar Ka Trana Kho Gya! Jb Se Bary Ho Gye! Khud Se Juda Ho Gye\u2026! (-:\n",

"Golden Tips. .\n"+
"1:dusron Ki Ghalti Muaf Kar Do Ho Sakta Ha Kabhi Ye Waqt tum Per B Aa Jaye\n"+
"2:Logon Ki tawaqqu Puri Karo Magar Kisi Se Koi tawqqu Na Rakho\n"+
"3:Is Choti Si Zindagi Me Nafrat Se Bacha Karo Q K Ye Zindagi Muhabbat K liye Ha\n"+
"4:Ghalti Maan Lene Se Insan Ka Dimaghi Bojh Kam Ho Jata Ha",

"GUNHAN Par Shrminda Hona NiDAMAT Ha Aur Chor Dena EHSAS Ha Nidamt Se Ehsas Tk K Safar Ko TOBAH Kehty Hyn. Aur Ye TOBAH Insan Ko Shaitan Se Juda Krti Ha.\n\n"+
"take care my sweet crunchy Julebi.\n" +
            "U R Roti I am Daal U R Rice I am Kabab U R kerry I am achar look! we are not same but incomplete without each other!" +
            " take care my sweet crunchy Julebi.\n",

"KiSi teen ShakS ka name kiSi bhi teen number k Samne Likho!\n"+
"1\n"+
"2\n"+
"3\n"+
"4\n"+
"5\n"+
"6\n"+
"7\n"+
"8\n"+
"9\n"+
"10\n"+
"Then i’ll teL u k wo tmhary baray me kya SoChta/SoChti hai. RepLy answerz\n"+
"1. U r My Love! w0w\n"+
"2. U r Just Mine!\n"+
"3. Be Mine BestFriend!\n"+
"4. MissinG u AlwaYz!\n"+
"5. U r My liFe! awes0me\n"+
"6. Never 4Got U! ..\n"+
"7. Wanna Marry with You.superb\n"+
"8.thinking about u everytime.\n"+
"9.ur my cute friend.\n"+
"10.wanna kiss u..\n",

"U want and u get\n"+
"U want and u get that is luck,\n"+
"u want and u wait that is time,\n"+
"u want but u compromise that is life\n",

"A girl is like a bird..\n"+
"The thing most pretty in this world..\n"+
"\n"+
"The childhood of girls is their golden age.\n"+
"After that world keeps them into a beautiful cage..\n"+
"\n"+
"This innocent creature looks like a fairy..\n"+
"Who loses her feathers aftr geting married..\n"+
"\n"+
"She leads all her life in serving others..\n"+
"She also has a heart none bothers..\n"+
"\n"+
"A dress of hapiness n pleasure she wears..\n"+
"But in every corner u find a girl sheding tears..!\n",

"8 best moments in life\n"+
"\n"+
"1>\n"+
"Giving the 1st salary to ur parents.\n"+
"\n"+
"2>\n"+
"Thinking your love with tears.\n"+
"\n"+
"3>\n"+
"Looking old photos & smiling.\n"+
"\n"+
"4>\n"+
"A sweet & emotional chat with friends\n"+
"\n"+
"5>\n"+
"Holding hands with your loved ones for a walk.\n"+
"\n"+
"6>\n"+
"Getting a hug from one who cares you.\n"+
"\n"+
"7>\n"+
"1st kiss to your child when he /she is born.\n"+
"\n"+
"8>\n"+
"The moments when your eyes are filled with tears after a big laugh.\n"+
"\n"+
"Wish u all such gr8 moments!\n"+
"\n"+
"Have a wonderful life!\n",

"U may meet people,\n"+
"better than me,\n"+
"funnier than me,\n"+
"more beautiful than me,\n"+
"but one thing i can say 2 u _ _\n"+
"I will always be there 4 u when they all leave u.\n",

"If Sum1 really waits 4u,\n"+
"\n"+
"It doesn’t mean he has nothing else 2do,\n"+
"\n"+
"Its just mean dat nothing else is More\n"+
"important Than u in dis world!\n",

"1) Never hate\n"+
"2) Don\u00e2\u20ac\u2122t worry\n"+
"3) Live simple\n"+
"4) Expect a little\n"+
"5) Give a lot\n"+
"6) Always smile\n"+
"7) And keep in touch with ALLAH.\n",

"If u r a chocolate u r the sweetest,\n"+
"if u r a Teddy Bear u r the most huggable,\n"+
"If u are a Star u r the Brightest,\n"+
"and since u r my ?FRIEND? u r the ?BEST?!\n",

"A good person will always be in memory.\n"+
".\n"+
".\n"+
".\n"+
"A better person will always be in dreams.\n"+
".\n"+
".\n"+
".\n"+
"But the best person will always e in my heart.\n",

"I decided to send you the cutest\n"+
"and sweetest gift of the world.\n"+
"But the postman shouted at me saying,\n"+
"Get out of the post box.\n",

"As precious as u r to me,\n"+
"As precious no one can ever be,\n"+
"I know friends r hard to choose,\n"+
"But u r a friend I never want to lose.",

"I smile at whom I LIKE;\n"+
"I cry 4 whom i CARE;\n"+
"I share with whom I LOVE;\n"+
"i laugh with whom i ENJOY;\n"+
"i send sms only 2 those\n"+
"whom i never want 2 lose\n",

"There is always a reason 4 everything\n"+
"A reason 2 live\n"+
"A reason 2 die\n"+
"A reason 2 cry,\n"+
"But if u can?t find a reason to smile\n"+
"Can I be the reason 4 a while:)\n",

"GOD has given us\n"+
"?REAL EYES? to\n"+
".\n"+
".\n"+
".\n"+
"?REALISE? the\n"+
"?REAL LIES?\n"+
".\n"+
".\n"+
".\n"+
"Think twice and act wise.\n",

"Marco Polo said:\n\n"+
"\u00e2\u20ac\u0153U can not\n"+
"change ur\n"+
"future\u00e2\u20ac\u00a6.\n\n"+
"but u can\n\n"+
"change ur habits\u00e2\u20ac\u00a6.\n"+
"and\n"+
"surely ur habits will\n"+
"change\n"+
"ur future\u00e2\u20ac\u009d\n",

"Gurbat ki waja se\n"+
"Kisi Ko faqeer mat\n"+
"Samjo Q K Uska \u201cRAB\u201d B Wohi HE\n"+
"Jo Aap Ka he\n"+
"Wo \u201cYe\u201d Sb Use Ata\n"+
"kr sakta he\n"+
"OR Aap Se \u201cLe\u201d B Sakta he\n",

"AN INTERESTING FACT ABOUT \u00e2\u20ac\u0153FEBRUARY 2010\u00e2\u20ac\u00b3\n"+
"4 MON\n"+
"4 TUES\n"+
"4 WEDNES\n"+
"4 THURS\n"+
"4 FRI\n"+
"4 SAT\n"+
"4 SUN\n"+
"All in a row\n"+
"Check the calendar\n"+
"I think, i\u00e2\u20ac\u2122m the 1st to inform u..\n",

"When U Face Choices\u00e2\u20ac\u00a6\n"+
"Just toss a coin..\n"+
"not just because it settles the question,\n"+
"but while the coin is in d air,\n"+
"u will know what ur heart is hoping for !!!\n",

"When someone hurts u . . . .\n"+
"Don\u00e2\u20ac\u2122t feel bad because its the law of nature\n"+
"that the tree that bears the sweetest fruits\n"+
"gets maximum number of stones\n",

"If I can only touch the RAINBOW\n\n"+
"I will write YOUR NAME on top of it\n\n"+
"To let the PEOPLE know\n\n"+
"How COLORFUL is my LIFE to have a PERSON like U … (:\n",

"A short n true message for life \u00e2\u20ac\u00a6\n\n"+
"Care should be in heart\n"+
"and not in words\u00e2\u20ac\u00a6 !\n\n"+
"Anger should be in words\n"+
"and not in heart \u00e2\u20ac\u00a6 =)\n",

"Everything is incomplete without ME\n"+
"..mory\n"+
"Co..dy\n"+
"Ti..\n"+
"Ga..\n"+
"So..thing\n"+
"..aning\n"+
"Even this ..ssage!\n\n"+
"So dont forget ME.\n",

"Happiness Keeps u Sweet,\n"+
"Sorrows Keep u Human\n"+
"Failure Keeps u Humble,\n"+
"Success Keeps u glowing\n"+
"& GOD Keeps u Going.\n\n"+
"Have a blessed life!\n",

"Taking sips of coffee\n"+
"Lying in cozy bed with Blanket around\n"+
"Reading novel or Watching movie\n"+
"Long gossips with Friends !\n"+
"Rain with soft music\n"+
"Long walk on Sea shore at night\n"+
"With a cup of tea In hand\n"+
"All u can enjoy cause\n\n"+
"It\u00e2\u20ac\u2122s winter again !!",

"Worrying Doesn\u00e2\u20ac\u2122t Reduce Yesterdays Sorrows,\n"+
"But It Empties Todays Strength\u00e2\u20ac\u009d.\n"+
"So DONT WORRY,\n"+
"BE HAPPY & Make Others Happy.\n",

"Loveless life is like a fruitless tree\n"+
"But friendless life is like a rootless tree\n\n"+
"Tree can live without fruit\n"+
"but\n"+
"not without roots\n",

"wrapped with \u00e2\u20ac\u0153AFFECTION\u00e2\u20ac\u009d\n"+
"tied with \u00e2\u20ac\u0153CARE\u00e2\u20ac\u009d\n"+
"&\n"+
"sealed with \u00e2\u20ac\u0153DUA\u00e2\u20ac\u009d\n"+
"2\n"+
"keep u safe & happy today & always.\n",

"I pray for you\n\n"+
"A life that you \u00e2\u20ac\u0153truly deserve\u00e2\u20ac\u009d\n"+
"A life as good as your \u00e2\u20ac\u0153heart\u00e2\u20ac\u009d\n"+
"A life as bright as your \u00e2\u20ac\u0153smile\u00e2\u20ac\u009d\n"+
"&\n"+
"A life as wonderful as your \u00e2\u20ac\u0153dream\u00e2\u20ac\u009d\n",

"A beautiful thought!!\n"+
"The person who can explain the meaning\n"+
"of color to a blind can explain\n"+
"anything & everything in life!\n",

"To live a life i need heartbeat,\n"+
"2 have heartbeat i need a heart,\n"+
"2 have heart i need happiness,\n"+
"to have happiness i need a friend,\n"+
"and 4 a friend i need U ALWAYS\n",

"Be like a candle\n"+
"which burns itself\n"+
"but\n"+
"gives light to others\n",

"Sometimes ALLAH upsets your plans\n"+
"to set up his own plans..\n"+
"ALLAH\u00e2\u20ac\u2122s plans r perfect.\n"+
"So never get upset\n"+
"when your plans get upset\n\n"+
"Have faith in ALLAH\n",

"Life is 4 living, I Live 4 U.\n"+
"Songs r 4 singing, I Sing 4 U.\n"+
"Love is 4 caring, I Care 4 U.\n"+
"Angels r 4 keeping, Can I keep U\u00e2\u20ac\u00a6?\n",

"One day u may ask me:\n"+
"What is more important to you,\n"+
"me or your life?\n"+
"I will say: My life\u00e2\u20ac\u00a6\n"+
"You will walk away from me\n"+
"without knowing that U R MY LIFE!\n",

"I have liked many but loved very few.\n"+
"Yet no-one has been as sweet as U.\n"+
"I would stand and wait in the worlds longest queue.\n"+
"Just for the pleasure of a moment with U.\n",

"We always feel bad\n"+
"&\n"+
"think that good things\n"+
"happen only to others\n\n"+
"But we forget that we\n"+
"are others for someone else.\n",

"Distances never separate any relation,\n"+
"time never builds any relation.\n\n"+
"If feelings r true from heart,\n"+
"then friends r always friends forever!",

"Some friends forget\n"+
"Some move away\n"+
"Some keep silent\n"+
"Some just change\n"+
"But I\u00e2\u20ac\u2122m not 1 of them.\n"+
"I\u00e2\u20ac\u2122m here just 4 two moments\n"+
".. now & 4ever\u00e2\u20ac\u00a6!!:)\n",

"I could fill a 1000 pages\n"+
"telling U how I feel,\n"+
"and still U would not understand.. So\n"+
"now I leave w/o a sound,\n"+
"except my heart shattering\n"+
"as it hits the ground.\n",

"Ur sky is as much as u\u00e2\u20ac\u2122d want to reach,\n"+
"ur life is as lonely as u\u00e2\u20ac\u2122d like to make;\n"+
"Ur joy is as much as u decide to feel,\n"+
"ur nite is as long as you decide to wake.\n"+
"No one sets the limit for u,\n"+
"no one can etch the span of the sky,\n"+
"all u need to do is rise,\n"+
"spread ur wings & decide to fly.\n",

"The hardest part of\n"+
"missing friends\n"+
"is not their absence,\n"+
"it\u00e2\u20ac\u2122s when you think\n"+
"of all those good times\n"+
"and ask yourself,\n"+
"\u00e2\u20ac\u02dcwill those moments ever\n"+
"happen again?\u00e2\u20ac\u2122\n",

"You know who is the best couple in the world?\n"+
".\n"+
".\n"+
".\n"+
".\n"+
"Smile & Tears\n"+
".\n"+
".\n"+
".\n"+
"rarely , they r seen together but\n"+
"when they combine its the best moment of ur life.\n",

"Sometimes in life we think\n"+
"we don\u00e2\u20ac\u2122t need anyone,\n"+
"But sometimes we don\u00e2\u20ac\u2122t have\n"+
"anyone when we need someone.\n\n"+
"So,hold good peoples around\n"+
"&\n"+
"never let your friends go!\n",

"Good relationships are like trees\n"+
"They demand attention & care in the beginning\n"+
"but once they blossoms\n"+
"they provide U shade in all situations of life\n",

"Life is all about a card game.\n"+
"Choosing the right cards is not in our hand.\n"+
"But playing well with\n"+
"the cards in hand, determines our Success\n",

"\u2018\u201dDuniya sirf larkiyon k liye hay\u201d\n\n"+
"Larki zor se hansey to\n"+
"Khobsorti,\n"+
"Larka zor se hansey to\n"+
"\u201cDungar\u201d,\n"+
"\n"+
"Agr larki meetha boley to piyari lagey,\n"+
"Larka mitha boley to\n"+
"\u201cfaradiya\u201d,\n"+
"\n"+
"Larki shoping karey to\n"+
"Riwaj,\n"+
"Larka shoping karey to\n"+
"\u201chraam dey paisey jo hoy\u201d,\n"+
"\n"+
"Larki khamosh rahey to\n"+
"ghamgin\n"+
"Larka khamosh rahey to\n"+
"\u201ctenu ki moat py gai a\u201d\n"+
"\n"+
"Larkiyan mil k chalein to\n"+
"gruop,\n"+
"Larkey mil kr chalein to\n"+
"\u201cbaghertan da tola\u201d..\n"+
"\n"+
"Truth W0rld\u2019\n",

"‘A girl comes late to class\n"+
"Prof:Y r u late?\n"+
"Girl: Sir, ek larka mera pecha kar raha tha\n"+
"Prof: To late Q ho gayi?\n"+
"Girl: Kameena boht slow chal raha tha..\u2019\n",

"\u20181 larki motorway road pe teez raftar se car chala rahi thi to motorway p0lice ne chalan krdia\n"+
"Police:baby ap itni teez gari q chala rahi hein?\n"+
"Larki: sorry wo agay wali gari me 1 khobsoorat larka he usey dekhne k lye.\n"+
"Police:baby wo apnay\n"+
"\u201cDaud\u201d\n"+
"ki gari ha\n"+
"khayal se drive krna kafi lrkiya isi chakkar me accident me jan de chuki hain:-)\n"+
"(\u201c,) .-._.-.\n"+
"/) ) \u2018-._.-\u2018\n"+
"_/ _ Jalo mat\u2019 :-O\n"+
"\ud83d\ude00\n",

"\u2018Hum Ne Dekha Tha Yunhi Shauk-e-Nazar Ki Khatir\n"+
"Ye Na Sucha Tha K DiL MieN Utar Jai Ga\u2026\u2019\n",

"\u2018Hua Hai Aapke Haathon, To Is Main Kya Buraai Hai.\n"+
".\n"+
"\n"+
"Hamari Aarzuon Ka Kahin To Khoon Hona Tha",

"\u2018\u2026*Bachalors think that married men are lucky\u2026\n"+
"\n"+
"married men think that bachalors are lucky\u2026\n"+
"\n"+
"the problem is that bachalors think at night & married think at day time\u2026\n",

"\u2018The sun is shining,\n"+
"Suppose\n"+
"V cover our Eyes wid\n"+
"d Palm of our Hand, d\n"+
"Sun won’t b seen by Us,\n"+
"\u2026d Sun is 91 times\n"+
"bigger thn d Earth,\n"+
"But it can b hidden wid\n"+
"d Palm of Our Hand..\n"+
"Similarly d EGO is very\n"+
"small but because V\n"+
"magnify it in our daily\n"+
"life beyond all proportion,\n"+
"it has come & taken hold\n"+
"of Us …\n",

"Life is flower\n"+
"\u2018Tum Bin Jiya Jaye Kaise\n"+
"Kaise Jiya Jaye Tum Bin\n"+
"Saddion se Lambi Hain Raatain\n"+
"Saddion se Lambe Howe Din\n"+
"Aajo Lout Kar Tum\n"+
"Yeh Dil Kehraha hai\n"+
"Phir Sham Tanhayee Jaagi\n"+
"Phir Yaad Tum Aarahe Ho\n"+
"Phir Jaan Nikalne Lagi Hai\n"+
"Phir Hum Ko Tarpa Rahe Ho\n"+
"Iss Dil Mein Yaadon Ke Mailay Hain\n"+
"Tum Bin Bahut Akeley Hain\n"+
"Aajao Lout Kar Tum\n"+
"Yeh Dil Kehraha Hai\n"+
"\n"+
"Kiya Kiya Nah Socha Tha mainne\n"+
"Kiya Kiya Nah Chaha Tha Mainne\n"+
"Kiya Kiya Nah Sapne Sajaye\n"+
"Kiya Kiya Nah Aarmaan Jagaye\n"+
"Iss Dil se Toofaan Guzarte Hain\n"+
"Tum Bin To Jeete Nah Martay Hain\n"+
"\n"+
"Tum Bin Jiya Jaye Kaise\n"+
"Kaise Jiya Jaye Tum Bin\u2019\n",

"\u2018\u2026*Achieving your target in studies is just like being pregnant.\n"+
"every0ne c0ngratulates u 0n the outcome\u2026\n"+
".\n"+
".\n"+
".\n"+
"but no one really knows how\n"+
"many times u were fucked\u202623*\u2019\n",

"\u2026*A small b0y took a knife & wrote his girlfriends name on his hand\u2026\n"+
"5 mints later he starts crying l0udly\u2026\n"+
"why??\n"+
".\n"+
".\n"+
".\n"+
"PAIN?\n"+
"N0\u2026\n"+
".\n"+
".\n"+
".\n"+
"SPELLING MISTAKE\u202623*\u2019\n",

"\u2018*\u2026Do you remember your cute childhood when you went to a t0y shop and ask shopkeeper: Antal antal ye monkey titnay ta hai?\n\n"+
"And shopkeeper replied:\n"+
".\n"+
".\n"+
".\n"+
"beta yeh monkay nahi mirr0r hai\u202623*\u2019\n",

"\u2018YAE SOACH KAR SUB KO HUM YAAD KR K SOTY HAIN HUM AEY DOST PATA NAHI KON SI RAAT ZINDGI KI AKHRI RAAT HO\u2019\n",

"U R MY LIFE\n"+
"\u2018Mujh say Aksar Woh Aik he Sawal Puchta hai\n"+
"Tum Mujhay itna Pyar kyun Karte ho\n"+
"\n"+
"Koi Ja kar bata day Usko\n"+
"ZINDAGI kis ko Pyari nhe hoti\n"+
"\n"+
"*I MISS U*\u2019\n",

"\u2018Beautiful lines\u201d\n"+
"\n"+
"RESHTY khoon k nahi hoty,RESHTY ehsas k hoty ha.\n"+
"\n"+
"Ager ehsas ho to ajnabi b apny.agr ehsas na ho to apny b ajnabi.\u2019\n",

"Azmat Dua\n"+
"\n"+
"\u2018Jo ansu na hoty ankho me, To ankhin itne khobsurat na hote, Jo dard na hota dil me, To khoshi ki kimat pata na hote, Jo bewafae na ki hote waqt ny, To wafa ki kabi chahat na hote, Agr sochny sy pori ho jate muradin, To DUA ki kabi zarorat na hote.@.\u2019\n",

"\u2018*\u2026while ch00sing a book 1 m0nth bef0re exam we refer t0\n"+
".\n"+
".\n"+
".\n"+
"f0reign Auth0rs\n"+
"1o days before l0cal auth0rs\n"+
"&\n"+
"0n the day 0f exam\u2026\n"+
"we are the auth0rs\u202623*\u2019\n",

"\u2018Zindagi tu ne mujhe bht kch sekhaya hei.\n"+
"har shaam k bad sehar hei tu ne bataya hei.\n"+
"dubbti kese hei kaashti jab sahil ho nazar mein.\n"+
"ye manzar bhe tu ne he mujhe dekhaya hei,\u2019\n",

"\u2018Waade bhi dost ne kya khub nibhaye,\n"+
"Zakham muft mein aur dard tohfe me bhijwaye,\n"+
"Is se badhkar wafa ki misaal kya hogi,\n"+
"Maut se pehle hi dost kafan le aye,\u2019",

"\u2018Wo Nazar Kahan Se Laon Jo Unhe Bola De,\n"+
"Wo Dawa Kahan Se Laon Jo Dard Mita De,\n"+
"Milna Tu Likha Hota Hai Takdeeron Main,\n"+
"Wo Takdeer Kahan Se Laon Jo Mila De,\u2019\n",

"\u2018Sath Dene Ka Vada Kiya Hai,\n"+
"\n"+
"Shikwe Sehne Ka Vada Kiya Hai,\n"+
"\n"+
"Agar Bhula Bi Denge Aap Hume To Kuch Na Kahenge,\n"+
"\n"+
"Humne To Apko Khusi Dekne Ka Vada Kiya Hai,\u2019\n",

"\u2018Kitabon Mai Rakh Ke Sula Gaya Ham Ko Ankh Band Ki Aur Bhula Gaya Ham Ko,\n"+
"\n"+
"Koi Ajeeb Musavar Tha Jo Barishon Ke Mosam Main Kachi Deewaron Pe Bana Gaya Ham Ko,\u2019\n",

"\u2018Mat Roko Iss Behte Dard Ko,Saza Hai Yeh Kisi Ke Intzar Ki,\n"+
"\n"+
"Keh Lo Inhain Ashk Ya Diwangi,Yeh To Nishani Hai Kisi Ke Pyaar Ki,\u2019\n",

" \n\n"+
"\u2018\u201d9\u00a1cE\u201dMe$s\u00e4gE\n"+
"For\n"+
"\u201c9\u00a1cE\u201dPEr$\u00d6\u00f1\n"+
"i\u00f1\n"+
"\u201c9\u00a1cE\u201d$e\u00e4$0\u00f1\n"+
"\u00d6\u00f1\n"+
"\u201c9\u00a1cE\u201d Re\u00e4$\u00d6\u00f1\n"+
"With\n"+
"\u201c9\u00a1cE\u201dWi$he$\n"+
"At\n"+
"\u201c9\u00a1cE\u201dTimE.\n"+
"T0 $\u00e4Y\n"+
"\n"+
"J\u00c4H\u00c4\u00d1 R\u00c4H\u00d6 KH\u00dcSH R\u00c4H\u00d6:-)\n"+
"GOOD MORNING\u2019\n",

"\u2018Girl: Is suit ki kya price hai?\n"+
"\n"+
"Dukandaar: 1500\n"+
"\n"+
"Girl: \u201cUff\u201d\n"+
"\n"+
"or wo pink waly ki price kya hai?\n"+
"\n"+
"Dukandar: \u201cuff\u201d+\u201duff\u201d\u2018\n",

"\u2018Larki dosri Larki se:\n"+
"Yaar yeh Handsome larkay kaisay hotay hain?\n"+
".\n"+
".\n"+
".\n"+
".\n"+
"2nd Larki:\n"+
"Pata nahi behan Main tu khud kabhi \u201cLahore\u201d nhi Gayi\u2026\u2019\n",

"WORDS\n"+
"and\n"+
"HEARTS\n"+
"should be handled carefully,\n"+
"Because words when\n"+
"SPOKEN\n"+
"&\n"+
"Hearts when\n"+
"BROKEN\n"+
"are the hardest things to repair\n",

"Making a million friends is not an achievement,\n"+
"The achievement is to make\n"+
"\u201cA\u201d friend who will stand by you\n"+
"when a million are against you\u2026.!\n",

"Last night God gave me 2 choices:-\n"+
"Either to have a good friend like you\n"+
"or\n"+
"To have excellent memory\n"+
".\n"+
".\n"+
".\n"+
"I don’t remember what did I choose\n",

"Life spent with someone\n"+
"for a lifetime may be meaningless,\n"+
"But a few moments spent\n"+
"with someone who really loves U,\n"+
"Means more than a life itself!\n",

"Friends change, I know they do..\n"+
"but this friend will always belong to you..\n"+
"Friends hurt I know they do..\n"+
"But this friend gets hurt more without \u201cYOU\u201d!\n",

"Why do we close our Eyes\n"+
"When we Pray\n"+
"When we Cry\n"+
"When we Dream\n"+
"When we Kiss\n"+
"Because the Most BEAUTIFUL thing in life are not seen.\n"+
"But felt by the heart!\n"+
"DEFINITELY U,My Friend:) !",

"Relationship is like a violen,\n"+
"Music may stop now n then,\n"+
"But strings are attached forever.\n"+
"So if u r in touch or not,\n"+
"U r always remembered.\n",

"Life is all about a card game.\n"+
"Choosing the right cards is not in our hand.\n"+
"But playing well with\n"+
"the cards in hand, determines our Success\n",

"Good relationships are like trees\n"+
"They demand attention & care in the beginning\n"+
"but once they blossoms\n"+
"they provide U shade in all situations of life\n",

"Sometimes in life we think\n"+
"we don’t need anyone,\n"+
"But sometimes we don’t have\n"+
"anyone when we need someone.\n"+
"So,hold good peoples around\n"+
"&\n"+
"never let your friends go!\n",

"You know who is the best couple in the world?\n"+
".\n"+
".\n"+
".\n"+
".\n"+
"Smile & Tears\n"+
".\n"+
".\n"+
".\n"+
"rarely , they r seen together but\n"+
"when they combine its the best moment of ur life.\n",

"Distances never separate any relation,\n"+
"time never builds any relation.\n"+
"If feelings r true from heart,\n"+
"then friends r always friends forever!\n",

"Some friends forget\n"+
"Some move away\n"+
"Some keep silent\n"+
"Some just change\n"+
"But I\u2019m not 1 of them.\n"+
"I\u2019m here just 4 two moments\n"+
".. now & 4ever\u2026!!:)\n",

"I could fill a 1000 pages\n"+
"telling U how I feel,\n"+
"and still U would not understand.. So\n"+
"now I leave w/o a sound,\n"+
"except my heart shattering\n"+
"as it hits the ground.\n",

"In life there r 5 perfect\n"+
"things u should never lose –\n"+
"CHARACTER\n"+
"SELF RESPECT\n"+
"HOPE\n"+
"HEART\n"+
"&\n"+
"????\n"+
"Well, u know my name:)\n",

"The hardest part of\n"+
"missing friends\n"+
"is not their absence,\n"+
"it’s when you think\n"+
"of all those good times\n"+
"and ask yourself,\n"+
"\u2018will those moments ever\n"+
"happen again?\u2019\n",

"Ur sky is as much as u’d want to reach,\n"+
"ur life is as lonely as u’d like to make;\n"+
"Ur joy is as much as u decide to feel,\n"+
"ur nite is as long as you decide to wake.\n"+
"No one sets the limit for u,\n"+
"no one can etch the span of the sky,\n"+
"all u need to do is rise,\n"+
"spread ur wings & decide to fly.\n",

"There is no difference between COMPLETE and FINISH.\n"+
"but when u love a right person,u r COMPLETE.\n"+
"and when u love a wrong person,u r FINISHED.\n",

"I\n"+
"May\n"+
"Not\n"+
"Be\n"+
"The\n"+
"Most\n"+
"Important\n"+
"Person\n"+
"In\n"+
"Your\n"+
"Life\n"+
"But\n"+
"I\n"+
"just\n"+
"Hope\n"+
"That\n"+
"One\n"+
"Day\u2026\n"+
"When\n"+
"You\n"+
"Hear\n"+
"My\n"+
"Name\n"+
"You\n"+
"Will\n"+
"Just\n"+
"Smile\n"+
"&\n"+
"Say\n"+
"Hey\n"+
"That’s\n"+
"My\n"+
"Friend..!!!",

"We always feel bad\n"+
"&\n"+
"think that good things\n"+
"happen only to others\n"+
"But we forget that we\n"+
"are others for someone else.\n",

"I have liked many but loved very few.\n"+
"Yet no-one has been as sweet as U.\n"+
"I would stand and wait in the worlds longest queue.\n"+
"Just for the pleasure of a moment with U.\n",

"Life is 4 living, I Live 4 U.\n"+
"Songs r 4 singing, I Sing 4 U.\n"+
"Love is 4 caring, I Care 4 U.\n"+
"Angels r 4 keeping, Can I keep U\u2026?\n",

"Be like a candle\n"+
"which burns itself\n"+
"but\n"+
"gives light to others\n",

"A Love Story:\n"+
"1 din ek pagal lrki phulon se khel rahi thi\n"+
"halke halke baaten kar k phulon ko bosay de k..\n"+
"Shayad kuch soch rahi thi..\n"+
"Yakayak 1 kantay ne aa k us k honton ko zakham bakhsha\n"+
"usne phulon ko hata k kante ko muthi mai le kar\n"+
"pyar se thora chuma\n"+
"shayad wo jan gai thi pyar k badle yehi milega\n",

"One day u may ask me:\n"+
"What is more important to you,\n"+
"me or your life?\n"+
"I will say: My life\u2026\n"+
"You will walk away from me\n"+
"without knowing that U R MY LIFE!\n",

"Worrying Doesn\u2019t Reduce Yesterdays Sorrows,\n"+
"But It Empties Todays Strength\u201d.\n"+
"So DONT WORRY,\n"+
"BE HAPPY & Make Others Happy.\n",

"Sometimes ALLAH upsets your plans\n"+
"to set up his own plans..\n"+
"ALLAH\u2019s plans r perfect.\n"+
"So never get upset\n"+
"when your plans get upset\n"+
"Have faith in ALLAH\n",

"To live a life i need heartbeat,\n"+
"2 have heartbeat i need a heart,\n"+
"2 have heart i need happiness,\n"+
"to have happiness i need a friend,\n"+
"and 4 a friend i need U ALWAYS\n",

"A beautiful thought!!\n"+
"The person who can explain the meaning\n"+
"of color to a blind can explain\n"+
"anything & everything in life!\n",

"I want go back to that time\n"+
"when \u201dgetting high\u201d\n"+
"meant on \u2018\u2019swing\u201d\n"+
"when \u201dmom\u201d was\n"+
"the only \u201dhero\u201d\n"+
"when \u201ddad\u2019s shoulders\u201d\n"+
"were the \u201dhighest place\u201d on earth\n"+
"when \u201dworst enemies\u201d\n"+
"were ur \u2018\u2019siblings\u201d\n"+
"when the only thing\n"+
"that could \u201dhurt\u201d u, were \u2018\u2019skinned knees\u201d\n"+
"when the only things\n"+
"\u201dbroken\u201d were ur \u201dtoys\u201d\n"+
"&\n"+
"when \u201dgood byes\u201d only\n"+
"meant \u201dtill tomorrow\u201d\n",

"I pray for you\n"+
"A life that you \u201ctruly deserve\u201d\n"+
"A life as good as your \u201cheart\u201d\n"+
"A life as bright as your \u201csmile\u201d\n"+
"&\n"+
"A life as wonderful as your \u201cdream\u201d\n",

"Loveless life is like a fruitless tree\n"+
"But friendless life is like a rootless tree\n"+
"Tree can live without fruit\n"+
"but\n"+
"not without roots",

"My blood is not costly,\n"+
"It is very cheap. But,\n"+
"My heart is very very costly,\n"+
"Bcoz, it is full of\n"+
".\n"+
".\n"+
".\n"+
".\n"+
"\u201cYOUUUU\u201d\n",

"Taking sips of coffee\n"+
"Lying in cozy bed with Blanket around\n"+
"Reading novel or Watching movie\n"+
"Long gossips with Friends !\n"+
"Rain with soft music\n"+
"Long walk on Sea shore at night\n"+
"With a cup of tea In hand\n"+
"All u can enjoy cause\n"+
"It\u2019s winter again !!\n",

"Everything is incomplete without ME\n"+
"..mory\n"+
"Co..dy\n"+
"Ti..\n"+
"Ga..\n"+
"So..thing\n"+
"..aning\n"+
"Even this ..ssage!\n"+
"So dont forget ME.\n",

"Happiness Keeps u Sweet,\n"+
"Sorrows Keep u Human\n"+
"Failure Keeps u Humble,\n"+
"Success Keeps u glowing\n"+
"& GOD Keeps u Going.\n"+
"Have a blessed life!\n",

"I wish an angel of\n"+
"Mercy always sits\n"+
"Next to you\n"+
"&\n"+
"Covers you with gentle\n"+
"Wings\n"+
"So that,\n"+
"You walk wrapped in\n"+
"Allah\u2019s grace,\n"+
"Protected & peaceful forever\n",

"A short n true message for life \u2026\n"+
"Care should be in heart\n"+
"and not in words\u2026 !\n"+
"Anger should be in words\n"+
"and not in heart \u2026 =)\n",

"The\n"+
"Purpose\n"+
"Of a\n"+
"Relationship\n"+
"Is\n"+
"Not\n"+
"To\n"+
"Have\n"+
"Someone\n"+
"Who\n"+
"Might\n"+
"Complete\n"+
"You,\n"+
"But\n"+
"To\n"+
"Have\n"+
"The One \u2026\n"+
"With\n"+
"Whom\n"+
"You\n"+
"Can\n"+
"Share\n"+
"Your\n"+
"Completeness \u2026\n",

"\u201cSPACE\u201d\n"+
"Seems Like An\n"+
"Empty Word,\n"+
"But\n"+
"Its Full Of \u2026\n"+
"Special\n"+
"People\n"+
"Around\n"+
"Caring\n"+
"Endlessly\n"+
"Thank u For Being\n"+
"A Part Of My SPACE\n",

"Relationship is like a Garden\n"+
"It\u2019s beautiful when watered with\n"+
"Love,\n"+
"Hugs,\n"+
"Tears\n"+
"&\n"+
"Cheers\n"+
"But It dries up if left untouched\n"+
"Stay in touch with your love ones\n",

"Family faces are magical mirrors\n"+
"Looking at the people\n"+
"who belong to us,\n"+
"We see the past,\n"+
"the present and the future\n",

"If i had\n"+
"one last wish\n"+
"before i die \u2026\n"+
"My last wish\n"+
"would be that ,\n"+
"you will never cry\n",

"~ A Wish For A Sweet Friend ~\n"+
"May The Sun Always Shine\n"+
"On Your Windowpane\n"+
"May A Rainbow Be Certain\n"+
"To Follow Each Rain\n"+
"May The Hand Of A Friend\n"+
"Always Be Near You\n"+
"May God Fill Your Heart\n"+
"With Gladness To Cheer You\n",

"One day my brain asked me \u201cY R U SENDING MSGs\n"+
"to that person who is not messaging u?\n"+
"but my little \u201cHEART\u201d said to brain\n"+
"\u201cU\u201d NEED msgs but i need \u201cFRIENDSHIP\u201d",

"A new sun\n"+
"A new day\n"+
"A new SMS\n"+
"Asking u to\n"+
"4Get all ur\n"+
"Worries\n"+
"Sorrows\n"+
"& Tears\n"+
"For some1\n"+
"Who wants to see\n"+
"\u201cU\u201d Always Happy\n",

"Sweet fruits r nice 2 eat, sweet words r nice 2 say, but sweet people r really hard\n"+
"2 find. My goodness, how the hell did u manage 2 find me\n",

"If I could pull down the rainbow I would write ur name with it & put it back in the sky to let everybody know how colorful my life is with a friend like u!!\ufffd\n",

"If you will carry on the way\n"+
"guided by human,\n"+
"you will find a HOPELESS END.\n"+
"But if you will carry on the way\n"+
"guided by Allah, you will find\n"+
"an ENDLESS HOPE.\n",

"Flowers need sunshine,\n"+
"violets need dew,\n"+
"all angels in heaven know I need u.\n",

"U may be out of my sight, but not out of my heart, U may be out of my reach but not out of my mind.I may mean nothing to u but u will always be special to me!\n",

"You are a DONKEY\n"+
"D\ufffd4 decent\n"+
"O\ufffd4 outclass\n"+
"N\ufffd4 nice\n"+
"K\ufffd4 kind\n"+
"E\ufffd4 excelent\n"+
"Y\ufffd4 young\n",

"Jo judai mile to woh hai ghum,\n"+
"Jo dair se mile to woh hai paisa,\n"+
"Jo kisi kisi ko mile woh hai pyar,\n"+
"Jo qismat se mile woh hain AAP\n",

"Someday you may lose your hair.\n"+
"you may lose your teeth- oyur money & even lose your mind.\n"+
"But 1 thing you will never loose is oyur good looks.\n"+
"because you cant lose what you don\u2019t have!\n",

"SORRY\u2026. SORRY\u2026. SORRY\u2026..SORRY\u2026.\n"+
"Dont get confused ,Arey Baba SORRY means:\n"+
"S-Some,\n"+
"O-One Is,\n"+
"R-Really,\n"+
"R-Remembering,\n"+
"Y-You\u2026..Have A wonderful day\n",

"Smooth roads never make good drivers!\n"+
"Smooth sea never makes good sailors!\n"+
"Clear Skies never make good pilots!\n"+
"Problem free life never makes a strong & good person!\n"+
"Be strong enough to accept the challengers of life.\n"+
"Don\u2019t ask Life\n"+
"\u201cWhy me?\u201d\n"+
"Instead say\n"+
"\u201cTry Me!\u201d\n",

"In my life I learned how\ufffd 2 love 2 smile 2 be happy 2 be strong 2 work hard 2 be honest 2 be faithful 2 forgive but I couldn\ufffdt learn how.. 2 stop rembering u.\n",

"People live People die People Laugh People Cry Some give up Some will try Some say hi Some say bye Others may forget YOU but never will I.",

"Feel good when somebody Miss u. Feel better when somebody Loves u. But feel best when somebody never forgets u.\n",

"Tere DIL mein rahenge SMS bankar,\n"+
"Dhadkano mein bajenge RINGTONE bankar,\n"+
"Kabhi apne DIL se juda mut Samajana,\n"+
"Hum tere saath chalenge NETWORK bankar!\n",

"Even\n"+
"If we have..\n"+
"Less talks\n"+
"Less hellos\n"+
"Less stories\n"+
"Less greetings\n"+
"But always\n"+
"Remembr that\n"+
"My prayers\n"+
"Wil\n"+
"Never b\n"+
"Less\u2026\n"+
"for You\u2026.\n",

"An Excellent RoAd sentence\n"+
"Written on National Highway:\n"+
"Go Slow,\n"+
"Unless U Have An Urgent Appointment With God!\n",

"\u201cO God, when I lose hope because my plans have come to nothing\u2026\n"+
"Then help me to remember that,\n"+
"Your Love is always greater than my disappointments,\n"+
"& Your Plans for my life are always better than my dreams..\u201d\n"+
"(Ameen) Share this prayer wth all. It strengthen\u2019s faith.\n",

"Hard Times Are Like a Washing Machine,\n"+
"They Twist,\n"+
"Turn & Knock Us Around,\n"+
"But In The End we Come Out\n"+
"Cleaner, Brighter & Better Than Before\u2026\n",

"\u201cNever design your character\n"+
"like a garden where anyone can walk .\n"+
"Design your character like the sky\n"+
"where everyone desire to reach.\u201d (HITLER)\n",

"Sweetest part in life is 2 carry all d memories in life.\n"+
"But.\n"+
".\n"+
".\n"+
".\n"+
"Toughest part is 2 say good bye\n"+
"to the person who is behind those memories!!!, \ud83d\ude41\n",

"MY WAY OF LIFE .\n"+
"People Laugh Because i am Different, .\n"+
"And i Laugh Because They Are All the Same, .\n"+
"Thats Called \u2018ATTITUDE\u2019\u2026\n"+
"\u201cLIVE IT YOUR OWN WAY\u201d\n",

"\u201cI am not a palmist to tell u where ur paths will lead u..\n"+
"I am not an astrologist to tell u if ur stars will be lucky enough for u..\n"+
"I am not even gud enough to take ur burden over my shoulders..\n"+
"But.. I can make a wish for u.. A simple wish that..\n"+
"\u201cMay ALLAH lead u to the best path..\n"+
"May He bless u with the luckiest stars..\n"+
"May He guide u, protect u n help u through everything!\u201d Ameen.\n",

"\u201cI studied everything but never topped,\n"+
"But today the toppers of\n"+
"the best universities are my employees\u201d (Bill Gates)\n"+
"Be creative\n",

"Best lines by a best friend:\n"+
"\u201cIt hurts me wen u talk to s0me0ne else n n0t me.. ..\n"+
"it hurts even m0re wen s0me1 else makes u smile n i can\u2019t . . .\u201d\n",

"U may meet people,\n"+
"better than me,\n"+
"funnier than me,\n"+
"more beautiful than me,\n"+
"but one thing i can say 2 u _ _\n"+
"I will always be there 4 u when they all leave u.",

"A good person will always be in memory.\n"+
".\n"+
".\n"+
".\n"+
"A better person will always be in dreams.\n"+
".\n"+
".\n"+
".\n"+
"But the best person will always be in my heart.\n",

"When someone hurts u . . . .\n"+
"Don\u2019t feel bad because its the law of nature\n"+
"that the tree that bears the sweetest fruits\n"+
"gets maximum number of stones\n",

"When U Face Choices\u2026\n"+
"Just toss a coin..\n"+
"not just because it settles the question,\n"+
"but while the coin is in d air,\n"+
"u will know what ur heart is hoping for !!!\n",

"8 best moments in life\n"+
"1>\n"+
"Giving the 1st salary to ur parents.\n"+
"2>\n"+
"Thinking your love with tears.\n"+
"3>\n"+
"Looking old photos & smiling.\n"+
"4>\n"+
"A sweet & emotional chat with friends\n"+
"5>\n"+
"Holding hands with your loved ones for a walk.\n"+
"6>\n"+
"Getting a hug from one who cares you.\n"+
"7>\n"+
"1st kiss to your child when he /she is born.\n"+
"8>\n"+
"The moments when your eyes are filled with tears after a big laugh.\n"+
"Wish u all such gr8 moments!\n"+
"Have a wonderful life!\n",

"A girl is like a bird..\n"+
"The thing most pretty in this world..\n"+
"The childhood of girls is their golden age.\n"+
"After that world keeps them into a beautiful cage..\n"+
"This innocent creature looks like a fairy..\n"+
"Who loses her feathers aftr geting married..\n"+
"She leads all her life in serving others..\n"+
"She also has a heart none bothers..\n"+
"A dress of hapiness n pleasure she wears..\n"+
"But in every corner u find a girl sheding tears..!\n",

"Marco Polo said:\n"+
"\u201cU can not\n"+
"change ur\n"+
"future\u2026.\n"+
"but u can\n"+
"change ur habits\u2026.\n"+
"and\n"+
"surely ur habits will\n"+
"change\n"+
"ur future\u201d\n",

"GOD has given us\n"+
"\ufffdREAL EYES\ufffd to\n"+
".\n"+
".\n"+
".\n"+
"\ufffdREALISE\ufffd the\n"+
"\ufffdREAL LIES\ufffd\n"+
".\n"+
".\n"+
".\n"+
"Think twice and act wise.\n",

"I smile at whom I LIKE;\n"+
"I cry 4 whom i CARE;\n"+
"I share with whom I LOVE;\n"+
"i laugh with whom i ENJOY;\n"+
"i send sms only 2 those\n"+
"whom i never want 2 lose\n",

"I decided to send you the cutest\n"+
"and sweetest gift of the world.\n"+
"But the postman shouted at me saying,\n"+
"Get out of the post box.\n",

"As precious as u r to me,\n"+
"As precious no one can ever be,\n"+
"I know friends r hard to choose,\n"+
"But u r a friend I never want to lose.\n",

"If u r a chocolate u r the sweetest,\n"+
"if u r a Teddy Bear u r the most huggable,\n"+
"If u are a Star u r the Brightest,\n"+
"and since u r my \ufffdFRIEND\ufffd u r the \ufffdBEST\ufffd!\n",

"U want and u get\n"+
"U want and u get that is luck,\n"+
"u want and u wait that is time,\n"+
"u want but u compromise that is life\n",

"I wanna keep3 things: . .\n"+
"The SUN\n"+
"The MOON\n"+
"&\n"+
"My friends\n"+
"Sun 4 daytime\n"+
"Moon for night time &\n"+
"U.My dear friend 4 LIFETIME",

"1) Never hate\n"+
"2) Don\u2019t worry\n"+
"3) Live simple\n"+
"4) Expect a little\n"+
"5) Give a lot\n"+
"6) Always smile\n"+
"7) And keep in touch with ALLAH.\n",

"Some of the best moments in life\u2026\n"+
"*lying in the bed listening to the rain outside\n"+
"*thinking about the person u love\n"+
"*taking a long drive on a calm road\n"+
"*finding money in your old jeans when u just need it\n"+
"*holding ur hands with your friends\n"+
"*getting a hug from someone u love\n"+
"*the ur eyes are filled with tears after a big laugh\n"+
"*wishing u all these beautiful moments\u2026today, tomorrow and forever\u2026.\n",

"One day u will ask me:\n"+
"What is more important to you,\n"+
"me or your life?\n"+
"I will say: my life\ufffd\n"+
"You will walk away from me\n"+
"without knowing that U R MY LIFE!!!\n",

"Relationship requires little efforts\u2026\u2026\u2026..\n"+
"Even when friends are busy with their\n"+
"own lives, a simple sms reminds each\n"+
"other that\u2026\u2026.\n"+
"\u201cU r not forgotten\u201d\n",

"FRIENDSHIP is vast like UNIVERSE.\n"+
"Deep like OCEAN.\n"+
"High like SKY.\n"+
"Strong like IRON.\n"+
"Kind like MOTHER.\n"+
"& cute like ME.\n",

"A friend gives hope when life is low,\n"+
"a friend is a place when you have nowhere to go,\n"+
"a friend is honest, a friend is true.\n"+
"A friend is precious a friend is u.\n",

"Not every flower can represent love but roses did it. Not every tree can stand thirst, but cactus did it. Not every monkey can read SMS but hey you just did! Enjoy your day, and dont forget to smile!\n",

"Yesterday is history.\n"+
"Tomorrow is mystery.\n"+
"Today is a gift.\n"+
"That is why it is called \u201cthe\n"+
"present\u201d.\n"+
"Live in \u201cthe present\u201d and make\n"+
"your life beautiful today\n",

"If u r 2 b paid $1000\n"+
"for each kind act u\u2019v ever done,\n"+
"and 2 collect $500\n"+
"for each unkind act of yours,\n"+
"would u b rich or poor?\n",

"The sweetest souls\n"+
"Who love,Cherish,Inspire\n"+
"&\n"+
"Protect the angel\n"+
"In you are your\n"+
"Guardian angel …\n"+
"They are your\n"+
"Friends & family \ud83d\ude42\n",

"I\u2019m on a mission!\n"+
"Mission to avoid You,\n"+
"To forget You,\n"+
"To not to talk to You,\n"+
"To not to think about You anymore\u2026\n"+
".\n"+
".\n"+
".\n"+
".\n"+
".\n"+
".\n"+
".\n"+
".\n"+
".\n"+
"In short…\n"+
"MISSION IMPOSSIBLE!!!\n",

"A B C D E F G H I\n"+
"**********\n"+
"U V W X Y Z\n"+
"confused??\n"+
"Bolay tou\n"+
"*..I..*\n"+
"aur\n"+
"*..U..*\n"+
"k beech jo bhi aaya\n"+
"Tapka Daala\u2026\n",

"So sweet is ur SMILE\u2026..\n"+
"So sweet is ur STYLE\u2026..\n"+
"So sweet is ur VOICE\u2026..\n"+
"So sweet is ur EYE\u2026\u2026.\n"+
"See how sweetly I LIE!!",

"Thought for the day\u201d\n"+
"Always be the reason of someone’s happiness never just a part of it.\n"+
"Be a part of someone’s sadness never the reason for it.\n",

"I kept your name in my JOURNAL,\n"+
"and posted you in the LEDGER of my heart,\n"+
"you wont be classified as FIXED ASSETS,\n"+
"because the MARKET VALUE of friendship\n"+
"will never DEPRECIATE from heart.\n",

"I think U r very careless!!!\n"+
"U come & leave things behind!!!!\n"+
"See now what u have left??\n"+
"U just came in my mind &\n"+
"left a smile on my face\u2026.\n",

"Do u know whats A B C D E F G?\n"+
"A Boy Can Do Everything For Girl\n"+
"Now reverse da order, can u guess the full form of: G F E D C B A ?\n"+
"Girls Forgets Everything Done & Catches(new) Boy Again.\n",

"Smile is a language of love,\n"+
"smile is a source to win heart,\n"+
"smile is a name of lovely mood,\n"+
"smile create greatness in personality\n"+
"so keep smiling\n",

"Never look 4 Beauty,It will fade away 1 day.\n"+
"Never look4 good Skin,it will grow old 1 day.\n"+
"But look 4 a loyal heart which will Miss U Everyday!!.. . . .\n",

"Someone asked wat makes people happy? Some said wealth & some fame. I was thinkin abt it & my cell beeped n received ur sms. I smiled n said \u201cThis makes me happy\u201d.\n",

"A SIMPLE WAY for\n"+
"\u201cHAPPY LIVING\u201d..\n"+
"FORGET 2 things in LIFE.,\n"+
"1) the GOOD you do for others.\n"+
"2) the BAD done by others 2 you.\n",

"Science has proved that Sugar melts in water,\n"+
"So please don’t walk in rain,\n"+
"otherwise i will lose such a SWEET friend like U\n",

"AM I CUTE? TEST\n"+
"call, if i m cute\n"+
"miss call, if i m gorgeous\n"+
"Text back if i m pretty\n"+
"Text a joke if i m charming\n"+
"Just ignore if u r jealous\n",

"When u mix rice in milk u call it kheer.\n"+
"When u mix vinegar in milk u call it paneer..\n"+
"When u mix a sweet person like me in ur life ..\n"+
"U call it takdeer. Miss you\u2026\n",

"If anyone ever asked me what the statement \u2018life is beautiful\u2019 meant to me,\n"+
"I\u2019d just put my arm around your shoulder, hold you close to me & say \u201d This is it.\u201d\n",

"There is a saying\n"+
"\u201cIf you want to be great,\n"+
"you must walk with great people\u201d.\n"+
"Seriously,\n"+
"I have no objection,\n"+
"you can walk with me!",

"Happiness always looks small if u\n"+
"hold it in your hands. But when you learn\n"+
"to share it, u will realize how big & precious\n"+
"it is.\n",

"GOD has deposited\n"+
"Love,Joy,Prosperity ,Peace,Laughter\n"+
"plus all Kinds of Blessings\n"+
"in Your ATM Account.\n"+
"Use Without Limit.\n"+
"The PIN Code is\n"+
"P.R.A.Y.E.R.\n",

"Full form of FRIENSHIP:-\n"+
"F-Fun\n"+
"R-Rational\n"+
"I-Impartial\n"+
"E-Emotional\n"+
"N-Never Ending\n"+
"D-Dependable\n"+
"S-Special\n"+
"H-Heart\n"+
"I-lnteresting\n"+
"P-Priceless\n",

"My smile + my Joy + my\n"+
"Pleasure + my Life + my Relief\n"+
"+ my Honour & my Pride =\n"+
"Your 1 SMS.\n",

"Leave SOMETHING for SOMEONE\u2026\n"+
"Never loeave SOMEONE for SOMETHING\u2026\n"+
"Because in life, SOMETHING will leave U,\n"+
"BUT\n"+
"Someone will always be with U.\n",

"Select any number 4 ur lifepartner\n"+
"(1)\n"+
"(2)\n"+
"(3)\n"+
"(4)\n"+
"(5)\n"+
"(6)\n"+
"Reply is must 2 get answer\n"+
"Answers\n"+
"Answers\n"+
"1-kanjus\n"+
"2-best couple\n"+
"3-everyday dating\n"+
"4-non stop kissing\n"+
"5-everyday honeymoon\n"+
"6-deep lovers\n",

"Smile is a cooling\n"+
"System of heart,\n"+
"Sparking system of eyes,\n"+
"Lighting system of face,\n"+
"Relaxing system of mind,\n"+
"So activate your all systesm & keep smiling \ud83d\ude42\n",

"You are the smartest n sweetest person I ever know!\n"+
"Really.\n"+
"kya hua?\n"+
"Yaqeen nahin aata?\n"+
"Chand sitaron ki qasam!\u2026\n"+
"Oh God\n"+
"Yeh chand sitaray kahan ghayab ho gayai?\n",

"Degrees of girls!\n"+
"B.A.-Beautiful Angel\n"+
"B.E.-Beautiful Eyes\n"+
"B.Sc.-Beautiful Structure\n"+
"B.Com-Beautiful Communication\n"+
"M.B.A.-Married But Awesome!\n",

"When I pray I don’t see God, but I know he listens\n"+
"As such, When I SMS U I don’t see you,\n"+
"but I know you think of me and Smiles.\n",

"If \u201cspecial\u201dmeans lovings,caring & dear,\n"+
"If\u201dspecial\u201dmeans thoughtful too &\n"+
"if\u201dspecial\u201dmeans tender,gentle & kind,\n"+
"then special surely means U !\n",

"\u201c24 sweet hrs make 1 sweet day\u201d\n"+
"!\n"+
"\u201c7 sweet days make 1 sweet week\u201d\n"+
"!\n"+
"\u201c4 sweet weeks make 1 sweet month\u201d\n"+
"!\n"+
"\u201cbut \u2026..\u201d\n"+
"1 sweet person like U makes life Sweet\u201d\n",

"Life is like a piano.\n"+
"White keys are happy moments\n"+
"&\n"+
"Black keys are sad moments.\n"+
"But remember both keys r\n"+
"played together 2 give sweet music.",

"If u drop me i ill break\n"+
"if u hold me i ill shake\n"+
"if u need me i ill hurry,\n"+
"if u don’t call me i ill worry\n"+
"if u hurt me i ill cry\n"+
"but\n"+
"if u leave me i ill die.\n",

"Log apne bhi hote hai praye bhi.\n"+
"dilon mein hoti hai sagar jaisi gehrai bhi,\n"+
"is umeed se kartay hain sms unhein,\n"+
"ki wo padhein aur hamein,\n"+
"yaad karke muskrayein bhi\u2026\n",

"Butterflies dont know\n"+
"in what color their wings r\n"+
"but human eyes know how nice-it is.\n"+
"Likewise u dont knw how sweet u r\n"+
"but i know how special u r 2 me!\n",

"LIFE is like a Book:\n"+
"Each day a new page with adventures to experience,\n"+
"lessons to learn and good deeds to replicate.\n"+
"Have A COLORFUL PAGE Everyday.\n",

"A word to say, a word to hear\n"+
"Even in Ur absence I feel U near\n"+
"Our relation is strong..hope it goes long\n"+
"we will remain the same till the life goes on!\n",

"Shortest word is I.\n"+
"Sweetest word is LOVE.\n"+
"Cutest person is U.\n",

"Never b Proud,\n"+
"For what u r & the Position u hold,\n"+
"Bcoz after a Game of Chess,\n"+
"the King & the Soldiers\n"+
"go into the same box..!\n",

"\u201cBusy Life Makes Prayers Harder,\n"+
"But Prayers Make A Hard And Busy Life Easier.\u201d\n"+
"So Keep Praying . . . .\n",

"Some reasons make Relationship precious,\n"+
"But\n"+
"Only precious Relationships\n"+
"are made with no Reasons..!\n",

"If U Look for Gud\n"+
"U ll find Gud\n"+
"If U look for Bad\n"+
"U ll find Bad\n"+
"In Life U always find\n"+
"What U look for\n"+
"Only thing tht matter is\n"+
"What U choose to see\n"+
"GUD MORNNG\n",

"Everyday,\n"+
"Everywhere,\n"+
"Every time,\n"+
"I may Not be with U,\n"+
"But My Thinking,\n"+
"My Care, My Msgs, My Prayers,\n"+
"&\n"+
"My Lovely Wishes R Always with U.\n",

"Life may bring failures,\n"+
"hardships, tears & lots of pain\u2026.\n"+
"but there\u2019s always a reason to\n"+
"smile as long as you are there.\n",

"Memories play a confusing role.\n"+
"They make u laugh when u\n"+
"remember da time u cried 2gether.\n"+
"But make u cry when u\n"+
"remember the time u laughed 2gethr",

"4 Blessed ways of living:\n"+
"1st,\n"+
"Look back & Thank God.\n"+
"2nd,\n"+
"Look forward & Trust God\n"+
"3rd,\n"+
"Look around & serve God.\n"+
"4th,\n"+
"Look within & Find God..!!\n",

"Life is 5 star\n"+
"Mother is top star\n"+
"Father is king star\n"+
"Teacher is Ultimate star\n"+
"Lover is action star\n"+
"But A friend is the\n"+
"\u201cREAL STAR\u201d\n",

"If you are an \u201cICECREAM\u201d\n"+
"then u r so sweet.\n"+
"If you are \u201cRose\u201d\n"+
"Then you are so soft\n"+
"If you are a \u201cStar\u201d\n"+
"Then you are so bright.\n"+
"If you are my \u201cFriend\u201d\n"+
"then\n"+
"Oh\n"+
"My\n"+
"GOD\n"+
"You are soo \u201cLucky\u201d.\n",

"Missing u iz my \u201cHOBBY\u201d\n"+
"Care 4 U, is my \u201cJOB\u201d\n"+
"Make u happy, is my \u201cDREAM\u201d\n"+
"Pray 4 u, is my \u201cDUTY\u201d\n"+
"&\n"+
"2 keep friendship wid u,\n"+
".\n"+
".\n"+
".\n"+
".\n"+
"is my \u201cCHOICE\u201d\n",

"\u201cMiss me\u201d or \u201cHate me\u201d,\n"+
"Both are in my favour.\n"+
"If you miss me,I \u2018m always in your heart.\n"+
"If you hate me,I\u2019ll always be in your mind.\n",

"A cute thought for those\n"+
"who believe in friendship.\n"+
"It\u2019s not necessary 2 share\n"+
"every secret between true friends\n"+
"but it\u2019s important that whatever u share is true.\n",

"Those innocent eyes,\n"+
"those kissable lips,\n"+
"a great smile the perfect walk,\n"+
"smoothest talk, absolute gorgeous,\n"+
"thats enough about me \u2026\n"+
"How about you ?\n",

"Simple Bye makes us cry,\n"+
"Simple joke makes us Laugh,\n"+
"Simple care makes us fall in Luv,\n"+
"Simple Touch makes us feel better,\n"+
"But I hope my simple MSG makes U smile!\n",

"Sharp is Ur memory,\n"+
"Sweet is Ur name,\n"+
"Deep in my heart,\n"+
"U will always remain,\n"+
"Earth want water,\n"+
"Flower wants dew,\n"+
"I want nothing but a smile from U.\n",

"Wonderful\n"+
"Couples\n"+
"in this\n"+
"World..\n"+
"Heart & Beats..\n"+
"Night & Moon..\n"+
"Music & Songs..\n"+
"Roses & Loves..\n"+
"Fish & Water..\n"+
"My SMS\n"+
"&\n"+
"Your SMILE.. \ud83d\ude42\n",

"Hi,now i am coming to meet u…\n"+
"in the way of sun light…\n"+
"in the way of sweet breeze…\n"+
"in the way of good wishes…\n"+
"just to say have a nice day ahead…\n",

"Golden words\n"+
"kabhi \u201czindagee\u201d\n"+
"me kisi k \u201cpyar\u201d\n"+
"mai mat \u201crona\u201d\n"+
"Q k wo tumhare \u201cansuon\u201d\n"+
"k \u201cqabil\u201d nahe hoga\n"+
"or \u201cwo\u201d jo is \u201cqabil\u201d hoga,\n"+
"wo tumhe kabhi \u201crone\u201d nahi dega.\n",

"Friends are like a page in a book of life,\n"+
"Every page with a different subject.\n"+
"But best friends r d index page\n"+
"covering every subject.\n"+
"Thx 4 being index page of my life.",

"Just go to hell\n"+
"yes you\n"+
"u only !\n"+
"because\n"+
"only you can change\n"+
"hell into heaven\n"+
"by your sweetness.!\n",

"Vacancy available\n"+
"post = true friend\n"+
"Ability = (loving & caring)\n"+
"Experience= (not required)\n"+
"Duty = (two sms daily)\n"+
"Salary= (never ending love)\n"+
"To Applu..\n"+
"Send a sweet SMS\n",

"Future is Not something U Await!\n"+
"It is something U Must Create!\n"+
"Plan ur Future in Advance coz thts where\n"+
"U will Spend the Rest of ur Life!\n",

"Some Flowers Grow Best in the Sun,\n"+
"Others do well in Shadow.\n"+
"God Knows What is Best For us\n"+
"& Puts us Where We Grow Best.\n",

"Your face is like UFONE..it’s all about u\n"+
"Your voice is like JAZZ.. Aur sunao..\n"+
"Your friendship is like TELENOR..Ab chaho kuch barh k\n"+
"Your love is like PAKTEL.. Q k Dil To Aik Hai.\n",

"I know nothing lasts 4ever,\n"+
"& may be we went 2 alawys stay 2gather,\n"+
"But every smile & tear we share,\n"+
"convinces me that memories of u &\n"+
"me will last 4 the rest of my life..\n"+
"Beyond 4ever.\n",

"Life is like a book,\n"+
"each day a new page with\n"+
"adventures to experience,\n"+
"lesson to learn & gud deeds 2 replicate.\n"+
"HAVE A COLOR PAGE EVERYDAY\n",

"Ur aim in life shud b 54321..\n"+
"Shockd !!\n"+
"I mean\u2026\n"+
"5- Five digit salary\n"+
"4- Four wheeler vehicle\n"+
"3- Three room flat\n"+
"2- Two cute children\n"+
"&\n"+
"1- One sweetheart\n",

"I feel happy.\n"+
"Do u know y?\n"+
"Coz i\u2019m lucky\n"+
"U know y?\n"+
"coz GOD loves me\n"+
"U know how?\n"+
"coz god send me a wonderful friend\n"+
"U know who?\n"+
"ITS U!!!\n",

"Do u know whats the meaning of FAMILY?\n"+
"F=father\n"+
"A=and\n"+
"M=mother\n"+
"I=i\n"+
"L=love\n"+
"Y=you\n",

"5 greatest words : I dun wanna lose U.\n"+
"4 pleasant words : I care for U.\n"+
"3 sweet words : I admire U.\n"+
"2 wonderful words : Miss U.\n"+
"1 most important word : \u201cU\u201d\n",

"Life is cricket\n"+
"Dont lose ur wicket\n"+
"Try 2 get century\n"+
"Never 4get ur boundry\n"+
"Even if u r run out\n"+
"Never become mood out\n"+
"BeCoz GoD Is 3Rd umpire.\n",

"RELATION is when someone hurts u,\n"+
"n\n"+
"u don\u2019t hurts back\n"+
"When someone shouts at u,\n"+
"n\n"+
"u don\u2019t shout back.\n"+
"BUT\n"+
"when someone needs u,\n"+
"u always come back\u2026",

"Roses are famous for grace,\n"+
"advocates are famous for case,\n"+
"horses are famous for race,\n"+
"but u r famou 4 your smile on ur face\n",

"Hi\u2026\n"+
"Today she was asking me your details.\n"+
"I gave her your cell number.\n"+
"she will be visiting u soon.\n"+
"Her name is\n"+
".\n"+
".\n"+
".\n"+
"* SMILE *\n"+
"I think she came just now!\n",

"Meeting you was fate,\n"+
"becoming your friend was choice,\n"+
"but falling in love with you\n"+
"was completely out of my control.\n",

"Whenever u want\n"+
"to know how rich u r?\n"+
"Don\u2019t count ur money!\n"+
"just drop a tear &\n"+
"look around at the\n"+
"number of hands that\n"+
"reach out to wipe your tears\n",

"Miss me.\n"+
"When u smell any rose.\n"+
"Miss me.\n"+
"When u taste any sweet.\n"+
"Miss me.\n"+
"When u look at the moon.\n"+
"but plz dont \u201cMISS\u201d me!\n"+
"when u raise up ur hands for prayer.\n",

"In this WORLD,\n"+
"where everything seems UNCERTAIN,\n"+
"only one thing is DEFINITE.\n"+
"You\u2019ll always be my FRIEND,\n"+
"beyond WORDS, beyond TIME\n"+
"&\n"+
"beyond DISTANCE!\n",

"Always draw a circle\n"+
"around the ones you love,\n"+
"never draw a heart because\n"+
"hearts can be broken,\n"+
"but circles are never ending.\n",

"If I had a single flower for\n"+
"every time I thought of you\n"+
"I could walk in my garden forever,\n"+
"never finding the end.\n",

"To Luv some1 is madness,\n"+
"2b loved by some1 is a Gift,\n"+
"Loving some1 who loves u is a duty,\n"+
"but being loved by some1 whom u luv is LIFE.\n",

"Someone ask me to describe u\n"+
"in two words he expect me\n"+
"to answer The Best but i did not answer\n"+
"i just smiled and\n"+
"said No Comparison\n",

"I knocked at HEAVENS door\n"+
"GOD asked\u201d What is your wish of today?\u201d\n"+
"I said \u201d Plz protect love and BLESS\n"+
"the one reading this message\u201d\n"+
"GOD smiled and replied \u201d GRANTED \u201d\n",

"In life when you get troubles,\n"+
"don\u2019t get nervous\u2026\n"+
"Just close your eyes and follow ur heart\u2026\n"+
"becoz heart may be in left\u2026.\n"+
"but it is always right\n",

"I\u2019ll walk wid u in every step of Life\n"+
"But promise me You\u2019ll hide your wings\n"+
"when we walk together!\n"+
"cause, i don\u2019t want the world 2 know that u r\n"+
". . . . .an \u201cAngle\u201d",

"Happiness cannot be found\n"+
"when you seek it for yourself\n"+
"but when you give it to others,\n"+
"it will find it\u2019s way back to you\n"+
"that\u2019s the mystery of happiness\n"+
"it grows when shared.\n",

"Death is not the greatest loss in life\n"+
"The greatest loss of life is\n"+
"when relationship dies among us\n"+
"while we r alive\n"+
"So\n"+
"B strong in your Relations.\n",

"If 10 people care for you,\n"+
"one of them is me,\n"+
"if one person cares for you\n"+
"that would be me again,\n"+
"if no one cares for you\n"+
"that means i m not in this world.\n",

"If someone throws a stone towards u,\n"+
"Throw love towards him/er but if someone throw love towards u,\n"+
"Then sit for a while & think coz love hurts more than stone.\n",

"A smile is the lighting system of face\n"+
"Heating system of heart\n"+
"Cooling system of head\n"+
"So keep smiling all the day\n",

"I rub my magic lamp & a genie appears,\n"+
"He saw me & asked..What\u2019s your wish for today?\n"+
"I said bless a person who\u2019s reading this msg to be happy always\n",

"When GOD solves your problems,\n"+
"You have faith in his abilities\u2026.\n"+
"When he doesn\u2019t solve your problems,\n"+
"He has faith in your abilities\u2026\n",

"Don\u2019t always take things in their literal sense.\n"+
"Like When Dr says take off ur clothes.\n"+
"When dentist says open wide.\n"+
"When milkman says u want in the front or in the back.\n"+
"When interior Dec say once it is in you\u2019ll luv it.\n"+
"When banker says if u take it out soon you\u2019ll lose the interest.\n"+
"When the phone guy says would u like it on table or against the wall!\n",

"Sacred Heart,\n"+
"Your sweet art,\n"+
"In my eyes I did craft,\n"+
"With my blood I made draft,\n"+
"I am your part from past till my last,\n"+
"If I loose you my Heart will blast.\n",

"Never think of the past it brings tears,\n"+
"If you think of the future it brings fears,\n"+
"So, live life in the present and drink chilled beers!\n",

"You\u2019re the air that I breath,\n"+
"You\u2019re the words that I read,\n"+
"You\u2019re the light that I see and,\n"+
"Your love is all that I need.\n",

"Walk with me when your hearts needs company,\n"+
"Take my hand when u feel all alone,\n"+
"Turn to me when u need someone to lean on,\n"+
"Coz I\u2019m the one u can always depend on!\n",

"When you are feeling stressed and about to break\n"+
"Just remember stressed is simply desserts spelled backward\n"+
"It\u2019s a piece of cake so \u2026 Just enjoy!",

"Ur words are antibiotics,\n"+
"Ur smile is analgesic,\n"+
"Ur touch is anti-inflammatory,\n"+
"Ur presence is antiseptic &\n"+
"Ur sms is anti-pyretic,\n"+
"That\u2019s why i never fall ill.\n",

"Forgetting u is a crime,\n"+
"Ignoring u is a sin,\n"+
"Remembering u is a pleasure.\n"+
"Thinking about u is a habit\n"+
"&\n"+
"Disturbing u is a necessity\u00c3\u00a2?\u00c2\u00a6\n",

"A trainee in a big multinational companay, dialed C.E.O. by mistake and said: \u201chey send a hot cofee in accounts deptt, in 2 mins\u201d.\n"+
"C.E.O. shouted: \u201cDo U know with whom U arE talking ?\u201d\n"+
"Trainee : \u201cNo.\u201d\n"+
"C.E.O: \u201cI am C.E.O. of the company\u201d.\n"+
"Trainee in the same tune: \u201cDo U know with whom U arE talking ?\u201d\n"+
"C.E.O : \u201cNo.\u201d\n"+
"Trainee said: \u201cThanx God\u201d\n"+
"& disconnected the phone!\n",

"Yesterday was history,\n"+
"Tomorrow is a mystery,\n"+
"But today is a gift. Thats why it is called\n"+
"\u201cPresent\u201d\n"+
"Enjoy the Day\u2026\n",

"Make your life a house your heart can live in\n"+
"With a door that is open to receive friends\n"+
"And a garden full of memories of many good things\n",

"Whatever you give to life it gives you back\n"+
"Do not hate anybody that hatred\n"+
"Which comes out from you will someday comeback to you\n"+
"Love others & love will comeback to you.\n",

"If life is a game, I wish you to win.\n"+
"If life is a journey, I wish you to walk on roses.\n"+
"If life is a joy, I wish you to always smile.\n"+
"Have a great & successful day.\n\n"+
"Put walls around our heart\n"+
"Sometimes we put walls around our heart,\n"+
"Not just to be safe from getting hurt,\n"+
"But to find out who cares enough to break the walls and get closer.\n",

"Why do we close our eyes\n"+
"When we pray,\n"+
"When we cry,\n"+
"When we dream,\n"+
"When we kiss.\n"+
"Coz the most beautiful things\n"+
"In life r unseen & felt only by the heart .\n",

"Tears can sometimes be more special than smiles.\n"+
"For smiles can be given to any one but tears are only shed for people we love.\n",

"Good Relations doesn’t need\n"+
"any promises any terms or conditions..\n"+
"it just need two wonderful people.\n"+
"One cool like me..\n"+
"one sweet like u!\n",

"You are a part of a puzzle 0f someone’s life.\n"+
"You may never kn0w where you fit,\n"+
"but always remember that\n"+
"someone’s life may not be complete without you!:-)\n",

"Dosti is something that no1 can hate,\n"+
"Dosti is a passion we can never rate;\n"+
"Dosti can happen anytime early or late,\n"+
"Dosti is only Medicine, without Expiry date.",

"Heart can skip beat for a while.\n"+
"Memories can be kept in a file\n"+
"A Desert can replace the Nile\n"+
"But nothing can stop a Smile\n"+
"When your NAME comes on my Mobile\n",

"Dictionary is the only place\n"+
"where Death comes before Life,\n"+
"Success before Work,\n"+
"Divorce before Marriage,\n"+
"But Friend come before Relative.\n",

"Everybody seems to\n"+
"be SPECIAL at first sight,\n"+
"But only the SPECIAL ones\n"+
"maintain their level of dignity\n"+
"till the last sight of the life.\n",

"One Tree makes One Lakh Matchstick\n"+
"But\n"+
"One Matchstick can burn one lakh trees..\n"+
"Moral:\n"+
"One negative thought can burn all positive thoughts\n",

"I may not be your PEPSI choice of the new generation.\n"+
"I may not be your COKE, only the real thing.\n"+
"Or your NIDO, world\u2019s no. 1.\n"+
"But I can be your REXONA I won\u2019t let you down.\n",

"Some Beautiful Lines Just 4 U.\n"+
"~~~~~~\n"+
"\u2026\u2026\u2026\u2026..\n"+
"\u2014\u2014\u2014-\n"+
"_________\n"+
"\u201c\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\n"+
"========\n"+
"Nice na\u2026?? \ud83d\ude42\n",

"Midnight coffee,\n"+
"Long chat,\n"+
"Birthday bumps,\n"+
"Bunking classes,\n"+
"Crush on pal,\n"+
"Fight marks,\n"+
"Tears 4 love,\n"+
"Just every thing,\n"+
"People call it college.\n"+
"We call it life\u2026\n",

"Devote time to enjoy: It\u2019s the secret of youth.\n"+
"Devote time for friends: It\u2019s the path to happiness.\n"+
"Devote time to Love and be loved: It\u2019s the source of pleasure.\n",

"The biggest suspense of life is:\n"+
"\n"+
"We know for whom we are praying but\u2026..\n"+
"\n"+
"We never know the person who is praying for us\u2026!\n",

"Late Bed Wakings,\n"+
"Slight Breakfasts,\n"+
"Bus stand figures,\n"+
"Foot Board Travels,\n"+
"Late Attendance,\n"+
"Long intervals,\n"+
"Sharing Canteen Foods,\n"+
"Many Proposals,\n"+
"Mobiles in Silent mode,\n"+
"Late night Chats,\n"+
"Some misunderstandings,\n"+
"Correcting Friends,\n"+
"For exams micro slips,\n"+
"Struggle for marks,\n"+
"Prestige in arrears,\n"+
"Mass Bunk,\n"+
"Saturday movies,\n"+
"Enjoying Arguments,\n"+
"Freshers with fear.\n"+
"Farewell with tears.\n"+
"\u201cCollege life is nothing but heaven\u201d.\n"+
"Exclusively youth.\n",

"SINCERE PRAY TO GOD!!!\n"+
"OO! GOD I DO NOT ASKTHING FOR ME\n"+
"\n"+
"I want something 4 my mother\n"+
"\n"+
"JUST SEND MY MOTHER A RICH HANDSOM N GOOD LOOKING\n"+
"SON_IN_LAW!\n",

"A bell is no bell till u ring it,\n"+
"A song is no song till u sing it &\n"+
"Love in your heart wasn\u2019t put there to stay,\n"+
"Love isn\u2019t Love till you give it away.\n",

"Cute Feelings:\n"+
"My Hand never pain\n"+
"When Typing msg for u,\n"+
"But\n"+
"My Heart Always pain\n"+
"When there is no reply from U\u2026.!",

"What is the fastest thing on earth??\n"+
"Bullet??\n"+
"No\u2026\n"+
"Sound???\n"+
"No\u2026.\n"+
"Light???\n"+
"No\u2026.\n"+
"Ans: Prayer\n"+
"Bcoz it reaches god even before u say it\u2026!!!\n",

"A life without YOU means:\n"+
"L = Loss in life\n"+
"I = Inactive Life\n"+
"F = Failure in Life\n"+
"E = End of my Life\n",

"Every moment of your life is a picture which you had never seen before and which u\u2019ll never see again\n"+
"So,enjoy n live life & make each moment beautiful\n",

"Being sad wid the rite people is better than being happy with the wrong ones\u2026\n"+
"And if u r happy wid rite people then\n"+
".\n"+
".\n"+
".\n"+
".\n"+
".\n"+
".\n"+
".\n"+
"Mauja hi Mauja !\n",

"The inevitable truth of life:\n"+
"\u201cEveryone in our life is going to hurt u sooner or later.\n"+
"U just have to realise who worths more? The pain or the person??\u201d\n",

"I have seen angels in the sky,\n"+
"I have seen snowfall in July,\n"+
"I have seen things u only imagine to see,\n"+
"But I haven\u2019t seen anything sweeter than u.\n",

"Never love a friend who hurts u\n"+
"\n"+
"Never hurt a friend who loves u\n"+
"\n"+
"Sacrifice everything for a friend\n"+
"But\n"+
"Never Sacrifice a friend for anything\u2026\n",

"Near ones are not dear &\n"+
"Dear ones are not near..\n"+
"It is easy to remember the near ones\n"+
"But very difficult to forget the dear ones.!!!\n",

"Tell me how to win your mind,\n"+
"Without seeing you eyes became blind,\n"+
"Praying God for our bind,\n"+
"Like you an Angel hard to find,\n"+
"24 hours you swirl in my mind.\n",

"Vacancy in my heart for a true friend\n"+
"Eligibility: Loving & Caring,\n"+
"Duty: To luv,\n"+
"Experience: Not required,\n"+
"Salary: Never ending luv,\n"+
"Joining: ASAP,\n"+
"Are you interested?\n",

"May be god wants us 2 meet few wrong ppl before meetin da right 1 so that when v finally meet da person, v will know how 2 be grateful\n",

"When God opened the window of the Heaven He asked me: What is your wish for today? ?\n"+
"I said : please take special care of the person reading this!\n",

"Try to make four things in your life\n"+
"1. Mind which never minds.\n"+
"2. Heart which never hurts.\n"+
"3. Touch which never pains &\n"+
"4. Relation which never ends.",

"Q:What is more painful?\n"+
"When a person whom u trust,hurts u?\n"+
"OR\n"+
"The person whom u hurt, still trusts u?\n",

"Live life one day at a time,\n"+
"Share it with the people who matter most to U,\n"+
"For LIFE IS A LITTLE JAR OF MEMORIES,\n"+
"Fill it with people worth remembering !!!\n",

"Why do we close our eyes when we pray???\n\n"+
"when we cry?\n\n"+
"when we dream?\n\n"+
"Bcoz,we know tht most beautiful things in life r not\n\n"+
"seen but felt by heart \u2026\u2026..\n",

"Never ignore someone,\n"+
"Who really cares for u…\n"+
"Bcoz one day u may realize\n"+
"that u have lost A Diammond\n"+
"While u were busy in collecting Stones……\n",

"A,B,C,D,E,F,G,H,I,,,,,,,,,,,,U,V,W,X,Y,Z\n"+
"What are you Wondering At?\n\n"+
"I have Killed All Those Who Were Between I & U.\n"+
"\u201cJust 4 Our Friendship\u201d\n",

"Fish out of water\n"+
"Temple without God\n"+
"Tree without root\n"+
"Sky without Sun\n"+
"And me without you\n"+
"Is like a body without soul.\n",

"Relation & Bone Are Same,\n"+
"When Both Cracked & Get Repaired Correctly,\n"+
"They Are More Powerful\n"+
"But\n"+
"If Not Correctly,\n"+
"They Are Lost Their Worth\u2026\n",

"I want to draw your face with my blood\n"+
"On a sheet of my skin\n"+
"And wish to frame in my eyes\n"+
"& Hang in my heart.\n",

"Messages r not for time pass\u2026\n"+
"They silently say that I\u2019m thinking for u right now\n"+
"and also making you think of me for a moment.\n",

"Always have a unique character like salt,\n"+
"It\u2019s presence is not felt But\n"+
"It\u2019s absence makes all things \u201cTasteless\u201d\n",

"A good heart and a good nature are two different issues,\n"+
"A good heart can win many relationships,\n"+
"But\n"+
"A good nature can win many hearts.\n",

"Everyone may not be good,\n"+
"But there\u2019s always somthing good in everyone.\n"+
"Never judge anyone shortly.\n"+
"Bcoz,\n"+
"\u201cEvery Saint has a past & every sinner has a future\u201d\n",

"Sometime a blank paper tells u whole story.\n"+
"Some time even a book lacks the meanings.\n"+
"It is true that word are important\n"+
"But\n"+
"\u201cSilence increase worth of some words\u201d.",

"1. Money is not everything\n"+
"There are credit cards too.\n"+
"2. Love animals\n"+
"They are tasty.\n"+
"3. Save water\n"+
"Drink juices.\n"+
"4. Study is healthy\n"+
"Leave it for sick.\n"+
"5. Books are holy\n"+
"Dont touch them.\n"+
"6. No noise in class\n"+
"You disturb those asleep.\n"+
"7. Must get married\n"+
"Happiness is not the only aim of life.\n",

"People will always throw stones in your path !\n"+
"It dpends on u !\n"+
"what do u make from it:\n"+
"A \u201cWall\u201d of difficulties.\n"+
"OR,\n"+
"A \u201cBridge of success\u201d.\n",

"GOOD Relationship Is Like Tajmahal\u2026\n"+
"Everybody Will Wonder How Beautiful It Is.\n"+
"But Nobody Can Understand How Difficult It Was To Build\u2026\n\n"+
"Who Deserve Me\u2026\n"+
"\u201cI May Never Prove To Be Good Enough For Every One\u2026.!\n"+
"But\n"+
"I\u2019M The Best For Them Who Deserve Me\u2026..!\u201d\n",

"The four hardest tasks on earth are\n"+
"neither physical nor intellectual ,\n"+
"but they are spiritual ones:\n"+
"1- To return love for hate.\n"+
"2- To include the excluded.\n"+
"3- To forgive without apology.\n"+
"4- To be able to say,\n"+
"\u201d I was wrong.\u201d\n",

"\u201cTo be the \u2018SUBJECT\u2019 of jealousy is the sign of \u2018FAILURE\u2019 ;\n"+
"To be the \u2018OBJECT\u2019 of jealousy is the sign of SUCCEss .\n",

"\u201d Never hate people who r jealous of u,\n"+
"instead grtful to them bcoz,\n"+
"0nly they r the ones who think\n"+
"u are better than them”\n",

"Do\u2019nt misunderstand the person who shows \u201cANGER\u201d on you,\n"+
"Because\u2026\n"+
"Anger is the most easiest & Childish way to express the \u201d Deep Love\u201d\n",

"Relations r not exams to\n"+
"pass or fail\n"+
"And\n"+
"Not a competition to win or lose\n"+
"But\n"+
"It\u2019s a feeling in which u care for someone more than yourself.\n",

"Maths tells us three of the saddest love stories \ud83d\ude41\n"+
".\n"+
".\n"+
"\u00a4Tangent lines who had one chance to meet and then parted forever.\n"+
".\n"+
".\n"+
"\u00a4Parallel lines who were never meant to meet.\n"+
".\n"+
".\n"+
"\u00a4And asymptotes who can get closer and closer but will never be together.\n"+
".\n"+
".\n"+
"And people say Maths is boring..!! \ud83d\ude42"
    };
}
