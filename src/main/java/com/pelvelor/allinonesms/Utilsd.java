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

/**
 * Holds one constant table of message texts and no behaviour. Nothing here is computed, so every
 * rule below is about how the array literal is written, not about runtime logic.
 */
    public static final String[] Diwali_SMS = { "Internet chat and Browser History deleted,\n" +
            "and also Whatsapp Gallery and Videos.\n" +
            "Bus Ho Gae Humari Diwali ki Saaf-Safaai.\n" +
            "\uD83D\uDE42"+" Happy Diwali!\n",

            "The truth of life is\n" +
                    "that existence want our life 2\n" +
                    "become a festival. Because when\n" +
                    "one is unhappy, We also throw\n" +
                    "unhappiness all around.\n" +
                    "Celebrate this festival of light\n" +
                    "and spread joy.\n" +
                    "Happy Deepavali\n",


            "May Every Aspect of Your Life Become\n" +
                    "As Luminous and Exciting As\n" +
                    "The Lights Flickering On the Lamps in\n" +
                    "the Festival of Lights.\n" +
                    "Happy Deepavali\n",


            "Hai Roshni ka Ya Tyohar\n" +
                    "Love Har Chehre Par Muskaan\n" +
                    "Sukh or Samridhi ki Bahaar\n" +
                    "Samet lo Saari Khushiyan,\n" +
                    "Apno ka Saath or Pyar\n" +
                    "Is Pawan Avsar per,\n" +
                    "Ap Sub Ko Diwali ka bohot\n" +
                    "Pyar.\n",


            "May million of lamps illuminate\n" +
                    "your life with endless joy,\n" +
                    "prosperity, health and wealth\n" +
                    "foreve.\n" +
                    "We wish you and your lovely\n" +
                    "family a Happy Deepavali\n",


            "I don’t want to shout to U.\n" +
                    "My wishes are silent but true,\n" +
                    "Every where they will be with U.\n" +
                    "May luck be URs,\n" +
                    "Sincere wishes are mine.\n" +
                    "May UR future always shine.\n" +
                    "Happy Diwali\n",


            "Diwali Ki Light Karay Sab Ko Delight Pakro\n" +
                    "Masti Ki Flight Aur Dhoom Machao All Night.\n",


            "Wishing you a Diwali sparking\n" +
                    "with joy and glowing with warmth!\n",


            "The Light of Diwali are bringers of Good Health.\n" +
                    "Long Life and Good Luck. May You Celebrate This\n" +
                    "Occasion So That you will Attain All of These Good\n" +
                    "Things.\n" +
                    "Happy Diwali Dear Friends\n",


            "I Know it’s Late Hoping your Diwali was sparking\n" +
                    "And full of fun and frolic.. Sending you belated\n" +
                    "Diwali wishes Of joy and happiness.\n" +
                    "Belated Happy Diwali\n",


            "Like the colors of rangoli\n" +
                    "May this Diwali brighten up your life!\n" +
                    "Happy Diwali to a wonderful friend!\n",


            "Pahila Divas Aaj\n" +
                    "Lage Dari,\n" +
                    "Sukhachi Kirne\n" +
                    "Yei Ghari,\n" +
                    "Purna Hovot Tumcha\n" +
                    "Sarva Iccha,\n" +
                    "Tumhala ani tumchya\n" +
                    "Parivarala\n" +
                    "“DIWALI CHYA HARDIK SUBECHA..!”\n",


            "With Lamps and Lights we bring more light\n" +
                    "to remove darkness. May the happiness, that this brings,\n" +
                    "brighten your life!\n" +
                    "HAPPY DEEPAWALI Wishes!",


            "Koi Muskurata hai,\n" +
                    "Kisi ke aasu behte hai,\n" +
                    "Dosto saal me ek baar\n" +
                    "Diye ka dil jalta hai aur\n" +
                    "Log usiko Diwali kehte hai..\n",


            "Dosto se har lamhe me diwali hai,\n" +
                    "Dosti ki ye dunia diwani hai,\n" +
                    "dosto ke bina jindgi bekar hai,\n" +
                    "dosto se hi to jindgi me bahar hai…\n" +
                    "Happy Diwali 2012\n",


            "Muskarte hanste deep tum jalana,\n" +
                    "Jivan main nai khushiyon ko lana,\n" +
                    "Dukh dard apne bhool kar,\n" +
                    "Sabko gale lagna, sabko gale lagna…\n" +
                    "\n" +
                    "Happy Diwali 2012\n",


            "Deepawali ka ye paawan tyohar,\n" +
                    "Jeevan mein laye khushiya aapar,\n" +
                    "Laxmi ji viraje aapke dwar,\n" +
                    "Subhkamnayen hamari karen sweekar!!\n" +
                    "Wish u & ur family Happy Diwali\n",


            "Sukh sampada aapke jivan mein aaye,\n" +
                    "Laxmi ji aapke ghar mein saamye,\n" +
                    "Bhool kar bhee aap ke jivan main,\n" +
                    "Aage kabhi bhee ek dukh na aaye…\n",


            "Jagmag Jagmag jalte ye sunder deep,\n" +
                    "Charon taraf roshni hi roshi ho,\n" +
                    "Meri hai duha yahee,\n" +
                    "Honto par aapki hardam hansi hee hansi ho…\n" +
                    "Happy Diwali 2012\n",



            "May the divine light of diwali spread into\n" +
                    "your Life peace, prosperity,\n" +
                    "happiness and good health.\n",



            "With gleam of Diyas And the Echo of the Chants\n" +
                    "May Happiness and Contentment Fill\n" +
                    "Your life Wishing you a very happy\n" +
                    "nd prosperous Diwali!!\n",




            "3 days 72 hours 4320 mins..\n" +
                    "259200 seconds..\n" +
                    "are left..\n" +
                    "I think i am the first person to wish U\n" +
                    "HAPPY DIWALI..\n",




            "Laxmi Aayegi Itni Ki Sab Jagah Naam Hoga,\n" +
                    "Din Raat Vyapar Bade Itna Adhik Kaam Hoga,\n" +
                    "Ghar Pariwar Samaj Me Banoge Sartaj,\n" +
                    "Yehi Kamna Hai Hamari Aap Ke Liye Diwali Ki\n" +
                    "Dhero Shubh Kamanaye\n",



            "Hope this day will be: D-elightful,\n" +
                    "I-mmaculate,\n" +
                    "W-onderful,\n" +
                    "A-mazing,\n" +
                    "L-asting,\n" +
                    "I-ncredible for u.\n" +
                    "HAPPY DIWALI\n",








            "May this Deepawali bring you all a cracker with Joys,\n" +
                    "Firework with happiness and prosperity\n" +
                    "and Subh Laabh from Ganesh Ji.\n" +
                    "Happy Diwali.\n",



            "Diwali Parva hai Khushio ka,\n" +
                    "Ujalo ka,\n" +
                    "Laxmi ka….\n" +
                    "Is Diwali Aapki Jindagi khushio se bhari ho,\n" +
                    "Duniya ujalo se roshan ho,\n" +
                    "ghar par Maa Laxmi ka Aagman ho…\n" +
                    "Happy Diwali",



            "Fill the Heart with the oil of love.\n" +
                    "Place in it the wick of single-pointed mind.\n" +
                    "Light it with the Knowledge of Truth\n" +
                    "and remove the darkness of ignorance around you.\n" +
                    "Just as one lamp can light many lamps let each Youth\n" +
                    "kindle this Light in many hearts. Happy Diwali\n",



            "Aane wali diwali mubarak ho.. . .\n" +
                    "Bhagwan kare ye aapki aakhri diwali ho. . . . . . .\n" +
                    "Wife ke bagair . .\n" +
                    "Ohhoo….\n" +
                    "Muskurahat to dekho ladke ki..!\n",



            "Sabhko Diwali ki shubh kaamnaye\n" +
                    "Hum dete hai aapko lakho duaye.\n" +
                    "Naya varsh ho purane jaisa yaadgar,\n" +
                    "Aap sabko mile apni khushiyon ka sansar…\n",



            "Zamane bhar ki yad mai mujhe na bhula dena,\n" +
                    "jab kabhi yaad aaye to zara muskura lena,\n" +
                    "Zinda rahe to fir milnge,\n" +
                    "Varna Diwali mai ek diya mere naam ka bhi jala lena…..\n",



            "aaj se aap ke yaha…\n" +
                    "dhan…\n" +
                    "ki barsat ho,\n" +
                    "maa laxmi ka…\n" +
                    "vas…\n" +
                    "ho,\n" +
                    "sankatto ka….\n" +
                    "nash… ho\n" +
                    "har dil par aapka…\n" +
                    "raj…\n" +
                    "ho,\n" +
                    "unnati ka sar par…\n" +
                    "taj…\n" +
                    "ho\n" +
                    "ghar me shanti ka….\n" +
                    "vas…\n" +
                    "ho\n",



            "Is diwali pe humari dua hai ki\n" +
                    "apka har sapnna pura ho,\n" +
                    "duniya ke unche mukam apke ho,\n" +
                    "shoharat ki bulandiyon par naam apka ho!\n" +
                    "Wish u a very Happy Diwali!\n",


            "Ek Dua Mangte hai hum apne Bhagwan se…\n" +
                    "Chahte hai Aapki Khushi Pure imaan se,\n" +
                    "Sab Hasratein Puri Ho Aapki,\n" +
                    "Aur Aap Muskaraye Dil-o-Jaan se!!\n" +
                    "Happy Diwali and New Year that leads\n" +
                    "you on the road of Success.\n" +
                    "A Bliss from Inside\n",



            "Kumkum bhare kadmon se aaye\n" +
                    "LAYXMIJEE apke dwar,\n" +
                    "sukh sampati mile aapko apar,\n" +
                    "Deepawali ki subhkamnain kare sweekar.\n" +
                    "Subh Diwali\n",




            "Is DIWALI se agli DIWALI tak apko\n" +
                    "GHARWALI\n" +
                    "BAHARWALI\n" +
                    "SABJIWALI\n" +
                    "PADOSWALI\n" +
                    "COLLEGEWALI\n" +
                    "DODHWALI\n" +
                    "DILWALI\n" +
                    "KAMWALI\n" +
                    "FULWALI\n" +
                    "sab ka pyar mile\n" +
                    "HAPPY DIWALI.\n",






            "DIPAWALI Ka Yeh Pyara Tyohaar,\n" +
                    "Jeewan Me Laye khusiya Apaar,\n" +
                    "Laxmiji Viraje Aapke Dwar,\n" +
                    "Subh kamna Hamari Kare Sweekar!\n" +
                    "“HAPPY DIWALI\n",





            "Happiness is in air\n" +
                    "Its Diwali everywhere Lets show\n" +
                    "some love and care And wish everyone\n" +
                    "out there Happy Diwali\n",





            "My gift to u for dipavali..\n" +
                    "\n" +
                    "Rs._________________________________/-\n" +
                    "A blank cheque!\n" +
                    "\n" +
                    "u can enter any amount u want\n" +
                    "And\n" +
                    "Collect money\n" +
                    "\n" +
                    "\uD83D\uDE42\n" +
                    "HAPPY DIWALI!\n",






            "Deepak ka prakash har pal\n" +
                    "aapke Jivan me ek nayi roshni de,\n" +
                    "bas yahi shubhkamna hai hamari\n" +
                    "aapke liye Diwali ke is pawan\n" +
                    "avsar par.\n" +
                    "!! Happy Diwali !!",





            "Sri ram ji aapke ghar sukh ki barsat karen,\n" +
                    "Dukhon ka naas karen.\n" +
                    "Prem ki phuljhari wa anar aapke ghar ko roshan kare.\n" +
                    "Roshni ke diye aapki zindagi me khusiya layen.\n" +
                    "Happy deepawali\n",




            "Phool ki shuruvat kali se hoti hai,\n" +
                    "Zindagi ki shuruvat pyar se hoti hai,\n" +
                    "Pyar ki shuruvat apno se hoti hai aur\n" +
                    "apno ki shuruvat aapse hoti hai.\n" +
                    "* Happy Diwali *\n",





            "May the beauty\n" +
                    "Of deepavali season\n" +
                    "Fill your home with\n" +
                    "Happiness,\n" +
                    "And may the coming year\n" +
                    "Provide you with all\n" +
                    "That bring you joy!\n",




            "The sweet smell of flowers\n" +
                    "The array of colors\n" +
                    "Diwali is here\n" +
                    "Firecrackers are heard\n" +
                    "Candles are lit\n" +
                    "Children play\n" +
                    "Presents are given\n" +
                    "We pray to the Gods\n" +
                    "Diwali is here.\n",




            "May the divine light of diwali spread into your\n" +
                    "Life peace, prosperity, happiness and good health.\n",





            "3 days\n" +
                    "72 hours\n" +
                    "4320 mins..\n" +
                    "259200 seconds..\n" +
                    "are left.. I think i am the first person to\n" +
                    "wish U HAPPY DIWALI..\n",





            "|———–|\n" +
                    "| ‘–.__.–’ | Here is\n" +
                    "|———–| my\n" +
                    "GREETING CARD 4 you.\n" +
                    "Kindly open it….\n" +
                    "$========$\n" +
                    "( HAPPY (\n" +
                    "( DIWALI (\n" +
                    ") & )\n" +
                    "( Prosperous )\n" +
                    "( New Year )\n",


            "May the joy, cheer,\n" +
                    "Mirth and merriment\n" +
                    "Of this divine festival\n" +
                    "Surround you forever.\n" +
                    "May the happiness,\n" +
                    "That this season brings\n" +
                    "Brighten your life\n" +
                    "And, hope the year\n" +
                    "Brings you luck and\n" +
                    "Fulfills all your dearest dreams!\n" +
                    "Happy deepavali…..\n", 




            "With gleam of Diyas\n" +
                    "And the Echo of the Chants\n" +
                    "May Happiness and Contentment Fill Your life\n" +
                    "Wishing you a very happy and prosperous Diwali!!\n", 




            "May the joy, cheer,\n" +
                    "Mirth and merriment\n" +
                    "Of this divine festival\n" +
                    "Surround you forever.\n" +
                    "May the happiness,\n" +
                    "That this season brings\n" +
                    "Brighten your life\n" +
                    "And, hope the year\n" +
                    "Brings you luck and\n" +
                    "Fulfills all your dearest dreams!\n" +
                    "Happy deepavali\n", 




            "With my\n" +
                    "1 heart\n" +
                    "2 eyes\n" +
                    "7 liter blood\n" +
                    "206 bones\n" +
                    "4.5 million red cells\n" +
                    "60 trillion D N A”S…\n" +
                    "All wishing you a very very\n" +
                    "HAPPY DIWALI!\n", 




            "May the beauty\n" +
                    "Of deepavali season\n" +
                    "Fill your home with\n" +
                    "Happiness,\n" +
                    "And may the coming year\n" +
                    "Provide you with all\n" +
                    "That bring you joy!\n", 




            "I pray to god to give u\n" +
                    "Shanti,\n" +
                    "Shakti,\n" +
                    "Sampati,\n" +
                    "Swarup,\n" +
                    "Saiyam,\n" +
                    "Saadgi,\n" +
                    "Safalta,\n" +
                    "Samridhi,\n" +
                    "Sanskar,\n" +
                    "Swaasth,\n" +
                    "Sanmaan,\n" +
                    "Saraswati,\n" +
                    "Aur sneh.\n" +
                    "Shubh diwali…","May This Diwali be as bright as ever\n" +
            "May this Diwali bring joy, health and wealth to you\n" +
            "May the festival of lights brighten up you and your near and dear ones lives\n" +
            "May this Diwali bring in u the most brightest and choicest happiness and love you have ever Wished for\n" +
            "May this Diwali bring you the utmost in peace and prosperity.\n" +
            "May lights triumph over darkness.\n" +
            "May peace transcend the earth.\n" +
            "May the spirit of light illuminate the world.\n" +
            "May the light that we celebrate at Diwali show us the way and lead us together on the path of peace and social harmony\n" +
            "“WISH U A VERY HAPPY DIWALI”\n",

            "Phool ki shuruvat kali se hoti hai,\n" +
                    "Zindagi ki shuruvat pyar se hoti hai,\n" +
                    "Pyar ki shuruvat apno se hoti hai aur\n" +
                    "apno ki shuruvat aapse hoti hai.\n" +
                    "* Happy Diwali *\n",

            "May the divine light of diwali\n" +
                    "spread into your Life\n" +
                    "peace, prosperity, happiness\n" +
                    "and good health.\n" +
                    "\n" +
                    "Wishing u and ur family a happy diwali\n" +
                    "l”l________\n" +
                    "–/ l__l Delivery\n" +
                    "| | ________\n" +
                    "L(o)__l___(o)__|\n" +
                    "This van is loaded with\n" +
                    "LOVE n CARE,\n" +
                    "Wishing U and your family\n" +
                    "A HAPPY DIWALI\n",

            "I Pray to God to give U\n" +
                    "Shanti,\n" +
                    "Shakti,\n" +
                    "Sampati,\n" +
                    "Swarup,\n" +
                    "Saiyam,\n" +
                    "Saadgi,\n" +
                    "Safalta,\n" +
                    "Samridhi,\n" +
                    "Sanskar,\n" +
                    "Swaasth,\n" +
                    "Sanmaan,\n" +
                    "Saraswati,\n" +
                    "aur SNEH.\n" +
                    "SHUBH DIWALI…\n",

            "With my\n" +
                    "1 heart\n" +
                    "2 eyes\n" +
                    "7 liter blood\n" +
                    "206 bones\n" +
                    "4.5 million red cells\n" +
                    "60 trillion D N A”S…\n" +
                    "All wishing you a very very\n" +
                    "HAPPY DIWALI!\n",

            "For this, is a special time when family\n" +
                    "And friends get together,for fun.\n" +
                    "Wishing laughter and fun to cheer your days,\n" +
                    "In this festive season of diwali and always!!!!!!!!\n" +
                    "“Happy Deepavali”\n",

            "Difference b/w a Frnd & Lover. U can Tell ur frnd “u are my best frnd” But Do u have courage to tell ur lover “U r my best lover”?;) Trying is injurious.=\n",

            "This SMS will EXPLODE in 5 seconds…. :05 :04 :03 :02 :01 (((((BOOM))))) “*”*”*”*”*”*” *”*”HAPPY”*”* “*”DIPAWALI”*” ….*”*”*….\n",

            "Amitabh – mere paas rocket hai, shurli hai, chakri hai, murga bumb hai, anaar hai, tumhare paas kya hai? Shashi kapoor – mere paas maachis hai!:p\n",

            "May the beauty Of deepavali season Fill your home with Happiness, And may the coming year Provide you with all That bring you joy!\n",

            "Aayi hai diwali dekho Sang layi khushiya dekho.. Yehan wahan jahan dekho Aaj deep jagmagate dekho *Happy Diwali*\n",

            "Pal Pal se banta hai Ehsas, ehsas se banta hai Vishvas, vishvas se bante hai Rishte, aur rishte se banta hai koi Khas, Wishing a Diwali Jhakas",

            "‘aaj se aap ke yaha…dhan… ki barsat ho, maa laxmi ka… vas… ho, sankatto ka…. nash… ho har dil par aapka… raj… ho, unnati ka sar par… taj… ho ghar me shanti ka…. vas… ho * HAPPY DIWALI *\n",

            "Diwali Gift Pack DIWALI DHAMAKA Send Your Girlfriend To Me & Get A Child Free. ……Hurry…… 1st 10 Entries Will Get Twins…..\n",

            "Na dimagh se Na zuban se Na paigam se Na message se Na gift se Appko happy diwali Direct dil se\n",

            "May the divine light of diwali spread into your Life peace, prosperity, happiness and good health.\n",

            "Dali ne dali par nazar dali, kisi ne is par dali, kisi ne uspar dali, hum ne jis par nazar dali, uske baap ne uski shaadi kahin aur kar dali. Happy Diwali\n",

            "May This Diwali be as bright as ever. May this Diwali bring joy, health and wealth to you. May the festival of lights brighten up you and your near and dear ones lives. May this Diwali bring in u the most brightest and choicest happiness and love you have ever Wished for. May this Diwali good 4 u.\n",

            "diwali ke subh apsar per Mere sab des basiyo ko subh kamnaye. Ish tyohar per apko hazaro khushi hasil ho Asatya per hamesha satya ki jeet ho Chahe aap kahin bhi rahe Hamesha apno ka sath ho.\n",

            "DIWALI DHAMAKA Send Your Girlfriend To Me & Get A Child Free. ……Hurry…… 1st 10 Entries Will Get Twins…..\n",

            "Na juban se, Na nigahin se, Na dimag se, Na rango se, Na greetings se, Na gift se, Aapko Diwali Mubarak ho direct DIL se…\n",

            "Is diwali pe humari dua hai ki apka har sapnna pura ho, duniya ke unche mukam apke ho, shoharat ki bulandiyon par naam apka ho! Wish u a very Happy Diwali!\n",

            "Raat ko jaldii say nendh aagai, Subah uthay to diwali aagai.. Socha send karon aap ko diwali sms, Daikha to aap ki miss call already aagai,\n",

            "Deep jalte jagmagate rahe, Hum aapko aap hame yaad aate rahe, Jab tak zindagi hai, Dua hai hamari, Aap chand ki tarah zagmagate rahe. “Happy Diwali”\n",

            "Diwali aaye, rangi rangoli, deep jalaye, Dhoom Dhadaka, chhoda phataka, jali Phuljadiyan, Sabko Bhaye diwali ki khushiyan “Happy Diwali”","Diwali or college kay din Wedding night ki subah Delhe ne Dulhan se Pocha. “Kesa Mehsoos ker rahi ho?“ Dulhan: Aap ne to mujhe College k dino ki yaad dila di.\n",

            "On this Dewali Ye Meri Shalwar Mein Kya Horhaa Hai Chota Sa Kuch Bara Ho Raha Hai Waise To Ye Bara Shareef Hai Tumhare Ehtaram Mein Khara Ho Raha Hai …\n",

            "Deepawali mein deepo ka didar Khusiyo ke sath mubarak hazaar. “Happy Diwali”\n",

            "Diwali aayi, khushiya laye Bichda tha jinke saath bachpan mein, Phuljadiyan unki yaad laaye. Kya hua agar saath nahi aaj unke Unki yaad liye ye diwali to aaye. “Happy Dipawali”\n",

            "Deepawali ke subh awasar pe yaad aapki aayi, Shabd shabd jhod kar deta tumhe badhai. Diwali Mubarak\n",

            "May the joy, cheer,\n" +
                    "Mirth and merriment\n" +
                    "Of this divine festival\n" +
                    "Surround you forever.\n" +
                    "May the happiness,\n" +
                    "That this season brings\n" +
                    "Brighten your life\n" +
                    "And, hope the year\n" +
                    "Brings you luck and\n" +
                    "Fulfills all your dearest dreams!\n" +
                    "Happy deepavali…..\n",

            "Makai ki Roti, Nimbu ka Aachar, Suraj Ki Kirne, Khushiyo ki Bahar, Chand Ki Chandi, Apno ka Piyar, Mubarak Ho Aapko, DIWALI ka Tyohar\n",

            "Diwali Rape Case: rape case wakeel larki say : aap bata sakti hain woh aadmi koun tha? larki: koi bahar ka tha wakeel: woh kaisay? larki: kion kay itna bara lund humaray muhhalay may kisi ka bhi nahi hay\n",

            "With my 1 heart 2 eyes 7 liter blood 206 bones 4.5 million red cells 60 trillion D N A”S… All wishing you a very very HAPPY DIWALI!\n",

            "Gul ne gulshan se gulfam bheja hai, sitaro ne gagan se salam bheja hai, Mubarak ho apko ye “DIWALI 2008” Humne tahe dil se yeh paigam bheja hai.\n",

            "With gleam of Diyas And the Echo of the Chants May Happiness and Contentment Fill Your life Wishing you a very happy and prosperous Diwali!!\n",

            "Phool ki shuruvat kali se hoti hai, Zindagi ki shuruvat piyar se hoti hai, Piyar ki shuruvat apno se hoti hai aur apno ki shuruvat aapse hoti hai. * Happy Diwali *\n",

            "Khushian ho overflow Khushian ho overflow, masti kabhi na ho low, dosti ka surur chaya rahe, dhan aur shorat ki ho bauchar, aisa aaye aapke liye DIWALI KA TYOHAR","l”l________ –/ l__l Delivery | | ________ L(o)__l___(o)__| This van is loaded with LOVE n CARE, Wishing U and your family A HAPPY DIWALI\n",

            "Super Duper Diwali Apun wishing u a wonderful, super-duper, zabardast, xtra-badhiya, xtra special ekdum mast n dhinchak, bole to ekdum Jhakaas “HAPPY DiWALi”\n",

            "Diwali Greeting Card |———–| | ‘–.__.–’ | Here is |———–| my GREETING CARD 4 you. Kindly open it…. $========$ ( HAPPY ( ( DIWALI ( ) & ) ( Prosperous ) ( New Year )\n",

            "Diwali ki badhai Aai aai Diwali aai, Saath me kitni Khushiyan laayi, Dhoom machao, mauj manao, aap sabhi ko Diwali ki badhai. Happy Diwali\n" +
            "\n" +
            "Diwali Sms\n" +
            "Is diwali pe humari dua hai ki apka har sapnna pura ho, duniya ke unche mukam apke ho, shoharat ki bulandiyon par naam apka ho! Wish u a very Happy Diwali! Home Page\n",

            "May Ur heart be happy & Ur days be bright.\n" +
                    "May Ur roads be smooth & Ur burdens be light.\n" +
                    "May U find the dreams & touch the stars\n" +
                    "Never forget how special U are.\n" +
                    "“Happy Diwali”\n",

            "Troubles as light as Air,\n" +
            "Love as deep as Ocean,\n" +
            "Friends as Solid as Diamonds,\n" +
            "And success as bright as Gold.\n" +
            "These are the wishes for you,\n" +
            "And your family on the Diwali.\n",

            "On this diwali I am sending you CASH:\n" +
            "C-care\n" +
            "A-affection\n" +
            "S-smiles\n" +
            "H-hugs\n" +
            "please do accept with love..\n" +
            "Good luck and have a safe Diwali..\n",

            "Noticed ur phone got heavier with this sms?\n" +
            "Thats bcoz it contains loads of love, affection and\n" +
            "Prayers to keep u happy this Diwali.\n" +
            "HAPPY DIWALI.\n",

            "As your celebrate this holy occasion, the most loving thoughts and wishes are for you… May the beauty of Diwali fill your world and your heart and may the love that is always yours, bring you endless joy. Have A Wonderful Diwali And New Year\n",

            "May the festival of lights be the harbinger of joy and prosperity. As the holy occasion of Diwali is here and the atmosphere is filled with the spirit of mirth and love, here’s hoping this festival of beauty brings your way, bright sparkles of contentment, that stay with you through the days ahead.\n" + "Best wishes on Diwali and New year\n",

            "May the Divine Light of Diwali Spread into your Life Peace,\n" +
            "Prosperity, Happiness and Good Health.\n" +
            "Happy Diwali\n",

            "Memories of moments celebrated together…\n" +
            "Moments that have been attached in my heart, forever…\n" +
            "Make me Miss You even more this Diwali…\n" +
            "Hope this Diwali brings in Good Fortune & Abounding Happiness for you!\n" +
            "HAPPY DIWALI","U”ve\n" + "!”–.___.–”! got a\n" + "i________i CARD.\n" + "Open it…\n" + "????????????????\n" + "? H A P P Y ?\n" + "? D I W A L I ?\n" + "????????????????\n" + "Have a Nice Day!\n",
            "Wish you a prosperous Diwali.\n" +
            "Hope this festival of lights,\n" +
            "brings you every joy and happiness.\n" +
            "May the lamps of joy,\n" +
            "illuminate your life and fill your days\n" +
            "with the bright sparkles of peace,\n" +
            "mirth and goodwill,\n" +
            "because you are someone who deserves\n" +
            "life’s best and so much more.\n" +
            "Have a joyous Diwali and new year"};

/**
 * Holds a single shared table of message texts and nothing else. It has no instance state, so
 * every reader sees the same static array.
 */
    

    public static final String[] Double_Meaning_SMS = {

            "Teacher\n" +
                    "Pen ko jumlay main istemaal kro\n" +
                    "Studen\n" +
                    "My Pen-is in your hand\n\n" +
                    "ap bhe na kya samajh gaye wo prn\n" +
                    "ke darmyan space dena bhool gaya tha\n\n" +
                    "Itna Bara Munh Mein Kaise Daloon Gi.\n" +
                    "Girl : Arey itna bara munh mein kaise daloon gi.\n" +
                    "Boy : Jaldi se munh kholo.\n" +
                    "Girl : Oops sare kapray geelay ho gaye.\n" +
                    "Boy : Aur lo gee.\n" +
                    "Girl: NA baba na yeh Gool Gapey tum he kahoo.\n",


            "Ladke Aur Ladki Ke Sune Gaye Kuch Dialogs\n\n" +
                    "Boy: “Please Karne Do Na”\n\n" +
                    "Girl: “Nahi Ab Bus Karo”\n\n" +
                    "Boy: “Please Thora Sa Aur Karne Do Na”\n\n" +
                    "Girl: “Kab Se To Kar Rahe Ho, Ab Bass Karo”\n\n" +
                    "Boy: “Bus Thora Sa Aur Karunga, Tum Sahi Se Khol Kar Rakho”\n\n" +
                    "Girl: “Jaldi Karo Koi Dekh Lega”\n\n" +
                    "Boy: “Kuch Nahi Hota Bus 5 Minutes Aur”\n\n" +
                    "Girl: “Bus Bohat Ho Gaya Abb Nahi Karne Doongi”\n\n" +
                    "Boy: “Please Yaar, Thora Aur Karne Do\n\n" +
                    "Warna Mein Exam Me Fail Ho Jaoonga“\n",


            "Fill In The Blanks:\n" +
                    "1. “Boo_s ?”\n" +
                    "2. “_ _ndom ?”\n" +
                    "3. “F_ _ K ?”\n" +
                    "4. “P_ N_s ?”\n" +
                    "5. “Pu_s_ ?”\n" +
                    "Answer:\n" +
                    "1. “Books”\n" +
                    "2. “Random”\n" +
                    "3. “Fork”\n" +
                    "4. “Pants”\n" +
                    "5. “Pulse ”\n" +
                    "“May God Bless Your Dirty Mind.”\n",

            "Boy: Andar Gaya\n" +
                    "Girl: Ha! Gaya\n" +
                    "Boy: Dukha Keya\n" +
                    "Girl: Zara Bhi Nahi\n" +
                    "Boy: Aur Ek Bar\n" +
                    "Girl: Ab is Mein Dalo\n" +
                    "Boy: Acha Laga\n" +
                    "Girl: Ha Bohot\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: OK Madam ka Sandal Pack Kro.\n",


            "18+\n" +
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
                    "Kitni speed se neechay ae ho\n" +
                    "Gandy SMS main karta nahi\n" +
                    "Ye btao NIC banwa lia k nahi ?\n",

            "iSi KoN Si WeBSiTe JeSay LaRKay\n" +
                    "&\n" +
                    "LaRKiyaN ChupKay ChupKay OpEn KaR\n" +
                    "K DehKTay !!!?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Any GueSs !!?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "ExaM K ReSuLT SiTe\n",

            "Aisi Koi Chiz Batao Jisko Bajane Se Andar Se\n" +
                    "Bacche Nikalte Hai..?\n" +
                    "Socho ….. Nhi Malum???\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "School Ki Ghanti”\n" +
                    "Soch Badalo Desh Badlega.\n" +
                    "~~~~~~~~~~~~~~~~~~~\n" +
                    "Jab ladki sare kapde nikal deti hai to kya\n" +
                    "hota hai ???\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Almari khali ho jati hai..\n" +
                    "Soch badlo, Desh badlega!\n" +
                    "~~~~~~~~~~~~~~~~~~~\n" +
                    "Kehte hai aurat ke hath mein barkat hoti hai,\n" +
                    "Sahi hai, Kyun ki\n" +
                    "2 inch ki chiz ko 7 inch ka kar. deti hai\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "I m talking about Roti\n" +
                    "Kamino Apni Soch badlo, Desh badlega…\n",

            "She – Tumhe ptaa aaj kyaa hua ?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "He – Nae kya hua ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "She – Aaj humaarey area me\n" +
                    "Ek black color ki Gaand aa gayi thi !!\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "He – Haaye .. wtf ?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "She -Ooo sorry sorry\n" +
                    "I mean saand aa gyaa tha !!\n" +
                    "He – :'(\n",

            "Wo Konsa Time Hy Jo Mard Ko 10\n" +
                    "mint Me Thaka dta Hy\n" +
                    "OR\n" +
                    "Orat Chahti hy K Wo Krta rahy\n" +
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
                    "“Shopping”\n" +
                    ".\n" +
                    ".\n" +
                    "KAKA teri Soch nhi badl\n" +
                    "Skdi…\n",

            "Ghar ke bahar ladka ladki se\n" +
                    "romantic batien kerte hue:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“Jaanu ab andar chalein?\n" +
                    "Kab tak hum TEENO aaise hi\n" +
                    "khade rahenge?”\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "jisko samajh aaya LIKE\n" +
                    "maaro…..baaki pogo dekho…\n",

            "1 train me Katrina\n" +
                    "without ticket travel kr\n" +
                    "rhi\n" +
                    "thi..\n" +
                    ".\n" +
                    "Usne saree pehni thi..\n" +
                    "T.T. Ne usse 100 rs fine\n" +
                    "liye..\n" +
                    "&\n" +
                    "Aiswarya ne jeans pehni\n" +
                    "thi,\n" +
                    "usse 75 rs fine liye..\n" +
                    ".\n" +
                    "&\n" +
                    ".\n" +
                    "Karina ne skirt pehni thi,\n" +
                    "usse 50 rs fine liye..\n" +
                    ".\n" +
                    "Par Sunny Leone se kuch nai\n" +
                    "liya..\n" +
                    ".\n" +
                    "Why.. ??\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Q ki… Uske pas ticket\n" +
                    "tha.\n" +
                    "soch badlo desh badlega\n",


            "Saccha pyar wo nahi jisme dil tut jaye…\n" +
                    "Saccha pyar wo hai jisme palang tut jaye..!!",


            "Us ne kaha or dabao, main dabaya,\n" +
                    "us\n" +
                    "us ne kaha or dabao,\n" +
                    "main dabaya,\n" +
                    "us ne kaha or dabao,\n" +
                    "main ne or dabaya,\n" +
                    "us ne kaha baniyan nikal do phir\n" +
                    "dabao,\n" +
                    "main ne phir dabaya,\n" +
                    "us ne kaha pant bhi nikal do phir\n" +
                    "dabao,\n" +
                    "main ne phir dabaya . . . ?\n" +
                    "dekha ho gya na SUIT CASE band……" +
                    " 😛\n",


            "1 aadmi Dinner Ke Vakt Apne bete Se Gusse Me Bola:\n" +
                    "” Gadha, KARELA Kha, LAMBA Hoga..\n" +
                    ".\n" +
                    ".\n" +
                    "Kitchen Se Sharmate Hue WIFE Boli:”\n" +
                    ".\n" +
                    ".\n" +
                    "AAP Bhi Khaiye Na….\n",


            "Boy& Girl Along in a Car..!\n" +
                    "Girl:\n" +
                    "Aaj Main Tumhen Wo jagah Dikhaoon\n" +
                    "gi Jahan Sy Mera Doodh Aata Ha.!\n" +
                    ".\n" +
                    "Boy Gets Excited\n" +
                    ".\n" +
                    "Girl:\n" +
                    "Wo dakho”HAJI”MilK SHOP”:-D\n" +
                    "ALLAh Waalyo!\n" +
                    "Kehrry Paasy turR Paey O??”\n",


            "Muje to Express News Wali larki se\n" +
                    "dar lagta hai. .\n" +
                    ".\n" +
                    ".\n" +
                    "“Faraz”\n" +
                    ".\n" +
                    ".\n" +
                    "Kehti Hai:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“Jo Sab Chupatay Hain, Wo Hum\n" +
                    "Dikhatay Hen..!\n" +
                    ".\n" +
                    "Touba,Touba..! 😀\n",


            "Bor ho rhy O,\n" +
                    "chlo utho\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Zip kholo\n" +
                    ".\n" +
                    ".\n" +
                    "kholo na\n" +
                    ".\n" +
                    ".\n" +
                    "Andar hath dalo\n" +
                    ".\n" +
                    ".\n" +
                    "Sharmao nai\n" +
                    ".\n" +
                    ".\n" +
                    "Dalo\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "dalo na\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "ab Bag se Book nikalo\n" +
                    "OR prho NALAIQO.\n" +
                    "Kabi acha B Soch liya\n" +
                    "kro.\n" +
                    "Hans mt agy send KR…\n",


            "‘A woman realising AFTER a Long Long\n" +
                    "search on Google that\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Phillip’s 21 inch was actually a TV 😉\n" +
                    "\n" +
                    "samjhdar send kare,\n" +
                    "jinko nahi samjha vo POGO dekhe :D’\n",

            "Ek-kiss key bad kya ata ha.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ek-kiss (21) key bad ba-iss (22) ata ha\n" +
                    "\n" +
                    "Dunya badal jaey gey magar tumharey soch nai….:p\n",


            "‘Bacha Paida Hone Per Dost Ne Choosni Gift Ki\n" +
                    "Baap:\n" +
                    "\n" +
                    "Yaar Itna Chota Bacha Choosni Nahi Peeta\n" +
                    "\n" +
                    "Dost:\n" +
                    "Ye Us K Liye Nahi\n" +
                    "Tere Liye Hai . . .\n"+ "wellcome back pogo……’\n",


            "Pyar K 2 Andaz Hoty Hain…\n" +
                    "\n" +
                    "1=Pyar pana.\n" +
                    "2=Pyar karna.\n" +
                    "\n" +
                    "Pyar pany k Liye Naseeb chahye.\n" +
                    "OR\n" +
                    "Pyar Karny K lye Jagha….\n" +
                    "\n" +
                    "POgO PLZ\n",


            "‘Larki jub saray kapray utaar laiti hay to kia hota hay?\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "Taar khali ho jati hay.\n" +
                    "Yaar kabhi to +ve socha karo… 😉\n",


            "3rd class ka baccha apni Miss se\n" +
                    "kehta hai Mai\n" +
                    "apko kesa lagta hun….??\n" +
                    ".\n" +
                    "Miss: so sweet\n" +
                    ". Baccha: To phir mai apne ammi\n" +
                    "abbu ko aap ke\n" +
                    "ghar kab bheju……??\n" +
                    ".\n" +
                    "Miss: wo q ??\n" +
                    ". Bacha: q ki wo hamari baat aage\n" +
                    "chalaye…;)\n" +
                    ".\n" +
                    "Miss: ye kya bakwas hai.. :O\n" +
                    ".\n" +
                    "Baccha .\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ". .\n" +
                    ".\n" +
                    ".\n" +
                    "Tution padhane ke liye…, miss aap\n" +
                    "bhi na Qasam\n" +
                    "se TV dekh dekh k kharab ho gai\n" +
                    "hain…\n",


            "Un dino kafi dar lgta tha\n" +
                    "\n" +
                    "nachna\n" +
                    "\n" +
                    "gana\n" +
                    "\n" +
                    "khelna\n" +
                    "\n" +
                    "kodna\n" +
                    "\n" +
                    "uff\n" +
                    "\n" +
                    "bahar jana\n" +
                    "\n" +
                    "geelay pan ka dar….\n" +
                    "\n" +
                    "Phr mjy mila\n" +
                    "\n" +
                    "bas 25 RS me\n" +
                    "\n" +
                    "MOBILE COVER\n" +
                    "\n" +
                    "ab barish k dino me b azadi se apna mobile hr wqt\n" +
                    "apne 7 rkh skti or enjoy kr skti hn:-)\n" +
                    "\n" +
                    "Lekin 1 dafa phr apki soch ko salam hy…..!\n",


            "‘GIRL:Janu mere muh me dalo mei chusongi\n" +
                    "\n" +
                    "BOY:Nhi agr tm chak mara to me kya kruga?\n" +
                    "\n" +
                    "GIRL:Tm Dosri kulfi Le Lena\n" +
                    "\n" +
                    "Maza Awami Kha Badami.’",


            "‘Bachi To Nahi Thi Bhar Poor Jawan Thi Wo.\n" +
                    "\n" +
                    "Jb Daalney Laga Me To\n" +
                    "Thori Pareshan Thi Wo\n" +
                    "\n" +
                    "Huwa Dard Usay Itna k Seh Na Saki Wo\n" +
                    "\n" +
                    "Khoon Nikalta Dekh kr Roney Lagi wo\n" +
                    "\n" +
                    "Taaklef Itni Hoi Chilla k Boli Bahir Nikalo\n" +
                    "\n" +
                    "Please Baray Size ki Chooriyan Mere Hathon Me Dalo.\n" +
                    "\n" +
                    "(OYE HELLO! MAI GANDAY SMS NHI KRTA)’\n",


            "‘Wo kon sa time hota hy\n" +
                    "\n" +
                    "jo mard ko 10 mint me thaka dyta hy\n" +
                    "\n" +
                    "or\n" +
                    "\n" +
                    "orat chahti hy k wo karta rahy\n" +
                    "\n" +
                    "‘SHOPING’\n" +
                    "\n" +
                    "kaky tere soch ko salam hy’\n",

            "‘Jb B tujhko koi zakhm lga\n" +
                    "\n" +
                    "Mainy libas apna utar dia\n" +
                    "\n" +
                    "Or tre Jism se lipat gya\n" +
                    "\n" +
                    "Yehi mera kam hy\n" +
                    "\n" +
                    "SANI-PLAST mra naam hy:)\n" +
                    "Teri Soch ko Salam hy.’\n",


            "‘*. .1 Larka or larki\n" +
                    "ki shadi hui to\n" +
                    "ap yaqeen karo k\n" +
                    "dosre din hi\n" +
                    "\n" +
                    "un\n" +
                    "\n" +
                    "ka\n" +
                    "bacha\n" +
                    "hua\n" +
                    "\n" +
                    "khana\n" +
                    "kharab hogya.\n" +
                    "fridge me nhi rakha tha na:-D’\n",


            "‘Larki: Jaan Chotey soraakh Mein Nahi,\n" +
                    "Barray Soraakh Mein Daalo.\n" +
                    "\n" +
                    "Larka: Andhera Itna hai Soraakh Nazar Nahi Aa Raha.\n" +
                    "\n" +
                    "Larki: Sorakh par Ungli Phero mehsoos Hojae ga?\n" +
                    "\n" +
                    "Larka: Wah! Ungli sey tou Andhere Mein Bhi Sorakh Mill Gaya.\n" +
                    "\n" +
                    "Larki: Jan ab Aahista Sey Andar Daal do.\n" +
                    "\n" +
                    "Larka: Poora Andar Chala Gaya.\n" +
                    "\n" +
                    "UUf ! Kitna Mushkil Hai Andherey Mein\n" +
                    "\n" +
                    "“HEADPHONE KI PIN MOBILE MEIN LAGANA”’\n",


            "‘Raat k 1 bjay\n" +
                    "1 admi apni b.v ko kamre me le gaya\n" +
                    "\n" +
                    "usay bed pe litaya\n" +
                    "\n" +
                    "phr\n" +
                    "kamre ki lite buja di\n" +
                    "b.v k pas gaya\n" +
                    "or\n" +
                    "\n" +
                    "so gya\n" +
                    "Sorry ma gande msg nai bhejta.’\n",


            "‘Hi…\n" +
                    "Meri jaan,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Nikal rahi hai garmi se…:-)\n" +
                    "\n" +
                    "or log pata nahi kya kya smaj lety hain:-)’\n",


            "‘Agr Apko 22 Saal ki Larki Jhuk Kr\n" +
                    "Salam Kry To Apko Uski Kia Cheez Nazar Ayegi?\n" +
                    "\n" +
                    "Uski Achi Tarbiyat\n" +
                    "bhai,, tri isi Soch ki wja se barish nhi ho rhi:-)’\n",


            "‘Question :\n" +
                    "Bivi ke Jism me Wo konsi Cheez hai\n" +
                    "Jise wo Dabane nahi deti aur admi\n" +
                    "Subah 0 Sham dabana chahta hai ?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "Bolo,\n" +
                    "\n" +
                    "socho !\n" +
                    "\n" +
                    "Ans :\n" +
                    "\n" +
                    "“Uska GALA”\n" +
                    "\n" +
                    "Teri is soch ki wja say hi mulk k halaat khraab hain.’\n",


            "‘Aik larki professor kay room may enter hui.\n" +
                    "\n" +
                    "Girl: may exams may pass honay kay liya\n" +
                    "kuch bhi karun ge.\n" +
                    "\n" +
                    "Professor:\n" +
                    "acha.\n" +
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
                    "Idhar aao.\n" +
                    "Meray paas betho.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Our\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    "Books khol kar tayyari karo.\n",


            "‘Larki. Un dino bohat darr lagta tha\n" +
                    "Nachna Gaana Khailna Koodna\n" +
                    "Uff\n" +
                    "Bahr jana geele pan ka khatra\n" +
                    "\n" +
                    "Phr mujy mila\n" +
                    "Bs rs 20 ka\n" +
                    "\n" +
                    "MOBILE COVER\n" +
                    "Ab barish mei apne pass rkh skti hou ‘\n",


            "‘When a MANGO is Yellow It’s ready to SUCK.\n" +
                    "&\n" +
                    "When a GIRL is 18,she is ready for.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "NADRA I.D CARD!\n" +
                    "(Lekn tohadi soch nu slam)’\n",


            "‘Girls misuse it!\n" +
                    "\n" +
                    "Anger robs it!\n" +
                    "\n" +
                    "Models sell it!\n" +
                    "\n" +
                    "Photogrphs cage it!\n" +
                    "\n" +
                    "Doctors advice it!\n" +
                    "\n" +
                    "Death freezes it!\n" +
                    "\n" +
                    "Artists create it!\n" +
                    "\n" +
                    "That’s SMILE\n" +
                    "Keep Smiling..’",


            "‘In Which Situation, Do Men Start Sweating\n" +
                    "In 10 Mins & Women Want To Go ON & ON & ON?\n" +
                    "\n" +
                    "Think..\n" +
                    "\n" +
                    "Think..\n" +
                    "\n" +
                    "Ans is SHOPPING! :-p\n" +
                    "God Bless Your Naughty Mind!’\n",


            "‘What’s An Average 6 Inch Long\n" +
                    "\n" +
                    "Inside A Guy’s Pants And Girls Love To Blow It Up?\n" +
                    "\n" +
                    "A:1000- Rupee Currency Note.!\n" +
                    "\n" +
                    "Always Think POSITIVE’\n",


            "‘1 class ka bacha apni Miss se kehta hai.\n" +
                    "Mai aap ko kaisa lagta hoon?\n" +
                    "Miss: So sweet!\n" +
                    "Bacha: To phir mai apne ammi abbu ko aap k ghar kab bhejun.\n" +
                    "Miss: Wo kyon?\n" +
                    "Bacha: Ta’kay wo hamari baat agay chalayen,\n" +
                    "Miss: Ye kya bakwaas hai!\n" +
                    "\n" +
                    "Bacha:\n" +
                    ".\n" +
                    "Tution parhne k liye..’\n",


            "KHABAR\n" +
                    "\n" +
                    "2.Uska Pakar Kr Bar Bar Chumna Chahiye\n" +
                    "\n" +
                    "HAATH\n" +
                    "\n" +
                    "3.Uska Bare Aaram Se Dabana Chahiye\n" +
                    "\n" +
                    "PAIR\n" +
                    "\n" +
                    "4. Uski Aage Se Hi Nahi Peeche Se Bhi Karni Chahiye\n" +
                    "\n" +
                    "TAREEF\n" +
                    "\n" +
                    "5.Uske Samne Aate Hi Nikaal Kar Uske Hath Mai dedo\n" +
                    "\n" +
                    "Monthly Salary!’\n",


            "‘GIRL:\n" +
                    "Jaano Meray mun mai Daalo,\n" +
                    "main Choson gi\n" +
                    "\n" +
                    "BOY:\n" +
                    "Nahi nahi tum kha Gai toh main Kiya Karon ga?\n" +
                    "\n" +
                    "GIRL:\n" +
                    "Tum\n" +
                    "\n" +
                    "Tum\n" +
                    "\n" +
                    "Doosri Icecream Le Lena! =P 😉\n",


            "‘SAb kEhte hAiN\n" +
                    "9 MAhiNoN mE h0 jAtA hy,\n" +
                    "Per Ab tou 10wA MAhiNA StArt h0 gAyA hy,\n" +
                    "\n" +
                    "Aakhir yE kAb h0 gA..??\n" +
                    "\n" +
                    "1. TiME ChAngE\n" +
                    "2. WeAthEr ChAngE.. :p ;-)’\n",


            "‘Larka Larki Se Kia Kr Rhe Ho ?\n" +
                    "\n" +
                    "Larki Dodh Pee Rhe Ho\n" +
                    "\n" +
                    "Larka Kis Ka ?\n" +
                    "\n" +
                    "Larki Apni Bhen\n" +
                    "\n" +
                    "Ki\n" +
                    "\n" +
                    "Bhains Ka …=P;-):-P’\n",


            "‘BHARWA\n" +
                    ".\n" +
                    "\n" +
                    "BHARWA\n" +
                    "\n" +
                    "BHARWA\n" +
                    "\n" +
                    "BHARWA\n" +
                    "jaldi jaldi petrol BHARWA lo halat ka kuch pata nahi\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Tum Kya Samjhy Thay .. =P ;)’\n",


            "‘Larki jub saray kapray utaar laiti hay to kia hota hay?\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "\n" +
                    "?\n" +
                    "Taar khali ho jati hay.\n" +
                    "Yaar kabhi to +ve socha karo… ;-)’\n",


            "‘Fill in the blanks\n" +
                    "\n" +
                    "1.BOO_S\n" +
                    "2. _ _NDOM\n" +
                    "3.F_ _ K\n" +
                    "4.P_ N_S\n" +
                    "5.PU_S_\n" +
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
                    "Ans\n" +
                    "\n" +
                    "1.BOOKS\n" +
                    "2.RANDOM\n" +
                    "3.FORK\n" +
                    "4.PANTS\n" +
                    "5.PULSE\n" +
                    "\n" +
                    "Dirty Mind =P ;)’\n",


            "‘Uffo Kia Kerte Ho\n" +
                    "Duur Hat Jao\n" +
                    "Koi Dekhe Ga Tou Kia\n" +
                    "Soche Ga ??\n" +
                    "Aqal Nahi Hy Kia ?\n" +
                    "\n" +
                    "Uff Abi Nhi Krona\n" +
                    "\n" +
                    "Akele Me Krna\n" +
                    "\n" +
                    "NAAK SAAF ;\n" +
                    "\n" +
                    "Hamesha Ganda Sochna’\n",


            "‘Uffff\n" +
                    "Kya\n" +
                    "Karr\n" +
                    "Rahe\n" +
                    "Ho?\n" +
                    "Plz\n" +
                    "Aisa\n" +
                    "Mat\n" +
                    "Karo\n" +
                    "…\n" +
                    "Please\n" +
                    "Mat\n" +
                    "Karo\n" +
                    "…\n" +
                    "Maine\n" +
                    "Kaha\n" +
                    "Na\n" +
                    "Plz\n" +
                    "Aisa\n" +
                    "Nahi\n" +
                    "……\n" +
                    "Aur\n" +
                    "Mat\n" +
                    "Dabao\n" +
                    "….\n" +
                    "are\n" +
                    "Neeche\n" +
                    "Kyun\n" +
                    "Jaa\n" +
                    "Rahe\n" +
                    "Ho??\n" +
                    "Maine\n" +
                    "Kaha\n" +
                    "Ho\n" +
                    "Jayega\n" +
                    "…..\n" +
                    "….\n" +
                    "….\n" +
                    "….\n" +
                    "Plz\n" +
                    "hu\n" +
                    "Jayega\n" +
                    "…\n" +
                    "Aheste\n" +
                    "….\n" +
                    "Kaha\n" +
                    "Tha\n" +
                    "Mat\n" +
                    "Karo\n" +
                    "Aisa\n" +
                    "…\n" +
                    "Ab\n" +
                    "Ho\n" +
                    "Gaya\n" +
                    "Na\n" +
                    "….\n" +
                    "Message\n" +
                    "Khatam\n" +
                    "!!!’\n",


            "‘kise ke madad waqt us ke aankhon main mat dekho ho\n" +
                    "sakta hy us ke shrminda aankhen\n" +
                    "tumhary dil main goroor paida kr den’",

            "Ishaq ne pkra na tha abi wehshat ka rang\n" +
                    "\n" +
                    "Reh gia jo dil me tha zoq.e.khwari haye haye’\n",


            "‘Wife:Bas karog ji..\n" +
                    "raat k 12 baje se kar rahe ho\n" +
                    "aur subah k 8 baj chuke hain.\n" +
                    "Thake nahi kya?Aur kitna karoge?\n" +
                    "Husband:karne do na darling abhi to mere\n" +
                    "200 msg aur free hain’\n",


            "‘1 admi achank 2 cgrates peene laga\n" +
                    "\n" +
                    "bv:aj kal 2 pee rahe ho\n" +
                    "shohar:dost ki yad aa rahi he, 1 meri & 1 mere dost ki\n" +
                    "\n" +
                    "kuch din baad wo admi 1 peene laga\n" +
                    "\n" +
                    "bv:dost ko bhool gaye\n" +
                    "shohar:are bewaqoof mein ne chorr di he.’\n",


            "‘Kuch larkiyan khare hu kar dyti hein\n" +
                    "Kuch larkiyan bend hu kar dyti hein\n" +
                    "Kuch larkiyan tu beht kar dyeti hein…\n" +
                    "Jaroo’\n",


            "‘Chachi: Hum chaat ki dukaan kholenge!!\n" +
                    "Bhatija: Thik Hai.\n" +
                    "Chachi: Hum 10/- plate chaat bechenge.\n" +
                    "Bhatija: Main dukaan pe board laga dunga k “10/- me chachi ki chaat lo’\n",


            "‘kotri\n" +
                    "‘train me mawali bola:\n" +
                    "“nashe me hoon, koi kotri utarna he”\n" +
                    "\n" +
                    "khan sb:\n" +
                    "“um utare gi, so jao”\n" +
                    "\n" +
                    "mawali:\n" +
                    "“hm mana kre, saman k sath bahar phekna”\n" +
                    "\n" +
                    "khan sb:\n" +
                    "“be pkar ho jao, bolo to pora dabe ko bahar peke gi”\n" +
                    "\n" +
                    "hyderabad pe ankh khuli to mwali bola:\n" +
                    "“kotri door he?”\n" +
                    "\n" +
                    "koi bola:\n" +
                    "“wo to piche reh gya”\n" +
                    "\n" +
                    "mwali:\n" +
                    "abhi itna door kese jaye ga, o khan kidhar he.\n" +
                    "\n" +
                    "dekha to khan sb tea pi raha tha,\n" +
                    "mwali ne 1 hath mara, chala gya, logon ne kaha:\n" +
                    "“khan sb ap itne mote & kankri se admi ne ap ko hath mara,\n" +
                    "galiyan deen, ap chup rhe?”\n" +
                    "\n" +
                    "pathan:\n" +
                    "“choro yar galiyan to wo deta hoye ga, jis ko kotri pe utara tha””\n",


            "‘Aap ko “CHODA”..Aap ko pir “CHODA”\n" +
                    "Aap ko bar bar”CHODA”Aap ko hamesha\n" +
                    "hamesha k leye”CHODA AUGUST”\n" +
                    "mubarik ho.’\n",


            "‘Mangta hoon to deti nahin ho:\n" +
                    "JAWAB MERI BAAT KA\n" +
                    "Deti ho to khada ho jata hai:\n" +
                    "ROM-ROM JAZBAAT KA\n" +
                    "Kyon bolti ho ke dheere se daalo:\n" +
                    "BALON MAIN PHOOL GULAB KA.’\n",


            "‘Lo ajh v hoo gi sab di\n" +
                    "\n" +
                    "upr\n" +
                    "\n" +
                    "nachy\n" +
                    "\n" +
                    "hr pasy di\n" +
                    "\n" +
                    "Loadshadding\n" +
                    "\n" +
                    "Happy\n" +
                    "LoadShadding’\n",


            "‘5 inch ka hai,\n" +
                    "size normal hai,\n" +
                    "mazboot hai,\n" +
                    "ziyada mota bhi nahi,\n" +
                    "2 ladkiyan dekh choki hain,\n" +
                    "lena hai to bolo,\n" +
                    "mera LG KG 195\n" +
                    "full time masti non stop fun.\n" +
                    "Copy to clipboard’\n",


            "‘Jab meri maut ho jaye,\n" +
                    "to mera janaza uski gali ke saamne se\n" +
                    "lejana aur jab le ke jao to mera nikal ke hiladena……..\n" +
                    "Kya?\n" +
                    "`\n" +
                    "\n" +
                    "abe haath.\n" +
                    "Copy to clipboard’\n",


            "‘People of “Halani”\n" +
                    "\n" +
                    "H=Humanity\n" +
                    "\n" +
                    "A=Also Happy\n" +
                    "\n" +
                    "L=Lover\n" +
                    "\n" +
                    "A=Active\n" +
                    "\n" +
                    "N=Nice Personality\n" +
                    "\n" +
                    "I=Intelligent\n" +
                    "\n" +
                    "Proud to “HALANIAN”‘\n",


            "‘GIRL: BUS B KARO AB,\n" +
                    "BOY: KUCH B NAHI HOTA\n" +
                    "GIRL: KISI NY DEKH LIA TU\n" +
                    "BOY: KUCH NAHI HOGA BUS SEEDHI RAHO OR OR THORA KHOL K RAKHO,\n" +
                    "GIRL: BUS BUHAT HOGYA AB OR NAHI\n" +
                    "BOY: PLZ THORA SA OR KARNE DO AGAR AAJ TUMNE\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "PAPER\n" +
                    "NA KARWAYA TU MEIN FAIL HO JAONGA,’",


            "‘Daalon Ga To Aysa Daalon Ga K,\n" +
                    "Kbhi Na Nikly Ga..\n" +
                    ".\n" +
                    ".\n" +
                    "Tere Dil Se Mera Khyal Jani..\n" +
                    "Tm Ne Auron K B Pakry Hongy, Aaj Mera Bhi Pakar K Dekho\n" +
                    "Apne Haath Mn..\n" +
                    ".\n" +
                    ".\n" +
                    "Mera Haath Jani..\n" +
                    "Yaad Hy Kysa Choosaya Tha Kmry Mn..\n" +
                    ".\n" +
                    ".\n" +
                    "Aam Ka Achaar Jani..\n" +
                    "Ab Jhuko To Daalon Tujh Mn..\n" +
                    ".\n" +
                    ".\n" +
                    "Phoolon Ka Haar Jani.. ;-)’\n",


            "‘College wali tight hoti hai\n" +
                    "Office wali Pheeki..\n" +
                    "Gharwali me taste nahi aata..\n" +
                    "Hotel wali Mast Hoti Hai…\n" +
                    "Par Chaey tau Chaey hai!;-‘\n",


            "‘1 larka Larki se puchta hai k:\n" +
                    "Bachay kese hote hain/\n" +
                    "\n" +
                    "Larki :\n" +
                    "chup..!!!\n" +
                    "\n" +
                    "Larka :\n" +
                    "Batao Na plz:p\n" +
                    "\n" +
                    "Larki :\n" +
                    "Nahi pata ab mat pchna ..!!\n" +
                    "\n" +
                    "Larka :\n" +
                    "Aray bewaqoof itna bhi nahi pata . . .\n" +
                    "Bachay Shararti hote ain.\n" +
                    "\n" +
                    "Moral :-\n" +
                    "Girls hamesha boys ko galat hi samjhti hain .’\n",


            "‘Btao wo kya chez ha jo ha\n" +
                    "to tmhari Lekin Hmesha dosre lete hain?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "..\n" +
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
                    "\n" +
                    ".\n" +
                    "\n" +
                    "“Oye Tera Nam Yar”‘\n",


            "‘GIRL:What Do You Like In me ?\n" +
                    "\n" +
                    "BOY:Those Two White Big Balls\n" +
                    "Having Black Dots On It.\n" +
                    "\n" +
                    "GIRL:Whatttttttttttttttttttt?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "BOY:Yes I Like Your EYES……’\n" +
                    "\n" +
                    "‘Wo kya hai?\n" +
                    "‘Wo kya hai?\n" +
                    "Jo kabhi kabhi sidha hojata hai\n" +
                    "or\n" +
                    "kabhi latak jata hai?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“M O N K E Y”\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Aap ki soch ko Salaam ha…B-).’\n",


            "‘Yad Karo Wo Din Jab Tum Ne Shalwar Utari\n" +
                    "Or\n" +
                    "Ultay Let Gaye Or Thora Sa Andar Janay pr tum ronay lagay\n" +
                    "or\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ". Doctor Ne Kaha Bus Beta injection Lag Gya.’\n",


            "‘Sng-e-Marmr Se Trasha Gora Badan Ufff…..\n" +
                    "\n" +
                    "Nasheela Sa Pighlta Shabab uska..,\n" +
                    "\n" +
                    "Honto Se Lgao To Kashish Kaisi Hai,\n" +
                    "\n" +
                    "Paa G Ye KULFI Cheez Hi Esi hai..!’\n",


            "‘Yar Tumhen karne ka Maza Hi kuch\n" +
                    "Or Hy.\n" +
                    "(YAAD)\n" +
                    "\n" +
                    "Mera Dekh kar Tum Khush Bahut Hote Ho .\n" +
                    "(Message)\n" +
                    "\n" +
                    "Sirf Ek Do Jaga Se Hi karwaya Karo .\n" +
                    "(Easy Load)\n" +
                    "\n" +
                    "Abhi Tum Ne Mera Dekha Hi kahan Hy .\n" +
                    "(Pyar)\n",


            "‘Woh soti rahi main karta raha\n" +
                    ".\n" +
                    ".\n" +
                    "Intizaar us ke jawab ka\n" +
                    ".\n" +
                    ".\n" +
                    "Abhi rakha hi tha k choot gaya\n" +
                    ".\n" +
                    ".\n" +
                    "Phool hath se gulab ka\n" +
                    ".\n" +
                    ".\n" +
                    "Us ne kaha peche se nahin aage se karo\n" +
                    ".\n" +
                    ".\n" +
                    "Deedar mere husn-e-shabaab ka\n" +
                    ".\n" +
                    ".\n" +
                    "Us ne kaha bara maza aata hai jab andar jata hai…\n" +
                    ".\n" +
                    ".\n" +
                    "Kaano me ek ek lafz mere janab ka.’\n",


            "‘PEHLE KISS KRO,..\n" +
                    "\n" +
                    "PIR PALANG PER LETA DO.\n" +
                    "\n" +
                    "PIR CHADI UTAR DO.\n" +
                    "\n" +
                    "PIR NICHE HATH LGAO……\n" +
                    "\n" +
                    "AUR CHCK KRO K BABY NE SU SU TO NHE KIYA NA!’\n",


            "‘Is Suhany Mosam me Tumhara Sath ho\n" +
                    "Garm Bistar me Kambal urhy Tum pas ho\n" +
                    "Mere Hont Tumhe Chony ko tarse\n" +
                    "Kash aisa koi Ehsas ho\n" +
                    ".\n" +
                    "I LOVE U\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“COFEEE :’\n",


            "”Wo kiyA hAi??\n" +
                    "JiS pE AgAr PiyAr se HAth phEro\n" +
                    "to ForAn KhArA ho jAtA hAi??\n" +
                    "\n" +
                    "U Dirty MiNd\n" +
                    "\n" +
                    "AnswEr hAi\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "BethA\n" +
                    "huA\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "BAkrA … :p’",


            "‘HONT jab *HONT* say milay to kya hota hai ?\n" +
                    "\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "!\n" +
                    "toba.toba.toba\n" +
                    ".\n" +
                    "Toba.toba.toba.\n" +
                    "\n" +
                    "Kya kya soch rahe ho.\n" +
                    "\n" +
                    "“PAGAL”\n" +
                    "Moo bund hota hai :-)’\n",


            "‘”Larki jab saare kapre utar leti hy\n" +
                    "to kia hota hy?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Tu rasi khali ho jati ha,\n" +
                    "takey new kprey sukhany k ly jaga ban jaye…\n" +
                    "Tm kia samjy,’\n",


            "‘Rat k time ak larki so rhi thi\n" +
                    "achanak ak larka us k pas aya.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".uski chadar hatai or uska hath pakar k bola.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".0.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Aapi potty karva do dar lag rha he.’\n",


            "‘Beta: Papa 1 Paheli Ka Jwab do;\n" +
                    "Masl Masl K Khhra Kiya aur Thook Laga K daal Diya ?\n" +
                    "Papa: Chup Battamiz\n" +
                    "Beta: SUI DHAGA,\n" +
                    "Aap Ko to bus galat sochny ki pari h’\n",


            "‘GF: Plz mujhy 500 rupey de do me\n" +
                    "agley hafty dy dun gi…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "BF: tum 1000 lelo magar abhi de do :p’\n",


            "‘Raat kay 1 bajy band kmray me\n" +
                    "ak bed pay ik he chadar me 2\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Bhai s00 rahe thay.\n" +
                    "\n" +
                    "Ap kia samjay k kn so re thay..’\n",


            "‘–( )v( )–\n" +
                    "\n" +
                    "Ye Ly\n" +
                    "Ab khud Mat Pahen Lena,\n" +
                    "Teri Girl frnd ka hy\n" +
                    "Rat Mere Pas Bhol Gae thi.\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    "Chashma Hy\n" +
                    "Bewquf…!\n" +
                    "Dost per Shak.\n" +
                    "“aik bar phr teri soch ko 21 topon ki salami”‘\n",


            "‘February ko Valentine’s Day hota Hai!\n" +
                    "\n" +
                    "Aur 14 November ko Children Day.\n" +
                    "\n" +
                    "Dono Dates mein 9 Mahinon ka Faraq Hai..\n" +
                    "\n" +
                    "Is liye Jin ko Samajh aa Gai he Wo Forward karein\n" +
                    "Aur Baki Cartoon dekhein.:-)’\n",


            "‘Kuch larkian ahista ahista deti hain\n" +
                    "\n" +
                    "kuch larkian jaldi de deti hain\n" +
                    "\n" +
                    "or\n" +
                    "kuch larkiyon ko baith kar denay mein maza aata hay\n" +
                    "\n" +
                    "or\n" +
                    "kuch to aisi hain k unhen khara ho kar\n" +
                    "denay mein maza aata hay.\n" +
                    ".\n" +
                    ".\n" +
                    "her kisi ka JHAROO denay ka andaz mukhtalif\n" +
                    "hota hay …\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ik vari fer teri soch ko 80 topo ki salami’\n",


            "‘School mein 1 FAIL Student K Papa\n" +
                    "Class Teacher se:\n" +
                    "\n" +
                    "Madam! Thora Aap Tight Rakho,\n" +
                    "Thora Main Zor Lagata hun,\n" +
                    "Umed hy is Saal Bacha Nikal hi Jayega.’\n",


            "‘Wife: Aj Raat Nahi Dalwaongi\n" +
                    ".\n" +
                    "Kal B Ap Daal K So Gay thay\n" +
                    "\n" +
                    "Bohat Jalan Hui thi\n" +
                    ".\n" +
                    "Mai Sari Raat Masalti rahi\n" +
                    ".\n" +
                    "Pani bhi Nikalta Raha\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Lagta Hai Ye Eye Drop Expire Ho gaya Hai.’\n",


            "‘Jinke paas hai…\n" +
                    "woh haath me leke hilate hai,\n" +
                    "\n" +
                    "jinke paas nahi hai…\n" +
                    "\n" +
                    "woh ungli dalke kam chalate hai\n" +
                    "\n" +
                    "BOLO KYA?\n" +
                    "\n" +
                    "Dirty Mind …… It is ….. TOOTH BRUSH’\n",

            "Wife:Bus kro rat k 11 bajey se\n" +
                    "kr rhe ho or subh k 6 ho gaye hain.\n" +
                    "Thakay nai?\n" +
                    "\n" +
                    "Husband:Abi tu kuch nai kia Mai tu\n" +
                    "din rat karon ga…\n" +
                    "\n" +
                    "Q k meray\n" +
                    "\n" +
                    "SMS free hain.\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "\n" +
                    ".\n" +
                    "(,”)\n" +
                    "/)(>NA KAKA NA SADy SMS\n" +
                    "!!VICH bgairti nai hondi…",


            "Chupke-se pdna, ye ek ganda sms h\n" +
                    ".\n" +
                    "ok\n" +
                    ".\n" +
                    "1ladka,1ladki se milne jata h pr\n" +
                    ".\n" +
                    "wo gobar me gir jata hai,\n" +
                    ".\n" +
                    "chhee – chhee,\n" +
                    ".\n" +
                    "kitna Ganda SMS Hai..\n",


            "Shaadi Me Potographer Banne Ka\n" +
                    "Aur Hi Maza hai..!\n" +
                    "\n" +
                    "Larkiya:\n" +
                    "\n" +
                    "-Meri Lo Na.\n" +
                    "\n" +
                    "-Meri Akele Ki Lo.\n" +
                    "\n" +
                    "-Ye Meri Frnd H Hum\n" +
                    "Dono Ki Saath Me Lo.\n" +
                    "\n" +
                    "-Khare Khare Lena.\n" +
                    "\n" +
                    "-Meri Aage Se Bhi\n" +
                    "Lo Aur Side Se Bhi\n" +
                    "Lo.\n" +
                    "\n" +
                    "-Tum Ne TOh Meri Li\n" +
                    "Hi Nahi.\n" +
                    "\n" +
                    "-Tum Toh Bus Usi Ki\n" +
                    "Le Rahe Ho.\n" +
                    "\n" +
                    "-Pehle Meri Lo phir\n" +
                    "Uski Lena.\n" +
                    "\n" +
                    "-Meri ap ny aik dum\n" +
                    "Q ly li..\n" +
                    "\n" +
                    "Pehlay muje seedhi\n" +
                    "honay do pher lena.\n" +
                    "\n" +
                    "NOTE.Ap se Guzarish\n" +
                    "ha k sirf photo pr\n" +
                    "Twaja Dain…\n",


            "1 Boy or 1 Girl hotel k room me\n" +
                    "bethy thy.\n" +
                    "\n" +
                    "Girl:tum larke ho or me larke ho\n" +
                    "or me larki.\n" +
                    "Boy:to?\n" +
                    "Girl:tum b akele ho or me b.\n" +
                    "Boy:to phir?\n" +
                    "Girl:me b haseen hun or tum b\n" +
                    "jawan.\n" +
                    "Boy:to\n" +
                    "Girl:tumhara khoon b garm hy\n" +
                    "or mera b.\n" +
                    "Boy:O ho aage bolo\n" +
                    "Girl:Tumhari b kuch khuwahish\n" +
                    "hy or mery bhe.\n" +
                    "Boy:to phir.\n" +
                    "Girl:tm bhe baligh ho or me bi.\n" +
                    "\n" +
                    "Boy:To\n" +
                    "\n" +
                    "Girl:To utho or MUSLIM LEAG NOON\n" +
                    "me Shaml ho k pakitan bachain,\n" +
                    "\n" +
                    "Moral:mere msg ganday nahi hote 😉\n",


            "‘Girl: Wat do u like in me?\n" +
                    "\n" +
                    "Boy: Those two white big\n" +
                    "balls having black dots on it.\n" +
                    "\n" +
                    "Girl: Whatttt?\n" +
                    "\n" +
                    "Boy:Yes i Like ur eyes.’\n",


            "‘Girl: Aaj “Rose Day” Hai Na?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Boy: Chalo Aaj Say Tum Mujhey\n" +
                    "Rose Dena\n" +
                    "\n" +
                    "Jo Samjha Wo Forward Kary Or\n" +
                    "Baqi Bachy POGO Dekhain’\n",


            "‘”Koi tou mile ‘Jaani’ jo de mera SAATH\n" +
                    "\n" +
                    "“Werna Roz ki tarha Mein or Mera HAATH! 😀\n" +
                    "\n" +
                    "“Ye tou pogo wale b samajh jaenge! :p’\n",


            "‘February ko Valentine’s Day\n" +
                    "hota Hai!\n" +
                    "\n" +
                    "Aur 14 November ko Children Day.\n" +
                    "\n" +
                    "Dono Dates mein 9 Mahinon ka\n" +
                    "Faraq Hai..\n" +
                    "\n" +
                    "Is liye Jin ko Samajh aa Gai he\n" +
                    "Wo Forward karein Aur Baki\n" +
                    "Cartoon dekhein.:-)’\n",


            "‘Log apne kapro ke style pr kitna\n" +
                    "paisa barbad kar dete hain,,\n" +
                    "\n" +
                    "Jab k zindgi ke sab se haseen lamhe\n" +
                    "bina kapro ke guzarty hain,,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Yahan per main Bachpan ki baat kar\n" +
                    "raha hoon janab.’\n",


            "Usay pehli bar BuS me dekha tha\n" +
                    "Wo mere samny wali seat par bethi thi\n" +
                    "Wo bar bar muje sr sey pao tak dekh rhi thi\n" +
                    "Us ne muje ishara kya\n" +
                    "Ma moqa pa k us k pas gya\n" +
                    "Ahista sy pucha\n" +
                    "G Farmaey\n" +
                    "Usne sharmate hue kaha\n" +
                    "“Bhai ap ny shlwar ulti pehni hui he”\n" +
                    "\\(‘ ‘)/ | |\n" +
                    "_/ \\_\n" +
                    "Wapda walyo tuhada kakh na raway………\n",


            "Girl:\n" +
                    "Bas b karo.\n" +
                    "\n" +
                    "Boy:\n" +
                    "kuch nahi hota.\n" +
                    "\n" +
                    "Girl:\n" +
                    "kisi ne dekh liya\n" +
                    "to.\n" +
                    "\n" +
                    "Boy:\n" +
                    "Kuch nahi hoga bas\n" +
                    "tm helo mt,sedhi\n" +
                    "raho\n" +
                    "\n" +
                    "or khol k rakho.\n" +
                    "\n" +
                    "Girl:\n" +
                    "Bas bht ho gia ab\n" +
                    "me or nahin karvaon\n" +
                    "gi.\n" +
                    "\n" +
                    "Boy:\n" +
                    "plz\n" +
                    "thora sa aur kar lene\n" +
                    "do.\n" +
                    "\n" +
                    "Girl:\n" +
                    "Acha jldi se kr lo\n" +
                    "\n" +
                    "BOy:\n" +
                    "Thanks,\n" +
                    "agar aaj tum muje paper\n" +
                    "na karwati to main fail\n" +
                    "ho jata.\n" +
                    "\n" +
                    "(‘,’)Na kaka na!\n",


            "mere pas proof hai k ap P.A.G.A.L ho,.,\n" +
                    "Ap”PAGAL” ho\n" +
                    "\n" +
                    "mere pas proof hai\n" +
                    "k ap P.A.G.A.L ho\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "P=pyare ho\n" +
                    "A=ache ho\n" +
                    "G=Great ho\n" +
                    "A=anmol ho\n" +
                    "L=lovley ho\n" +
                    "\n" +
                    "Ho To Pagal Na.\n",


            "College Wali . . .\n" +
                    "Lush Hoti Hai\n" +
                    "\n" +
                    "Office Wali . . .\n" +
                    "Zada Sweet Hoti Hai\n" +
                    "\n" +
                    "Ghar Wali . . .\n" +
                    "Bas theek Hoti Hai\n" +
                    "\n" +
                    "Hotel Wali . . .\n" +
                    "Mast Hoti Hai,\n" +
                    "\n" +
                    "Five Star Wali . . .\n" +
                    "Zara mehangi Hoti Hai,\n" +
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
                    "Pr Chai Tu Akhir Chai Hi Hoti Hai.\n" +
                    "\n" +
                    "Bhai saal badal chuka hai to apni\n" +
                    "soch bi badal lo.\n",


            "Iraday Bhandhta Hon\n" +
                    "Sochta Hon Tour Deta\n" +
                    "Hon…\n" +
                    ".\n" +
                    "Kahein Aysa Na Ho Jaye\n" +
                    "Kahein Wysa Na Ho Jaye.",


            "Aj Phir Dil Ny\n" +
                    "Ek Tamana Ki,,,\n" +
                    "\n" +
                    "Aj Phir Dil Ko\n" +
                    "Hum Ny Samjaya,,,\n",


            "Jb Bhi Tujh Ko Koi\n" +
                    "Zakham Laga\n" +
                    "Main Libas apna utar\n" +
                    "dia\n" +
                    "Or Tere Jism Sy Lipat\n" +
                    "Gaya\n" +
                    "Yehi Mera Kam Hy\n" +
                    "SANI-PLAST Mera Naam\n" +
                    "Hy:\n" +
                    "Teri Soch Ko Salam Hy\n",


            "Jb Bhi Tujh Ko Koi\n" +
                    "Zakham Laga\n" +
                    "\n" +
                    "Main Libas apna utar\n" +
                    "dia\n" +
                    "\n" +
                    "Or Tere Jism Sy Lipat\n" +
                    "Gaya\n" +
                    "\n" +
                    "Yehi Mera Kam Hy\n" +
                    "\n" +
                    "SANI-PLAST Mera Naam\n" +
                    "Hy:\n" +
                    "Teri Soch Ko Salam Hy\n",


            "25/1/2008 Ko Guzra Hua 1 SacchA WaqiyA\n" +
                    "\n" +
                    "7 SaAL Ki Bacchi Ko Us K BaAp Or BhAi Ne PakAr KAr,\n" +
                    "\n" +
                    "Buri TarAh Se Usko ZabArdAsti…\n" +
                    "School Bhej DiA…\n",


            "In a bath room, a boy touches a girl everywhere!\n" +
                    "You Know whose that boy?\n" +
                    "\n" +
                    "Stupid It’s Lifeboy Soap!\n" +
                    "\n" +
                    "Dirty people always tink dirty.\n",


            "Wo maangti mein deta na tha,\n" +
                    "Jawab us k sawal ka..\n" +
                    "Abhi rakkha hi tha k choot gaya,\n" +
                    "Haath se phool gulab ka..\n",

            "Deedar mere husne shabab ka..\n" +
                    "Wo kehti thi bara dard hota hai jub under jata hai,\n" +
                    "Kaano mein ik ik lafz janab k.\n",

            "Do U know the fullform of COLLEGE-\n" +
                    "Do U know the fullform of COLLEGE-\n" +
                    "C-Come,\n" +
                    "O-On,\n" +
                    "L-Lets,\n" +
                    "L-Love,\n" +
                    "E-Each,\n" +
                    "G-Girl,\n" +
                    "E-Equally……\n" +
                    "Thats why boys go to college regularly….\n",

            "“SUFI BANASPATI “\n" +
                    "Jo Naam Hai Aitmaad Ka.\n" +
                    "Beti ko Cooking ka Shoq hua,\n" +
                    "Mama le Aai “SUFI”\n" +
                    "Sufi pe Aitmaad jo Tha,\n" +
                    "Subah Uthi to na Beti thi na SUFI\n" +
                    "After 3 Years\n" +
                    "Wapas Aai to sath\n" +
                    "HABIB\n" +
                    "Or\n" +
                    "SULTAN Bhi Thy!\n" +
                    "“Hai na SUFI ka Kamal”.\n",

            "Jis larki ko lift de\n" +
                    "Wo nakab me b bohat pyari\n" +
                    "Lag rahi thi\n" +
                    "Us ke nasheli aankhein\n" +
                    "Goora badan, Daraz Qad, Lambe ghaney baal\n" +
                    "Jab wo boli to pata chla k\n" +
                    "HIJRA/KHUSRA hy.\n",

            "Legs utha ke karo.Tange feala ke karo.Ghuma ghuma ke karo.Aage peechey dono taraf karo.Jitna karoge utna halka mehsoos hoga.*Ramdev ji ka yoga.\n",

            "KISSING at the top,HOLDING at the middle&FIRE at the bottom!\n" +
                    "\n" +
                    "Do you know the ANSWAR?\n" +
                    "\n" +
                    "WHAT?\n" +
                    "\n" +
                    "ho…don’t think dirty…\n" +
                    "\n" +
                    "its A ”CIGRETTE”\n",

            "Woh Choom Len ek Baar to Aati Nahi Neend,\n" +
                    "Unki Awaz Suntay Suntay Raat Jati hai Beet,\n" +
                    "Is Liye Kehtay Hain Ye Risk Na Uthao,\n" +
                    "MORTIEN JALAO MACHAR BHAGAO.\n",

            "Girlfriend:It’s 2 tight\n" +
                    "Boyfriend:Don’t worry,I’ll put it slowly,\n" +
                    "Girlfriend:Push it in,\n" +
                    "Boyfriend:Ah..I can’t,\n" +
                    "Girlfriend:It’s painful,\n" +
                    "Boyfriend:Forget it.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "We’ll buy new WEDDING RING!",

            "Woh Choom Len ek Baar to Aati Nahi Neend,\n" +
                    "Unki Awaz Suntay Suntay Raat Jati hai Beet,\n" +
                    "Is Liye Kehtay Hain Ye Risk Na Uthao,\n" +
                    "MORTIEN JALAO MACHAR BHAGAO.\n",

            "Ek din ap ke zindgi mein ese\n" +
                    "Larki aye ge jo app ko\n" +
                    "Pyar se chahe ge\n" +
                    "Pyar se dekhi ge\n" +
                    "Ap ko bohat pyar de ge\n" +
                    "Ap se pyar mange gi\n" +
                    "Ur\n" +
                    "App ko kiss kr k khe ge\n" +
                    "“I LOVE U PAPA”\n",

            "Let’s boycott Indian new movie 3 idiots.\n" +
                    "We all protest for they did not cast you in the movie. After all,\n" +
                    "you are the most well known idiot alive.\n",

            "A young girl after her honeymoon\n" +
                    "came fully exhausted and tired,\n" +
                    "When her friends asked her what happened?\n" +
                    "She replied :\n" +
                    "When this 70 year old bastard told me\n" +
                    "he has saved a lot from last 50 years,\n" +
                    "“I thought It was MONEY”\n",

            "NURSE kept SARDAR’S FINGER in HER MOUTH\n" +
                    "after BLOOD TEST.\n" +
                    "\n" +
                    "THEN SARDAR STARTED DANCING .\n" +
                    "NURSE:y r u DANCING.\n" +
                    "\n" +
                    "SARDAR:next is URINE TEST\n",

            "College Girls: Jab hum apas me gandi-gandi bate karte hai\n" +
                    "to ladko k kaan khade ho jate hai na?\n" +
                    "\n" +
                    "Boys: Achha tum log usko kaan kehte ho?\n" +
                    "\n" +
                    "To satisfy girl\n" +
                    "By expecting a Negative Answer,\n" +
                    "Girlfriend ask “Have u ever cheated, lie, broken promise?”\n" +
                    "To satisfy his girl,\n" +
                    "The boy reply a negative answer:\n" +
                    "“Nothing of these, I haven’t done.”\n",

            "sHE wENT INTO tHE sWIMMING pOOL.\n" +
                    "sHE wAS cOMPLETELY nUDE aND wET.\n" +
                    "SUDDENLY, A MAN CAME…\n" +
                    "HE CARRIED HER OUT OF POOL.\n" +
                    "THEN HE TOUCHED HER BACK SOFTLY…\n" +
                    "AND SAID…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“ABAY YAR, YE BILLI PHIR PANI MAIN BHEEG GAI. ISAY DHOOP ME LE JATA HON!”\n",

            "German:A cigrate when finished drop it\n" +
                    "French:A BOTTLE of WINE when empty break it\n" +
                    "Pthan: AUDIO CASETTE when side A is finished use side B.\n",

            "In a party a lady wanted\n" +
                    "to go to Toilet so\n" +
                    "She inquired with a Sardar and asked him,\n" +
                    "\n" +
                    "SardarJi SuSu karne ki jagah dikhao,\n" +
                    "Sardarji replied you naughty Girl!\n" +
                    "Pehle tum Dikhao.\n",

            "Miss:Jis bache ny sabq thora yad kia wo mre hath pe kisS kry\n" +
                    "jsne pora yad kia wo mre gal pe\n" +
                    "1 bcha:Mis to phr chale\n" +
                    "MISS:kahan?\n" +
                    "BACHA:mjhe puri kitab yad he.\n",

            "Can U Imagine What Will an One year Old boy\n" +
                    "And Girl would do when they are locked up in a room.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Guess\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Still Thinking\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "What else an one year children can do,\n" +
                    "They would simply start crying .\n" +
                    "I Know what all yr dirty mind is mind is thinking.\n",

            "Husband wanted to call the hospital\n" +
                    "to ask about his pregnant wife,\n" +
                    "but accidently called the cricket stadium.\n" +
                    "He asks, “How’s the situation?”\n" +
                    "He was shocked & nearly died on hearing the reply.\n" +
                    "They said, “It’s fine. 3 are out,\n" +
                    "hope to get another 7 out by lunch,\n" +
                    "last one was a duck!”",

            "Boy:what is that u keep in ur mouth\n" +
                    "which is 6? long\n" +
                    "and move it in and out\n" +
                    "and wait for a white substance to come out?\n" +
                    "Girl: y do u ask such question to me.\n" +
                    "i cant tell such words\n" +
                    "Boy:dont worry its tooth brush\n",

            "It’s the thing that satisfies\n" +
                    "ur mind, body & soul!\n" +
                    "Do it on bed, on a sofa,\n" +
                    "in the car or anywhere!\n" +
                    "It’s called Prayer!\n" +
                    "God bless ur naughty mind.\n",

            "Boy1:Meet my wife Tina\n" +
                    "Boy2.Oh! I know her\n" +
                    "Boy1:How?\n" +
                    "Boy2:v were caught sleeping together\n" +
                    "Boy1:What the hell?\n" +
                    "Boy2.during lecture in maths class\n" +
                    "Think +ve:)\n",

            "Come here,\n" +
                    "take off your pents and knickers,\n" +
                    "get on top of me,\n" +
                    "enjoy until u get satisfied,\n" +
                    "loving yours…..\n" +
                    "toilet!\n",

            "Wife: Bus Karo Rat K 12 Baje Se Kar Rahe Ho Or Subah Ke 8 Ho Chuke Hai. Thake Nahi?\n" +
                    "Husband: Abhi To Kuch Nahi Kiya Ab To Din Rat Karuga Q K Mere 1000 Msg Free Hain.:)\n",

            "She Is Hot!\n" +
                    "She Is Sweet!\n" +
                    "She Always Need A Lip 4 Kiss\n" +
                    "Whole World Mad 4 Her!\n" +
                    "Who!\n" +
                    "Who Is She?\n" +
                    "Do U Know?\n" +
                    "“Tea”\n" +
                    "Chai Piyo,\n" +
                    "Mast Geo..!!\n",

            "Jisam pr sab jaga.\n" +
                    "2no Ankhon pe\n" +
                    "2no Galon pe\n" +
                    "2bar Honton pe\n" +
                    "1bar Gardan pe\n" +
                    "2bar gardan se zara neche\n" +
                    "sardiyon me\n" +
                    "Sooney se pehle\n" +
                    "cold cream….zror lgao.\n",

            "Hm apko satate rahenge.\n" +
                    "Marte dum tk msg krte rahenge.\n" +
                    "Or jis din msg nai aya to samjh lena….\n" +
                    "Agle din msg aa jaye gey”\n" +
                    "Kuch to achha socha Kro.;->\n",

            "Mirchain mou k elawa aur kahan LAGTI hain?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "Khait mein Pagal,\n" +
                    "Wase tu jo samj raha tha na wo b thik hai\n",

            "Pehlay Baahon me Lena\n" +
                    "Phr Seene Se Lagana\n" +
                    "Phr Methi Methi Baty Krna\n" +
                    "Phr Khoob Kiss Krna\n" +
                    "Phr Bister Pr Litana\n" +
                    "Kita Mushkil hay\n" +
                    "Bacchon ko Sulana\n",

            "A peach is a peach.a plum is a plum.a kiss aint a kiss unless its\n" +
                    "wid tongues.so open ur mouth & close ur eyes & give ur tongue some\n" +
                    "exercise\n",

            "Kuch log thodi der karte hain\u00e2\u20ac\u00a6.\n" +
                    "Kuch log 2-3 dafa karte hain,\n" +
                    "aur kuch saari raat karte rahate hain,\n" +
                    "tab jaakar hota hai\u00e2\u20ac\u00a6.\n" +
                    "unka\u00e2\u20ac\u00a6\n" +
                    "Mobile Charge\u00e2\u20ac\u00a6!\n",
            "Meri taref se apko 1 \u00e2\u20ac\u0153PuPPI\u00e2\u20ac\u009d Aapki saheli ko 1 \u00e2\u20ac\u0153PAPPI\u00e2\u20ac\u009d\n" +
                    "Saheli ki saheli ko 1 \u00e2\u20ac\u0153PuPPI\u00e2\u20ac\u009d Batau bhala kiun?\n" +
                    "Aaj hi mere \u00e2\u20ac\u0153DOggy\u00e2\u20ac\u009d ne 10 \u00e2\u20ac\u0153PuPPI\u00e2\u20ac\u009d ko janam de hai!",
            "mangta hoon to deti nahi\n" +
                    "jawab meri baat ka\n" +
                    "deti ho to khara ho jata hai\n" +
                    "rom rom jazbaat ka\n" +
                    "kyun kehte ho bar bar daloo\n" +
                    "baloo mein phool ghulab ka\n",

            "Tell me.is it going in?..yeah ..is it hurting?..ooh yeah\n" +
                    "..ouch its hurtin ..ok i wil put it in slowly ..\n" +
                    "stil hurtin..ahh yeh ….den lets try d other shoe madam\n",

            "Pehlay gallay lagao\n" +
                    "\n" +
                    "phir kiss karo\n" +
                    "\n" +
                    "phir bistar pe litaao\n" +
                    "\n" +
                    "phir neechay haath laga ke check karo\n" +
                    "\n" +
                    "agar bachay ne susu ki hai to nappy badal do\n",

            "Aap ko “CHODA”..Aap ko pir “CHODA”Aap ko bar bar\n" +
                    "“CHODA”Aap ko hamesha hamesha k leye”CHODA AUGUST”\n" +
                    "mubarik ho.Hahahahaaaa..\n",

            "pahlay hat ma lo\n" +
                    "phir mon mal lo\n" +
                    "phir tokh laghao\n" +
                    "phir sidha karoo\n" +
                    "phir sorakh ma daloo\n" +
                    "uf\n" +
                    "kithna muskhil ha soi ma dagha dalna\n",
            "Legs utha ke karo.\n" +
                    "Tange feala ke karo.\n" +
                    "Ghuma ghuma ke karo.\n" +
                    "Aage peechey dono taraf karo.\n" +
                    "Jitna karoge utna halka mehsoos hoga.\n" +
                    "*Ramdev ji ka yoga*\n",
            "5 inch ki jaga ab 7 inch ka.\n" +
                    "Pehle se mota or Xtra lamba.\n" +
                    "Jo ap ko day pehle se ziada maza.\n" +
                    "sakun or aram ki zamanat.\n" +
                    "Master ka .\n" +
                    "Molti foam.\n",

            "Punjabi salesman bargaining wid lady\n" +
                    "baji dopaty vichon sanu kuj ni labda, kameez vichon fair ve do lab jande ne, shalwar vich tay sanu paliyon pana painda aey.\n",

            "Kisi Ladki Ko Chero….Uska Hath Pakad lo…..\n" +
                    "Agar Wo Apko Thapar Mar De..\n" +
                    "To Kaho…\n" +
                    "Tum Pehle Imtihan Me Pass Ho Gayi…\n" +
                    "…Mujhe Aise He Sharif Ladki Chahiye Thi….=P\n" +
                    "Gr8 Ppl Gr8 Thought\n",

            "Plz call me,its urgent.Ek accident ho gaya hai……Aap ka hi blood group chahiye,Plz mana mat karna..Warna..GADHA mar jayega\n",

            "Ek Ganda Msg Sunao..?Aik Larka Hota Hai……Woh Keechar Main Gir Jata Hai…..GANDAAAAAAAAAA. .\n",

            "He took me from a bar. He took me in his car.He took my top off. He puts his lips on mine,but don’t worry: I’m a bottle of wine!\n" +
                    ":->\n",

            "Pehle us ne shalwar utariphir us ne kameez utariphir us ne dupata bi utar dia\n" +
                    "\n" +
                    "phir\n" +
                    "\n" +
                    "phir\n" +
                    "\n" +
                    "phir kia?????\n" +
                    "\n" +
                    "kaparon wali taar khali ho gai!!!!!",

            "H: Mai nahi kar paongaw: Tum kar saakte hoeH: Bohot Chota haiW: tum taakat lagakar daloH: Nahi Ja raha HaiW: Choro hum dosri aangoothi leete hai\n",

            "Teacher: Dunya mein kitnay Bar-e-Azam hein?\n" +
                    "Pathan Student: ji 3 hein.\n" +
                    "1. Quaid-e-Azam\n" +
                    "2. Sikandar-e-Azam\n" +
                    "aur\n" +
                    "3. Mera chacha\n" +
                    "Haji Azam:-)\n",

            "A Dirty Joke:\n" +
                    "This is a Dirty Joke,\n" +
                    "If You don’t like reading it, please avoid.\n" +
                    "Do You really wanna read this?\n" +
                    "Are You sure?\n" +
                    "Ok\n" +
                    "A White dog Fell Into Mud and got DIRTY.:-)\n",

            "Aaj Raat Kamran Khan K Sath\n" +
                    "Geo TV K Woh Konse 2 Programs Hain.\n" +
                    "Jinka Naam Letey Huye Huay Khawatin Ghabrati Hain?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "1. Hum Sab Umeed Se Hain.\n" +
                    "2. Aaj Raat Kamran Khan K Sath.:-)\n",

            "A girl sitting in examination hall with sardar ji\n" +
                    "Girl: sardar ji mein tuwadi nakal mar laa?..\n" +
                    "Sardar: ahoo to meri nakel maar lay fair mein teri asal mar lawa ga…\n",

            "Shut Up”””\n" +
                    "S=surprises 4 u\n" +
                    "H=happiness 4 u\n" +
                    "U=unlimited love 4 u\n" +
                    "T=true passion 4 u\n" +
                    "U=u alwayz in my mind\n" +
                    "P=praying 4 u\n" +
                    "So again..\n" +
                    "Shut Up……\n",

            "BOY: poora under gaya?\n" +
                    "GIRL: ouch…… haaan\n" +
                    "\n" +
                    "BOY:tight hay zyada lug tou nahi raha na?\n" +
                    "\n" +
                    "GIRL:haan thora thora.\n" +
                    "\n" +
                    "Boy: oye maqsood baji ko 8 number wala joota dikha\n",

            "Le kar tu dekho kabhi mera bhi\n" +
                    "\n" +
                    "Na ziada lamba hai Na ziada chota\n" +
                    "\n" +
                    "sub k samne lo\n" +
                    "\n" +
                    "Ya tanhai me lo\n" +
                    "\n" +
                    "sharmao mut bus ab le lo\n" +
                    "\n" +
                    "kiya bhala\n" +
                    "\n" +
                    "MERA NAAM\n",

            "oh no Dr. please jaldi karo\n" +
                    "\n" +
                    "oh no blood?\n" +
                    "\n" +
                    "oh ahhhhh bahut dard ho raha hai\n" +
                    "\n" +
                    "jaldi nikaalo na\n" +
                    "\n" +
                    "Dr. yeh lo nikaal dia….. khuda daant ka dard bhi kissi ko na de\n",

            "KISSING at the top,\n" +
                    "HOLDING at the middle & FIRE at the bottom!\n" +
                    "\n" +
                    "Do you know the ANSWER?\n" +
                    "\n" +
                    "what?\n" +
                    "\n" +
                    "huh.. dont think dirty..\n" +
                    "\n" +
                    "Its a..\n" +
                    "\n" +
                    "\u00e2\u20ac\u0153CIGARETTE!\u00e2\u20ac\u009d\n",

            "college wali:\n" +
                    "masale dar\n" +
                    "\n" +
                    "office wali:\n" +
                    "narum narum\n" +
                    "\n" +
                    "muhale wali:\n" +
                    "garma garam\n" +
                    "\n" +
                    "aap kya samjhaye?\n" +
                    "may tu roti ki baat kar rahi hon\n",

            "Want A KISS\n" +
                    "Plz KISS Me\n" +
                    "Jaldi Koi B Nai Hai\n" +
                    "Foran Karo\n" +
                    "Jaldi Karo Na\n" +
                    "K\n" +
                    "I\n" +
                    "S\n" +
                    "S\n" +
                    "U Know KISS\n" +
                    "Means\n" +
                    "K-Koi\n" +
                    "I-Intresting\n" +
                    "S-SMS\n" +
                    "S-Send Karo\n" +
                    "So\n" +
                    "KISS Me!!\n",

            "fuck off\n" +
                    "f\n" +
                    "u\n" +
                    "c\n" +
                    "k off\n" +
                    "yes fuck off\n" +
                    "ooh. dont get the wrong meaning.\n" +
                    "fuck off means:\n" +
                    "F-friend like\n" +
                    "U- u\n" +
                    "C-can\n" +
                    "K-keep\n" +
                    "O-our\n" +
                    "F-friendship\n" +
                    "F-forever..",

            "5 inch ki jaga 7 inch ka\n" +
                    "pehle se mota or xtra lamba\n" +
                    "jo aap ko day pehlay se ziada maza\n" +
                    "sakun or aram ki zamanat\n" +
                    "master ka\n" +
                    "molti foam\n",

            "She Is Hot!\n" +
                    "She Is Sweet!\n" +
                    "She Always Need A Lip 4 Kiss\n" +
                    "Whole World Mad 4 Her!\n" +
                    "Who!\n" +
                    "Who Is She?\n" +
                    "\n" +
                    "Do U Know?\n" +
                    "\n" +
                    "“Tea”\n" +
                    "Chai Piyo, Mast\n" +
                    "Jiyo\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026.\n",

            "Muj Se Shadi Kerogi.\n" +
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
                    "Film Dekhi Hai Tum Ne?\n",

            "Buhat Dukh Hoa Tumharay Husband Ke Death Ka..\n" +
                    "Chalo Ab Udas Mat Ho,Mein Hon Na.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Film Dekhnay Chalatay Hain.\n",

            "ji karta he k khara kar k ap k hath m pakra don or ap zor zor…\n" +
                    "\n" +
                    "sey hilaooo or bolo…\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "\n" +
                    "“” IS PARCHAM K SAYE TALE HAM IK HEIN HAM IK HEIN””\n",

            "Jealous Husband;\n" +
                    "\n" +
                    "“Aaj tk tum kitney logo k saath soyi ho?”\n" +
                    "\n" +
                    "Wife; Such bolon tu sirf aap k sath hi soyi hon baki sabhi k sath sari sari raat jagti thi….\n",

            "ye lo pakro\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "kya kharra karon\n" +
                    "ok\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "ye lo g ab sub se zaida uoncha ho gya mera payara parcham\n",

            "ye ladkiya bhi badi ageeb hoti hai\n" +
                    "bat bat par tufan utha leti hai,\n" +
                    "kuch na ka karo to muh fula leti hai.\n" +
                    "kuch kar do to pet fula leti hai.\n",
            "Birds are chillaying, murgha is kukrukuing\n" +
                    "Chaand is doobing, sun is nikling\n" +
                    "Flowers are khushboo maring, peacock is naching\n" +
                    "all are kahing to u Good Morning & u r still soying???"


    };

// Static table of dream-themed text messages.

    /**
     * The 21 messages sit at indexes 0 through 20, so a lookup by index must stay below
     * Dreamz_SMS.length. The final modifier only fixes the array reference: any class can still
     * overwrite a single entry, and that change is seen by every reader for the life of the
     * process. Each message is joined from literals with +, so the compiler folds it into one
     * constant string and nothing is built at runtime. Line breaks inside a message are written as
     * \n in the text, not taken from the platform separator. Most messages end with a trailing \n,
     * but the entries at index 12 and 20 do not, so code that joins or compares messages should
     * not count on a final newline. Several messages use typographic quotes and dashes instead of
     * ASCII, so whatever shows or sends them must keep non-ASCII characters intact.
     */
    public static final String[] Dreamz_SMS = {
            "Dreams are not what you leave\n" +
                    "behind when morning comes.\n" +
                    "They are the stuff that fill\n" +
                    "your every living moment.\n",
            "Don’t tell people your dreams.\n" +
                    "Show them\n",
            "When we were little,\n" +
                    "We dream of being rock-star\n" +
                    "and doctors.\n" +
                    "Now life has changed and those\n" +
                    "dreams have faded. Now we’re just\n" +
                    "hoping we make it.\n",
            "A child on a farm\n" +
                    "sees a plane flying over head\n" +
                    "‘n Dreams of flying..\n\n" +
                    "But\n" +
                    "pilot on the plane sees the farm house\n" +
                    "‘n Dreams of returning home..!!\n\n" +
                    "Thats life.!!\n",
            "All who have accomplished great things have had a great aim, have fixed their gaze on a goal which was high, one which sometimes seemed impossible\n",
            "One of the most adventurous things left us is to go to bed. For no one can lay a hand on our dreams.”\n",
            "When you find a dream inside your heart, don”t let it go. for dreams are the tiny seeds from which beautiful Tomorrow Grows.\n",
            "y do we close our eyes wen we dream ?\n" +
                    "dts bcoz d most butiful things n lyf r un seen..\n" +
                    "so ask me ..\n" +
                    "y cnt i see u ryt nw ? \u00c3\u00bc\n",
            "Since ur eyes are\n" +
                    "looking tired… Let ur\n" +
                    "eye lashes hug each\n" +
                    "other for few hours.\n" +
                    "Happy journey into the\n" +
                    "world of dreams, Gudnyte.\n",
            "Your future dependz upon ur dreams so go to sleep and let me too…\n",
            "Had I the heavens” embroidered cloths,\n" +
                    "Enwrought with golden and silver light,\n" +
                    "The blue and the dim and the dark cloths\n" +
                    "Of night and light and the half-light,\n" +
                    "I would spread the cloths under your feet:\n" +
                    "But I, being poor, have only my dreams;\n" +
                    "I have spread my dreams under your feet;\n" +
                    "Tread softly because you tread on my dreams.\n",
            "Dreams come true; without that possibility, nature would not incite us to have them.\n",
            "The future belongs to those who believe in the beauty of their dreams.”",
            "Sweet is the dream, divinely sweet, when absent souls in fancy meet.\n\n" +
                    "a man”s dreams\n" +
                    "A man”s dreams are an index to his greatness.”\n",
            "Take this kiss upon the brow! And, in parting from you now,\n" +
                    "Thus much let me avow–\n" +
                    "You are not wrong who deem\n" +
                    "That my days have been a dream;\n" +
                    "Yet if hope has flown away\n" +
                    "In a night, or in a day,\n" +
                    "In a vision, or in none,\n" +
                    "Is it therefore the less gone?\n" +
                    "All that we see or seem\n" +
                    "Is but a dream within a dream.”\n",
            "We have within reach, now, the attainment of almost every dream of mankind.\n",
            "Throw your dreams into space like a kite, and you do not know what it will bring back, a new life, a new friend, a new love, a new country.”\n",
            "kiun na phir se oose milne ka iraada ker loon,\n" +
                    "zakham ye sadiyoun puranay taza ker loon,\n" +
                    "\n" +
                    "phir se keh doun oose k tum meri aqeedat ho,\n" +
                    "phir se guzree mohabatoun ka eyaada ker loon,\n" +
                    "\n" +
                    "sonp doon ab ye apni shoukh tabeat oos ko,\n" +
                    "sochta hoon k khood ko iss qadar sa”ada ker loon,\n" +
                    "\n" +
                    "ya ose pa k bhula doon may Dard-o_gham apne,\n" +
                    "ya oos k hijar may gham or b zayada kr loon,\n" +
                    "\n" +
                    "wo hay k her ik qasam hans k torr jaata hay Zahid,\n" +
                    "phir kiss trha oos se naya koi waada ker loon\n",
            "Tum mujhe bhool kar to dekho\n" +
                    "Har khushi routh jayegi\n" +
                    "Jab akele tum baithogi\n" +
                    "Khud-ba-khud meri yaad aayegi\n" +
                    "Sheeshe ke gharon main dekho to\n" +
                    "Putther dil wale buste hain\n" +
                    "Jo pyar ko khail samajhte hain\n" +
                    "Aur tor ke dil ko haste hain\n" +
                    "Kash khushiyon ki koi dukan hoti, hume v usko pehchan hoti, bhar dete aapk daman khushiyon se, kimat uski chahe meri jaan hoti\n",
            "apnay ihsas say chou ker mujay sandal ker do.mai k saadiyon say adohra hon mujay makummal ker do.na tumay hosh rahay aor na mujay hosh rahay.is kadar toot k chaho mujay pagal ker do.\n",
            "Ek jazba khak hua dil ki gehrayion me kahin\n" +
                    "\n" +
                    "taajjub hai maut par uski koi roya tak nahin,\n" +
                    "\n" +
                    "sahil se to chale the sath me hamsafar banker\n" +
                    "\n" +
                    "sagar ne duboyahum hiko unhe to bhigoya tak nahin,\n" +
                    "\n" +
                    "ankhon me zinda khuwab thay ya khuwab me zinda ankhen,\n" +
                    "\n" +
                    "tutne k bad hi jana ki unhone to sanjoya tak nahin,\n" +
                    "\n" +
                    "nadani me jinki khatir sab lutane nikle the hum\n" +
                    "\n" +
                    "dekho humare na rehne per bhi unka kuch khoya tak nahin."
    };

/**
 * Holds only static constant arrays, so nothing here needs an instance. Both arrays are built
 * once, when the class is first initialized, and every caller shares those same array objects.
 */

	/**
	 * Each element is one complete message, and an element's index is simply its position in this
	 * list. Valid indices run from 0 to length - 1; any other index throws
	 * ArrayIndexOutOfBoundsException rather than returning null or an empty string.
	 */
	public static final String[] Dua_Prayers_SMS = { "Ay Mere Rab!\nHumari Wo Duaein Kabool Farma Jin Ka\nAnjam Acha Ho Keyu K Hum Anjam Sy Na Waqif Hain\nOr Tu Anjam Sy Waqif Hai.\nAmeen\n",
            "Tere Bargah mein Ay Khuda\nMeri Roz -o- Shab hai Ya hi Dua\nTu Raheem hai, Tu Kareem hai\nHumein Mushkilo sy Nikal dy.\n", "TOday I pray for U:\nA heart free of sadness,\nA mind free of worries,\nA life full of galdness,\nA body free of illness,\nAnd a spirit full of God’s Blessings!\n", "The only thing worth doing behind someone’s back is making\n\nDua for them.\n\nBeautiful Morning Friends..\n", "Ay Allah!\nJo Sir Tere Agy Jhukta Hai,\nUsy Dunya Walon K Samny Jhukny sy Bacha\nAy Allah!\nJo Hath Tere Agy Phalty Hain,\nUnhein Bando K Agy Phalny Sy Bacha\nAmeen\n",
            "O Allah, bestow on me the blessing of laylatul Qadr,\nChange my affairs from (being) difficult to (being) easy,\nAccept my apologies and decrease for me (my) sins and burdens,\nO the compassionate with His righteous servants.\n",
            "Ya Allah Mere Sare Gunha Maaf Kar De.\nMujhe Nek or Sacha Imaan Wala Bana De.\nAmeen\nJumma Mubarak\n",
            "Jab kisi aur ke liye dua mangna ho to\nsabse pehle apne hi dua kare fir dusro\nke liye kare.\n\n(Quran)\n", "Dua shuru karne se pehle apne gunaho ka\nIkraar aur gunaho par sharminda hona chaiye.\n\n[Haakim]\n",
            "Don’t think of the things you\ndid’t get after Praying. Think\nof the countless blessing Allah\ngave you without asking.\n",
            "O Allah, If I hurt others, give me the strength to apologize.\nIf people hurt me, give me the strength to forgive.\nAmeen\n", "Maa Ek\nanmol den hai, kho jaane\npar dubara nahi milti…\nALLAH Ta’ala\nHamare Waalidain ki Umar\nmein Barkat de aur\nKaamil Shifa de…\nAameen..\n",
            "Why worry when you can pray?\nAnd you Lord Says,\n“Call upon me, I’ll respond to you”\n[40:60]", "I know God has a plan.\nI pray for direction to follow it,\nPatience to wait on it,\nand knowledge to know when it comes.\n",
            "When my arms can’t reach people\nWho are close to my heart,\nI always hug them with my prayers.\n",
            "Jin logo ki umeeden apnay rab se wabasta hon,\nWo mayoos nahi hotay Bulke is baat per bharosa rakhty hain k\nDair is liye hai k ALLAH un k liye kuch khas kar raha hai or\nKuch khas cheez me thori dair tou lagti hi hai.!\n",
            "Never Skip a Prayer\nThere are millions in their graves\nwishing to come back to Life\nonly to prostrate to Allah one more time.\n",
            "Ay Allah!\nMeri Rooh Kabz Na Krna\nJb Tak Tu Muje Sy Razi Na Hojy.\n",
            "Wabasta Hain Meri Zindagi K Rabtay Jin se Aye Khuda…\n\nUn Logo k0 Apni Rehmaton k Saye me Sada Khush Rakhna….!!!!\nJumma Mubarak…!!!\n\nSky-Blue\n",
            "A salam o alaikum\nGud morning♥\nALLAH kary ap ka din boht boht acha guzry har\nmusibat har paryshani say ALLAH\nap ko bachaye\nameen\n", "Allah kre TUM Doob Jao.\n“\\(‘.’)/”\n~”~”~”~\n~”~”~”~\nKhushyon K aisy Gehre Smandar\nme Kjiski Gehrayo tk kabhi koi\nGham na pohnch saky\n“Ammeen”\n",
            "Plz Pray For All MUSLIMs Farhan\n\nO ALLAH!\nRemove the Hardship from Ummah\nOf Your Beloved Prophet\n(SAW)\n",
            "O Allah,indeed you’re the Lord of\nglory and greatness……!\nHelp us in choosing the Right Path…\nAMEEN\n",
            "When The Hearts of All Believers are\nFilled With Feeling of Hope & Fear,\nThe Almighty Allah Will Fulfill Their Hope\nAnd Save us From What HE Dislikes,\nMay Our Sincere Desires Be Fulfilled\nAnd May ALLAH Protect us From\nThe Evil Intentions of His Creatures.\nAameen♥\n\nPray For US..\n",
            "Ya Allah ! give us the courage and understanding\nto prepare ourself for “Aakhirat” and take this\n“Dunyaa” for granted and save us from Fire. Ameen.\nO Allah ! make it easy for us on the Day of Judgement.\n",
            "Ya ALLAH! Don’t let us die, Unless we\nare true\nMuslims\nYa ALLAH! Don’t let us die, Unless You\nare\nsatisfied with us\nYa ALLAH! Don’t let us die, Unless the\nstrength\nof our Imaan is what you want it to be\nYa ALLAH! Don’t let us die, Unless our\nhearts are\nclean\nYa ALLAH! Don’t let us die, Unless our\nfamilies\nare happy with us\nYa ALLAH! Don’t let us die, Unless\neveryone that\nwe may have hurt have forgiven us\nYa ALLAH! Don’t let us die, Unless\nMuhammad\n\uFEBB\uFEE0\uFEF2 \uFE8D\uFEDF\uFEE0\uFEEA \uFECB\uFEE0\uFEF4\uFEEA \uFEED\uFEB3\uFEE0\uFEE2 is proud of us\nYa ALLAH Don’t let us die, Unless the\ntears in\nour eyes when we cry to You are\ncrystal clear\nYa ALLAH! Don’t let us die, Unless we\nhave\nreceived the key to Your Garden of\nPeace.\nAmeen Ya ALLAH", "Ya Allah help us♥\nya Allah solve our problems♥\nya Allah don’t break our hopes♥\nya Allah accept our praye<3r ya Allah bring happnies in our life ♥ ya Allah you are our only, hope help us♥ ya Allah yo know our problems help us solve them♥ ya Allah make it easy for us Aameen♥\n",
            "Jab 3 Kefiyat Paida Ho To\nFaouran Dua Mango Is Waqt\nDua Qubul Hone Ki Alamat\nHoti Hai:\n.\n1: Jab Jism Kaanp Uthe..\n2: Jab Dil Me Khof Paida\nHo Jaye..\n3: Jab Aankho Se Aansoo\nJari Ho Jaye..\n", "Hmre amaal aise nahi ki hm tujhse\nJannat mange\naye ALLAH\nbs itni si dua h hume Dozakh se\nBacha lena\nAameen\n",
            "Parents. They didn’t leave us when\nwe were young and helpless. So don’t\nleave them when they’re old and vulnerable.\nMay Allah grant them the highest level\nof Jannah.\nJoin us to say AMEEN this dua.\n", "The “Cloud may cover the “Sun”\nBUT\n“Sun never forgets to shine.\n\nI may not see u daily,\nBut you always “Shine in my “Prayers,\ntake care.\n",
            "*DUA*\nRaat k Andheron ko din k Ujalay me\nTabdeel krny Waly”Aye MERY PARWARDIGAAR”\nHumary Gunahon ko B Apny fazal se\nNekiyon me Badal de.\n(AMEEN)\n",
            "Tum se milny ki khuda se iltja ki hai”\nsada salamt raho ye dua ki hai”\nkhuda apko kabhi juda na kry us se”\njis sy apny mohabat be-inteha ki hai…..!\n:'(:'(\n",
            "“pal “pal” intzar kia us “pal” k liye.\n\nWo “pal”aaya bhi to ik”pal”k liye.\n\nAb har”pal”dua hy us”pal”k liy.\n\nKash phir ajaye wo”pal” “ik” “pal” k liy..”\n",
            "|””|__/””/\n\n| AINAT\n\n|__|””\\__\\\n\n|””|__/””/EE HAR\n\n| HUSHI\n\n|__|””\\__\\HUDA\n\nAAP KO NASEEB KARE. AMEEN\n",
            "Duaaon Ki Bheed Mein Ek Dua Hamari\nJisme Maangi Humne Khushi Tumhari\nJab Bhi Muskuraaye Aap Dil Se\nJaan Liya Ke Kabool Hui Dua Hamari…\n",
            "Itna aa jao Pasnd Tum KHUDA\nko,\n.\nK Tumari qabooliyat ki ye soorat\nho,\n.\nBin Mangay Tum ko mil jaye Sub Kuch,\nK Dua Ko Khud tere hath ki Zaroorat\nho…!\nAmeen!\n", "“DUA”\n\nUlfat-e-Dosti mai is se Ziada\nOR\nKia Mangon Tere lie\n\nBus Dua hai k tu dunya mai Allah\nK siwa kisi ka Muhtaaj Na ho\n\nAammeen…\n",
            "Ek khoobsurat dua\nAy\n“A”L”L”A”H”\nDil me ishq -e-“MUSTAFA”\nLab pe Naat-e-“MUSTAFA”\nDunya me mohabbat -e- “MUSTAFA”\nDuniya me nizaam -e-“MUSTAFA”\nQabar me deedar -e-“MUSTAFA”\nAakhrat me moarfat -e- “MUSTAFA”\nHoz-e-kaosar pe jaam -e- “MUSTAFA”\nPull siraat pe daaman-e- “MUSTAFA”\nMehshar me shafaat -e- “MUSTAFA”\nAur “JANNAT”me rafaqat -e-“MUSTAFA”\nSub ko Atta farma\n“AAMEEN”",
            "Agar kisi k pas sb kuch ho tu Dunia\njalti hy..\n\nAgr kisi k pas Kuch Na ho tu Dunia\nHansti hy\n\nMere Pas ap k lye Dua hy jis K liy Dunia\ntarasti hy\n\nAllah Ap k\nName me\nKaam me\nGhar me\nEzat me\nSehat me\nJan me\nMal me\nHumesha Khair-o-Barkat Ata frmae\nOR\nApko Hmesha TANDRUST or SALAMAT rakhy\nAAMEEN…\n",
            "‘Ya ALLAH humein ata kar..\nAisi mafi jis k bad gunah na ho,\nAisi hidayat jis k bad gumrahi na ho,\nAisi raza jis k bad narazgi na ho,\nAisi rehmat jis k bad azab na ho,\nAisi izzat jis k bad zillat na ho\n“Ameen”‘\n", "‘Me Faqeeron se hi karta hun tijarat aksar…\n\nJo aik paisey me lakhon ki Dua daite hain…!!\n(ALLAMA IQBAL)’\n",
            "‘Tri Pasand mri Chahat Ban Jay,\n\nTri Muskrahat Dil Ki Rahat Ban Jay,\n\nKhuda Khushiyon se itna Khush Karde tjy\n\nK tjy Khush\nDekhna mri Addat Ban jye.’\n",
            "‘Dua*\n\nDharkan hamari tumse jo kahe,:-*\n\nSanso ko bi eski khabar na lage,:-\n\nBohat khubsurat hy ye “PYAR” hamara.\n\nDua hy ise ksi ki nazar na lage., ,’\n", "‘Allah’ kry k is baras\nap k Hath main Kaaby ka Gilaf ho\n\nAp ki Nigah k Samny Kaaby ka Darwaza ho\n\nAp ka Qayam ap k Rukoo,Sajdy\n\nAp ki ibadat ki Jaga Masjid ul Haram ho\n\nJab Ap k Lab par Drood e Pak ho\n\nUs’ Waqt Ap k Samny Roza-e-Rasool Pak\n(Salallaho Allahe Wassalam ) Ho\n(Ameen)’\n",
            "‘Me Faqeeron se hi karta hun tijarat aksar…\n\nJo aik paisey me lakhon ki Dua daite hain…!!\n(ALLAMA IQBAL)’\n", "‘Mzeed chuttiyun k ishare h0ne wale hn,\n\nMzeed chuttiyun k ishare h0ne wale hn.\n\n“Q K Asif Ali Zardari” Allah k0 pyare h0ne wale hn..!\n\nSaare bolo ameen\n:-p’\n",
            "‘”Sweet PRAY”\n\nAye”ALLAH”Har KHUBSURT Din K MALIK\n\nHum kamzor hain\n“TU” Taqat wala hai\n\n“Hum aajiz hain,\n“TU” Bay-Niyaz hai,\n\nAy “ALLAH”\n\nHum Mangtay hain,\n“TU” Daita hai,\n\n“Hum mujrim hain,\n“TU” Shehansha hai,\n\n“Tujhe” Teri\nShan-e-Rahemi-O-kareemi ka waasta\n\nHum par Karam farma,\n\nQ k hum kisi imtihan\nOr\nAzmaish k qabil nahi hain,\n\nAy “ALLAH”\n“TU” Muaf karne wala hai\n\nOr\n\nMafi ko pasand karta hai\n\nHumhain bi Muaf farma,\n“*AAMEEN*”‘\n",
            "‘kisi ko itna pyar do k had na rhy\nmgr aitbar b itna kro k shak na rhy\nwafa itni krna k bewafai na rhy\naur dua bas itni kro k judai na rhy’\n",
            "‘DUA 4 U!\n\nDecember se December tak,\nTumharay dil ki har khwahish,\n\nTumharay dil ka har armaan,\nTumharay dil se nikli har aik dua,\n\nIs tarha se poori ho k,\nJaise phool main khushboo basi ho.\n\nAnay wala saal janay walay saal se behtar aur khoobsurat ho.\n\nAAMEEN!’\n",
            "‘Khuda kre k Nya saal Aap ko Raas aajae\nJo Aap ka hai wo Aap k pas Aajae\nAap saara saal AkELe na raho\nAap ka Rishta le kr Aap ki saas aajae” \uD83D\uDE09\n\nAaaaameen.’\n",
            "‘*PYARAY *ALLAH* PAK,*\n*Ye* Insan* Jo* *Msg* parh* Raha* Hai*,\n*Ye *Bohat* Pyara* *Hai,*\n*Is Ki* Zindgi* *Khushiyon* Se* *Bhar* Dena,*\n*Is Ko* Bohat* *Agay* Barhana,*\n*Jitni* Us Ko* *Umeeden* Hain* *Us* Sy*\nZyada* *Is Ki* Madad* *Krna,*\n*Is Ki* Zindgi* Me* *Ujala* Bharna,*\n*Or* * Is Ka* Naseeb* Acha* *Kerna*\n*Ameen*’",
            "‘Lakhon ki Ginti Mujhy Nahin Aati\nPr Ek Dil Ka Khayal Tum Se Keh Don..\nK\n\nPani Ka Hr Qtra Agr “DUA”\n\nBan Jay To Tohfy Main Tujy Sara “SMUNDAR”\nday dOn.’\n",
            "‘*. . .Sajti Rahein “KHUSHIYON” Ki Mehfilen,\n\nHar Khushi Tumhari “SUHANI” Rahe\n\nTum “ZINDAGI” Mein Itna Khush Raho\n\nKay Her Khushi Tumhari “DIWANI” Rahe\n\nDard Aur Gham Se Tum “ANJAN” Raho\n\nKhushiyon Se Tumhari “PEHCHAN” Rahe\n\nMere DiL Ki Ye “DUA” Hai Kay\n\nTumhare Chehre Per Hamesha “MUSKAN” Rahe.\n(AmeeeeN)’\n",
            "‘UNKI Gali me NASEEB Se Jana NASEEB Ho\n\nPhir LOT K Wahan Se Na ANA NASEEB Ho\n\nAisa DAR-e-RASOOL Pe SAJDA Ho AKHRI K\n\nMUJH Ko APNA Sar Na UTHANA NASEEB Ho\n\n*AMEEN*’\n",
            "‘Beautiful Prayer\n” O sweet Allah when I lose hope because\nmy plans have come to nothing…\nThen help me to remember that,\n\nYour Love is always greater than my disappointments,\n\n&\n\nYour Plans for my life are always better than my dreams..”\n(Ameen)’\n",
            "‘*. . .Khuda Ap k Sare Gham Rait par Likh de\nTa’ke Hawa se hi Mit Jayen\n\nOR\n\nKhushyan Pathar par Likh de Ta’ke Hawa to Kya\nBarish b na Mita Sake\nAameen\nN@zO. .*’\n",
            "‘*. . .MERI DUA. . .*\n\nFaLak pE Taare\nHain Jitne itni Zindagi hO Tmhari. .*\n\nChaand sE Ziyada\nZameen pE ROshni\nhO Ttmhari. .*\n\nTu Khush rahe Duniya Ki Her\nKhushi hO Tmhari. .*\n\nTu Saada SaLamat rahe, Ye\nDUA\nHy Meri. . .*\n\n*. . .aAmEeN. . .*’\n",
            "‘Tumhare Waste Jitni Duaaen Soch Rakhi Hn\n.\nAgr Likhna Unhe Chahoon\n.\n.\nBari Hi Mukhtassr Mata-E-Zindgi Mehsoos Hoti Hai\n.\nSo Do Misron Mn Mere Ye Haseen Jazbay Smjh Lena\n.\n.\nTeri Hr Raat, Thehre Paaniyon K Sukoon Jaisi Ho!\n.\nTera Hr Din Tumhre Bachpany Ki Eid Jaisa Ho!’\n", "‘”A kaash baras jaye yahan noor ki baarish”\n\n“Imaan k sheesho pe barhi gard jami hai”‘\n",
            "‘”Tumhe apne RAB se Koi or mang raha hai”\n\nOr uski Dua mein tumse zyada Asar hai!!’\n",
            "‘Zindgi k kisi lamhe Jb umeed ki roshni\nkm parne lage T0 Ghabrana nhi\n\nYad rakhna\nK\n\nZAMEEN k kisi goshe me mere\n2 hath\nAp k liye\n“Dua Go” hen.’\n",
            "Ya khuda mera watan ki hafzat farma is zalam\nzardari se najat dila hum gunhgar hain\napny gnaho ka atraf karty hain likan to maf karny wala\nhum ko maf kar ub ye zardari k taxo se naja dila ameen’\n\nAye Khuda Reet Ke Sehra Ko\n‘Aye Khuda Reet Ke Sehra Ko Samander Kar De.\n\nYaa In Chalakti HuI Aankho Ko Pathther Kar De..’\n", "‘Mangi hai Dua utha k hath tere liye!\nGhaam mile mjhe or khushiyaan tere liye!\nMouat aaye mjhe or baki zindagi tere liye!\nKare Khuda kabol mere dua!\nJo dill se mangi tere liye!!!!!!!!!!’",
            "Al_QURAN: “Aye Mere Rab!\nMujhe Namaz Qaim Karne Wala Bana\nAur Meri Aulad Se Bhi (Aese Log Utha Jo Ye Kaam Karen)\n\nParwardigaar!\n\nMeri Dua Qabool Farma.\n\nAur Mere Waldeen Aur Sare Musalmano Ko Us\nDin Maaf Farma De Jab K Hisab Qaim Hoga”.\n\n(Surah Ibraheem #14,\nAayat # 40, 41)…..\n?Ka??eL?,,, ,,,.•’\n", "‘DUA\nMeray Allah!\nMeri Izat k Liye Yei Kafi Hey k Mein Tera Banda Hon.\nAur Merey Fakhar k Liye Yehi Kafi Hey\nk “Tu” Mera Parverdigar Hey.\nHUM SUB KI MUSHKILAT KO ASAAN KER DAY. AAMEEN.\n\n“Tu” veisa He Hey Jeisa Mein Chahta Hon,\n\nBus “Tu” Mujh Ko veisa Bana Dey Jeisa “Tu” Chahta Hey …\n\nAameen.’\n",
            "‘Ek masoom si dua hy in labon pe\n\nkoi kuch bi kary par mohabbat na karay!!!!!!’\n",
            "‘Spreading good thoughts should be\nour habit instead of sick thoughts/news/rumors.\n\nMay Almighty Allah bless us with the seornaments.\n\nAmin (‘\n", "‘Kuch kahon main…\nPYAR…\nse,\n\nkuch suno aap\n…PYAR….se,\n\nzindagi apki har pal\n….HASEEN…ho\n\nyehi dua karon main.\napnay PARWARDIGAR….\nSay…..’\n",
            "‘Piyaar Is Jahan Mein Na Koi Ghareeb Karey\n\nYahan Koi Na Kisi Ko Dil Ke Qareeb Karey\n\nWoh Beshak Mujhey Chor Dey Par Dua Hai\nRukhsar\n\nRab Mere Hissy Ki Khushiyan Bhi Usay Naseeb Karey’\n",
            "‘Ya Rab Woh kaise log the.\nJenhon ne paa lia tujh ko.\nHamin to dushwar hogia ek ensaan ka milna. ….’\n", "‘I only pray you never leave me behind\nBecause good music can be so hard to find\nI take your head and hold it closer to mine\nThought love was dead, but now you’re changing my mind ? =D’\n",
            "‘Dear Allah…!!\nI dont know of all the challenges\nmy friends are facing but u know everything!!\nI hear their silence,, U hear their plead..\nI see them laughing,, U see their tears..\nI see when they give,, U see what has been taken from them..\nI see their appearance,, U see the scars in their soul..\nI experience their faith,, U know their doubts..\nI humbly ask U 2 give them everything they need\n& bless them abundantly 4 all the times..!! Aameen’\n",
            "‘My prayer for You:\n\nMay Allah break the front teeth of those people\nwho plot evil against you\nsecretly,\n\nso that you know your enemies by their\nsmiles…!!! 😀 ;)’\n",
            "‘Ay Allah Me Tujh Se Mangta Hoo\nKamil Eman Or Kushada Rizq Or Aajizi Karne Wala\nDil\nOr Tera Zikar Karne Ali Suban\nOr Sachay Dil Ki Tuba\nOr\nMaut K Waqt Kalma E Tayyaba\nOr\nMarne K Bad Huzoor(Saw)\nKi Shafaat\nOr\nHisaab K Waqt Manfi\nOr Har Momin Per Rehm-O-Karam\nOr\nFazl\nAmeen\nShab-E-Qadar Mubarak Ho\nDua Ka Talib\n\nDost And Family\n\n(Ay Allah Me Tujh Se Mangta Hoo)’\n",
            "‘”O Allah,\nIf I hurt people,\nGive me strength to appologize.\nBut if people hurt me,\nGive me strength to forgive.”\nAameen.’\n",
            "‘Meri Aukaat Se Barh Kar Mujhe Kuch Na Dena,\n“Mere Maalik”\nQ K\nZarorat Se Ziyada Roshni B Insan Ko\nAndha Bana Deti Hai….,’", "‘Allah pak app ki her jaiz khawahish ko qabul farmaey\napp ki zindagi ko apni khas rahmat aur naiymatoun se br de\naur hamesha khushi rahe dukh ko\napp k as pas b batakne na de ameen sum ameen’\n",
            "‘”Dua Go Hoon Teri Zindagi K liye.\n\nLamhe Lamhe Ki Her Khushi\nK liye.\n\nTera Daaman Khushiyon Se itna Bhar Jaye.\n\nK Log Tarsein\nAesi Zindagi K liye…!”\nAamen’\n",
            "‘Ho k shrminda gunahon se kabhi sar jhuka to sahi,\n\nWo kare ga muaf tujhy tu ashk baha to sahi,\n\nRahe gi chandni qabar mein bhi sath tere,\n\nTu uski yaad ko dil se zara laga to sahi,\n\nNa rahe ga tu mohtaj kabhi kisi ka,\n\nKia hai jo KHUDA se ehed wo nibha to sahi,\n\nWo hai GHAFOOR-UR-RAHEEM sunta hai dua sab ki,\n\nAray nadan apne haath utha k daman phaila to sahi…\nTalib-e-DUA’\n",
            "‘A very Nice DUA” Mery ALLAH ”\n\n” Meri Izzat k liye yehi kaafi hai…\nk\nMain Tera Banda hon,,,\n\nOur mery Fakhar k liye yehi kaafi hai…\nk\nTu Mera Parwardigaar hai,,,\n\nTu waisa hai Jaisa main chahta hon…\n\nBus Tu mujh ko waisa bana dy,,,\n\nJaisa Tu chahta hai… (‘Aameen’)’\n",
            "“DUA”K 3 LAFZ Aap K liye,,\n\n“D”\nDil Se Nikli Hui Awaz Jo Aapko\nHaqeqi Khoushiyan De,,\n\n“U”\nUdasl Kabhi Aap K Qareeb Se Bhi Na\nGouzre,,\n\n“A”\nAllah Aap Ko Hamesha Khoush Rakhey..\n",
            "Ho puri apke dil ki har khwahish..,\nAur mile khushio ka jaha sara..\nAgar aap mange asma ka 1 Tara..,\nTo,\nKhuda De-de Apko Asman Sara..!!\n",
            "Rab tu apna jalwa dikha de\nUnki Zindgi ko b Apne noor se Saza de\nBas mere dil ki yhi dua h Malik is SMS ko\nPdhne Wale k sapne haqikat bna de…..\n", "‘Elaahi aj ye frman likh dy,\n\nHr khushi mery dost k naam likh dy\n\nAgr uski khushi k liye kisi ki jan chahiye\n\nTo us py Sadar-e-PAKISTAN ka naam likh dy..\n\nAMEEN.’\n", "‘Why Do We\nSee “Maa Ki Dua” Written Only\nOn Trucks, Buses n Autos?\n\n.\n.\nBcoz Mercedez, CIVICs n\nCOROLLAs Are Usually The Result of\n“Baap Ka Paisa” :-)’\n", "‘Madine ki gali\nme ho ghar apka,\n\nMakkah ki vadi me ho basera apka,\n\nDua he ek dost\n\nki her dost ko,\n\nGumbad-e-Khizra\n\nk saaye me ho sajda apka(Ameen)’\n",
            "‘Mene Mangi Hy Tere Liye Ye Dua,\nK.\nTujhe Kbi Na Koi Dukh Mile,\nTujhe Zindgi Ka Hr Sukh Mile,\nTera Dil Na Ho Kbi Khafa,\nTu Muskraye Sada,\nMene Mangi Hy Tere Liye Ye Dua,\nK.\nRaheem Tujh Pr Reham Kre Aur,\nDekhaye Tujh Ko Seedhi Rah,\nTere Ghr Me Sakoon Ho,\nAur Tal Jaye Har Bala,\nWo Rehman Hy Mera Khuda,\nKre Ga Qabool Meri Dua,\nK Tjhe Zindgi Ka Hr Sukh Mile,\nNa Tjhe Kbi Koi Dukh Mile…!\n(Aameen)’\n",
            "‘~*~Tujh Ko Maloom Bhi Hay\nKitna “Talab Gaar” Hoon”\nTera~*~\nNayaß\n~Pooch Un “Farishton” Se Jo\nRoz Likhtey Hain “Dua”Meri\n“or “Naam\n“tera”‘\n", "””khuda naseeb kare on\nko daaimy khoshyiaan”\n\n“Adam wo log jo hum ko\nudaas rak….”",
            "Har dar pe jake dua ki hai maine,\nus Pari ko pane ki koshish ki\nhai maine.\nMangne walo ko teri bhikh milti\nhai ye suna hai maine, bus isiliye\ntujhse ye zid ki hai maine,\nHokar maayus na jaounga dar se tere,\nbarson baad koi fariyaad ki\nhai maine…’\n",
            "Har pal pe apka hi naam hoga,\napke har kadam par duniya kaa\nsalaam hoga,\nmushkilon ka samna himmat se\nkarna ae dost,\ndua he meri ek din waqt bhi\napka gulam hoga.\n", "Sada Roshan Rahy Tery\nMuqaddar ka Sitara\n\n“”DOST””\n“Tujhy Aur Tery Naseeb\nKo Kisi Ki Nazar Na Lagy.!\nAaMEEN’\n",
            "*Maa bap*\n*k Liye *\n*Dua*\n\nYa *RAB*Mere*Maa Baap*\nko LazawaL Rkhna\n\nMain Rahon Na Rahon Mere\n*Maa bap *ka khayal Rkhna\n\nMeri khushiya B Le Le Meri\nsansain Bhi Ley Ley.\n\nMagar Mere *Maa bap*k\nGird sada khushiyon ka JaaL\nRakhna.\n\nAmeen,\n\nGOD BLESS U\n",
            "Apne Muqaddar ka likha\nto mil hi jai ga\n“Aey khuda”\n\nWo cheez Aat kar mre dost\nko jis ki us ko\n“KHAHISH ”\nHA\n\n….Aameen…\n",
            "Hö säke tö Müjhe küch khäs räkhnä\n\nChähät kä itnä tö ehsääs räkhnä\n\nÄÄP ki düaöön se mile gi khüshiyän müjhe,\n\nYe söch kär her düä me müjhe yääd räkhnä!\n",
            "~*~DUA~*~\nYa ALLAH is se pehle K MOUT hamy\nRuswa krde\n\n“TU”humary\nJism,o,Roh ko acha krde,\n\nYe jo halat he humari hum\nne hi banai he,\n\nJaisa”TU”chahta he ab wesa krde,\n\nHumare her Faisle me TERI\nRaza shamil ho,\n\nJo TERA Hukm ho wo humara Irada krde,\n\nHum me jo bimar hen unko tu acha krde,\n\n…AaMen…\n\nAsLaM O AlAiKuM AnD GoOd MoRnInG?\n", "Karm Apna KHUDA Tujh\nPe Sada Rakhe,\n\nHar Ek TUFAN Sy Tujhe\nBacha Rakhe,\n\nTu Boley Tau Har Ek Ka\nDIL Jeet Le,\n\nKhuda Aise ALFAZ Tere\nHonton Pe Sada Rakhe.\n\nAmeen\n", "……..GOOD MORNING\nwith this\ndua…….\nDua go hon teri zindgi\nk liye.\nLamhe Lamhe ki har khushi\nK liye\n\nTera daaman khushiyon se\nitna bhar jaye,\n\nK log tarsain\nAesi zindgi k liye\n(Aamen)\n",
            "Tumhri Duaon se shayad\nho jaye Mere liy asaniyan\nPada….!!\n\n“DOST”\nYehi soch K Mujhy apni\nHer”DUA” Mein yaad Rkhna.\n", "“Dua ki sorat mein\nDoston ki khatir\n\nJo mere honton\nse lafz nikle,\n\nJo meri aankhon\nse ashk nikle,\n\nUnhi k badley me aey\n\n\\”ALLAH\\”\n\nJab bhi Doston ka\nnaseeb likhna,\n\n\\”UROOJ likhna,\n\n\\”KAMAL likhna,\n\nKabhi na\n\nHarf-e-Zawal likhna.\n\n“khushian likhna,\n\n“Or un ki\numar-e-draz likhna.\n(Aameen)\n[GOOD MORNING]\n",
            "Ye Dua Meri Piari Maa\nK Liye Hai\n\nAey ALLAH Meri Maa Ko\nSehat Or Tandrusti Atta\nFarma Or Unhain Hamaray\nLiye Slamat Rakh Un Ki\nDuaein Hamesha Humary\nSar Par Chadar Ke Tarah\nTani Rahe.\n\nAAMEEN\n",
            "…G(‘,’)(‘,’)D\nM(‘,’)RNING With\nThis Dua\n\nDua Go Hon Teri\nZindage K leay\n\nLamhe Lamhe Ki Har\nKhushi K Leay\n\nTera Daaman Khushiyon\nSy Itna Bhar Jaye\n\nK Log Tarsain Aesi\nZindage K Leay\n\n(Ameen)", "“I wish u..!,.*”*’,,\n‘,.*”*,,*;Cool,*\n*;Cool,*”GOOD\nMORNING” “With”\nThis pray that may Allah\ngive u long life and Happiness…”\nAameen..’-)\n", "Assalam-u-Alaikum!\n\nAap(S.a.W.W) ne Farmaya:\nQabooliyat-e-Dua k oqat\n\nIffarik waqt.\nsafar k doran.\nRaat k aakhi pehar.\nBarish k waqt.\nJumy k din ki 1 ghari Laila-tul-Qabar\nFarz Namaz k bad.\nSaJy k waqt. Azan k bad.\nRaat ko Achanak\nBedaarik waQt.\nAab-e-Zamzam peety waQt.\nYom-e-Arfa waly din.\n",
            "Ya ALLAH Poori Dunya Mein\nJitne Musalman Bemar Hein\nYa Preshan Hein Tu Un Ko\nApne Fazal Sy Maaf Farma\nOr Un Ki Bemari Or Pres-\nhaniyon Ko Khatam Farma\nSub Ki Jaiz Khuwahishat Ko\nPuara Kr Or Ya ALLAH Jis\nNy Yay Dua Likhi Us Ko Aur\nJis Ny Parrhi Sihat’e Kamila\nAtta Farma Or Jis Ny Hasbe\nTofique agay Bheji Us Ki\nPreshaniyn Ko Door Ferma..\n\n(AMEEN)\n",
            "Ay Maak-e-Arz-o-Sama,\n\nAy Khaalik-e-Qainaat,\n\nApni Khudai K Sadqay,\n\nApny Pyary HABIB K\nSadqay,\n\nHamesha Mehfooz Rakhna,\n\nBe-Roz-Gaari Sy,\n\nTangdasti Sy,\n\nAazmaish Sy,\n\nRizq Ki Kami Sy,\n\nRuswai Sy,\n\nQarz Sy,\n\nMarz Sy\n\nJahanum Sy,\n\nHisab Kitab Sy,\n\nAulad K Dukh Sy,\n\nWaalidain Ki Nafarmani\nSy,\n\nDeen Ki Doori Sy,\n\nAmanat Mein Khayanat Sy,\n\nAur\n\nNagahani Maut Sy.\n\nALLAH KAREEM\n\nMuje Or Myre Sub Azeezo’n\nKo Baksh Dy Or Is Maah-e-\nMubarik K Sadqay Hum Sub\nPer Apni Khas Nazar-e-Karam\nFarma,\n\nILAHI Hamari Duao’n K Darja-\ne-Qabuliat Ata Farma.\nAMEEN.\n\nJUMA MUBARIK\n",
            "Hy Phir Hamein Duaon K\nSahary Ki Zarorat…!\n.\n.\nAye Kaash!\nHumein Aaj Koi Dill\nDua Dy…!!\nPray For Me\n&\nRemember Me In Your Prayers\n\nMain Dua Kron Ga.,.,\nYar Kisi Ko Papers mein\nPass Krwana Ho To Mujhy\nUs Ka Name & Roll No Or\n5000/= Fee Send Kr Dena\n\nMain Dua Kron Ga.\n", "The journey of life is travelled once…!\nSo,\nMake TAUBA for past,\nSHUKAR for present,\n& DUA for the future..\nBecause DUA is the only\nelement that changes TAQDEER,\nEverything is “Pre-Written…!”\nBut with prayers it can be “Re-Written…!”\n", "Jis ko ALLAH ne dua ki toufeeq de ho\nWo qaboliyat se mehroom nai reh sakta\nJise ALLAH Astaghar ki toufeeq de\nWo Maghfirat se mehroom nai reh sakta\nAur\nJisko ALLAH Shukar ki toufeeq ata kar dy\nWo Naimat se mehroom nai reh sakta\nINSHALLAH\n", "Hum is tarha unka ehsas rakhte hen,\nHazaron Yadon ko apne paas rakhte hen,\nKHUDA Naseeb kare har khushi unko,\nWo log jo Hum ko udaas rakhte hain.!\n", "When you pray for others,\nAllah listens to you and blesses them…\nWhen you are happy & feel blessed,,,\nRemember someone has prayed for you…\n", "Mohabbat ho gayi jinse shikayat unse kya hogi,\nZuban tak baat jo aayi yakinan woh dua hogi,\nAgar woh ruth gaye mujhse,\nToh zaroor koi meri hi khata hogi.\n", "DUA\nYa ALLAH ham tujse mangte hain..\naisi MuAFI jis k bad GUNAH naho,\naisì HIDAYT jis k bad GUMRAHI naho,\naisi RAZA jis k bad NARAZGI naho,\naisi REHMAT jisk bad AZAB naho,\naise KAMYABI jisk bad NAKAMI naho,\naisi IZAT jis k bad ZILAT naho,\nYa ALLAH mujhe Dunya or AKHIRAT ki ZILAT se bacha..\nMustaqbil k aane wale dino me sakon ATA frma\nor hme inse FAIZYAB frma AMEEN.\n", "Ye manzalin ye rasty,\nMeri her khushi tery wasty\nYe sokoun aur ye qarar b\nMeri aashqi tery wasty,\nKabhi gham Na tery kareeb ho,\nTujhy her khushi naseeb ho,\nMeri iltaja tery wasty,\nMeri her dua tery wasty\nMeri dharkanain mera payar tu,\nSabhi chahtain tery wasty.", "Khush Raho Tum Zindagi K Melay Main,\nPer Ye Sochna Kabhi Ik Pal Akaily Main,\nKisi Ki Soch Main Ehsaas Ki Sadaon Main,\nTum Bus Rahey Ho Kisi Ki Duaon Main.\n",
            ".;***;. I\n( -_-) Pray\n>”)(”< That ,i, Fulfill All Ur Wishes & Maintain a Gud Smile On Ur Face 4ever.. “Ameen”\n",
            "“Jab meri Dua Qabool hoti hai to main Khush hota hon k meri marzi puri hogai\n.\nAur jab meri dua Qabol nahi hoti to main aur ziada Khush hota hon k\nYeh mere ALLAH ki marzi thi”\n(Hazrat ALI a.s)\n",
            "Kiss qadar mujhko state ho tum,\nBhool jane pe bhi yaad aate ho tum,\nRaat ke sannaton mein jab kabhi,\nKhuda se manga maine kuch\nMere dil ki dua ban jate ho tum!!\n", "Prayer is the most powerful weapon against downfall,\nthe most effective medicine against sickness,\nand the most valuable gift to someone we care.\n",
            "Lamha lamha ap k honton per muskaan rahe,\nHar gham apse anjan rahe,\nJiske sath mehak uthay apki zindagi,\nDua hai hamesha apk pass wohi insan rahe\n", "Khuwahisho k samandar k sb moti tere muqadar ho..\nphol chera phol lehje tere hamsafr ho..\nkuch yu utray tere liye rehmato ka mosom..\nk teri dua,koi hurf madda asmano se kabi rad na ho..\n", "“Mangi Thi Dua Humne Rub Se,\nDena Hume Dost Jo Alag Ho Sab Se,\nUsney Mila Diya Hume Apse Aur Kaha,\nSambhalo Inhe ye Anmol Hain Sab Se”:-)\n",
            "A Λ*””w””*Λ “! Allah !”\nMere Dost Par Apni NAZR-E-INAAYAT Kar De,\nA ,*Λ”w”Λ*, “! Allah !”\nMere Dost Ko SADAA Khush Rakhna,\nA *”,”,”w”,”,”* “! Mere Dost Ko Har Jaaiz MAQSAD Me Kamiyaab Kar De….\n“_AAMEEN_”\n",
            "%””””””””””% % Duä % %,,,,,,,,,,,,,,%\n%’”””””/”””””‘%\n% Äy Allah %\n% Jö Pyäri %\n% ç Äñkhèñ %\n% Yè Sm$ %\n% Pärrh rhi %\n% häin In %\n% mèin jö Bhi %\n% Khäwäb %\n% hyn uñ $b %\n% Khäwäbön %\n% kö pöörä %\n% kär däy %\n%*~AAMEEN~*%”\n", "Gulaabi laal pila aur hari\nBhar de zindagi mein khusiyan saari,\nYehi dua aap ke liye hai\nKhuda se meri.\n",
            "” D U A “\nMeray Allah !\nMeri IzaT k Liye Yehi Kafi Hey k Mein Tera Banda Hon …\n\nAur Merey Fakhar k Liye Yehi Kafi Hey k “Tu” Mera Parverdigar Hey …\n\n“Tu” veisa He Hey Jeisa Mein Chahta Hon,\n\nBus “Tu” Mujh Ko veisa Bana Dey Jeisa “Tu” Chahta Hey …\nAameen.\n",
            "Naya din shuro karne ki Dua\n“Hasbi-y-Allah-o- La illaha illah Huwa,\nAllehe Tawakalt-o- Wahuwa rabu-l-Arshil Azeem.”",
            "Mera lafz lafz dua dua,\nMery aansuon se dhula hua,\ntujhay zindagi k woh sehar miley,\ntujhay mohabbaton ka safar miley,\nTujhay dard-o-gham na kabhi choo sakay,\nyeh dua hai koi gila nahi\ntujhay zindagi main wo sakoon milay,\njo kisi ko kabhi mila nahi !!\n",
            "Hajoom Itna Ho Tumhari Zindagi Mein Khushiyon Ka…!!\n\nGham Guzarna ß Chahe To Ussay Rasta Na Mile…!!\n**\n",
            "DEEPEST Feeling f My Heart While Prying 4 u,\nMay\n“ALLAH”\nConvert\nUr\nDiscomforts\n2\nComforts\nUr\nPains\n2\nGains\nUr\nMinimum\n2\nMaximum\nUr\nLosses\n2\nProfits\nUr\nTears\n2\nSmiles\nUr\nSorrows\n2\nPleasures\nUr\nBad-Wishers\n2\nWell-Wishers\nUr\nDebts\n2\nCredits\n&\nUr\nGood Dreams\n2\nRealities\n&\nMake These\n“EverLasting”\nAmeen\n",
            "Some Time Prayer Doesn’t Change The Situation…!\nBut it Changes our attitude Towards The Situation,\n& Give Us Hope Which Changes Our Entire Life.\n“A Busy Life makes Prayers Harder,\nBut\nPrayers Make a Hard and Busy Life Easier.”\n",
            "Oh Allah\nI am urs & u r mine I love u And i need u all the time,\nPlz be in my heart and with me in every step of my life &\nhelp me to follow the instructions of QURAN perfectly,\nand forgive all my evils…\nAameen”\n",
            "Tu jahan bhi rahe kush rahe,\nTeri zindagi ke lamhe mein har pal nikhar aaye,\nGulshan bhi ho paresha iss kadar bahar aaye.\n",
            "MERE chaman k udas logo,na khud ko itna haqeer samJho,\nK koi tum se hisab mange,\nkhwahishon ki kitab mange.\nNA khud ko itna qaleel samJho,k koi uth kar kahe ye tum se,\nWafa’en apni hume lota do,\nchaman ko apne hume thama do.\nUTHO or uth kr bata do unko,k hum hain ehl-E-eman sare,\nNa hum mai koi sanum-kada hai, humare dil mai to 1 KHUDA hai.\nMERE chaman k udas logo…\nJHUKE saroon ko utha k dekho, Qdam to agay barha k dekho,\nHai 1 taqat tumhare sir pr,\nkare gi saya Jo un saroon pr.\nQdam Qdam pr Jo sath degi,\nAger gire to sunbhal degi,\nMere chaman k udas logo..!\nUtho chalo or chaman sunbhaalo..!\n",
            "Trees & Leaves\nnot look green forever,\nRosses not look fresh forever…\nBut…\nI pray that ur sweet smile\nremains on ur lips forever…\nAmeen\n",
            "Prayer Is The Most Powerful\nWeapon Against Troubles;\nThe Most Effective Medicine Against Illness;\n&\nThe Most Valuable gift To Someone;\nSo I Pray\nMay You Get\n“Success”\n“Health”\n“Wealth”\n“Relief”\n&\n“Happiness”\nThrougout Ur Life…\nAameen.\n",
            "Pray is an amazing exchange.\nYou handover your worries to ALLAH\n&\nALLAH handsover his blessings to you.\nSo,\njust keep praying n trust in ALLAH.\n",
            "When my arms can’t reach people\nwho r close to me\nI always grip them wid my prayers\nMay ALLAH grant u\nwhat ur heart desires n\nkeep u happy Always.\n",
            "“Kuch Kahun” “Main Pyar Say”,,\n“Kuch Suno” ” Tum pyar Say”\n“Zindagi Tumhari Har Pal Haseen Ho”\n“Yehi Duaa Karun Main Apnay”\n”Parwardigar se”\n",
            "Faith makes every thing possible in life\n&\nlove makes everything beautiful around..\nI wish both of these in ur life…",
            "Kab tak roakain hum ankhon k aab ko?\nAye khuda ab to roak de sailaab ko,.\nMaafi maangte hain tujh se aye Khuda,\nDuur farma de ab is aazaab ko.\n(Aamin)\nPlz Pray..\n",
            "I Miss u\nWen i smell any rose\nI Miss u\nWen i taste any sweet\nI Miss u\nWen i look at the moon.\nBut specially miss u\nWhen i raise my hands for pray…\n",
            "“I” Pray 4 “You”\na life that “u” truly deserve\nA life as gUd as “ur”Heart\nA life as bright as “YOUR”smile,\n&\nA life as Wonderful as “YOU WANT”\nhere n thr aftr. AAMEEN…..\n", "Ya All’ah, dont take my soul away until you are happy with me..\nYa All’ah, give me a death of a shaheed..\nYa All’ah, give me death whilst im in sajdah..\nYa All’ah Ya All’ah, If i die in my sleep let my heart beat the zikr of Allah..\nOh All’ah, the guider of the lost souls, Forgive The Entire Ummah!!\nYa All’ah Forgive My parents, My teachers, My Family,My Friends\nin this glorious month of Ramadaan.\nAmeen!\n",
            "“Dua” is not\nA Spare Wheel that Pulls out u\nWhen You r in Troubl\nUse “Dua” As A Stairing Wheel,\nThat Keeps u on the Right Path\nthroughout ur Life\nGood Morning…\n",
            "“Beautiful DUA”\nAy ALLAH!!\nHum Agar woh na kar saken jo Tu chahta hai,\nTo\nHumain ye taufeeq ata farma k\nHum woh bhi na karen jo Tu nahi chahta…\n(AAMEEN)\n",
            "*A\u00ecsa kh\u00fcsh\u00ecyo\u00f1 s\u00e9 t\u00e9r\u00e4 n\u00e4t\u00e4 g\u00e9hr\u00e4 h\u00f6\nt\u00fc jah\u00e4\u00f1 q\u00e0dam rkhy w\u00e4ha\u00f1 swer\u00e4 h\u00f6\nt\u00fc s\u00f6ye t\u00f6 m\u00e4\u00f1 p\u00e0s\u00e0nd sap\u00f1\u00e9 d\u00e9khe\nj\u00e4\u00df aa\u00f1kh kholy to sb kuch tera ho,\n", "I have no pearl to gift you,\nI have no diamond to give you,\nI have no flowers to send you,\nbut\nI have 3 beautiful words to say u\n“GOD BLESS YOU”\n",
            "*,”,DUAA 4 u,”,*\nUtha k haath Khuda se bus maangi yhi dua,\nNaseeb hon khushian aapkO,aap khush raho sada,\naap ko rahat milay aap ko chahat milay aapko saray jahan ke mohabat milay,\nJahan main sb se hon achay aapke naseeb,\nKoi dukh kbhi na aye aap ke qarib,\nDil ki hr arzu puri Khuda kray,\nJo aap chaho aap ko wo atta karay.\n“AMEEN” Suma Ameen..\n",
            "*.__.*.__.*.__.*\n*.__Sweet__.*\n*.__.*.__.*.__.*\n*.__.*.__.*.__.*\n*__Morning__*\n*.__.*.__.*.__.*\n*.__.*.__.*.__.*\n*__For You__*\n*.__.*.__.*.__.*\nu”\n“Tera hr khwab pura ho”\n“koi sapna na adhoora ho”\n“Tu khush rhy khuda kry”\n“Mera dil yehi dua kry”\n“Aameen”\n",
            "Dear Allah!\nI don’t know of all the challenges my friends are facing but u know everything!\nI hear their silence, U hear their plead.\nI see them laughing, U see their tears.\nI see when they give, U see what has been taken from them.\nI see their appearance, U see the scars in their soul.\nI experience their faith, U know their doubts.\nI ask You to give them everything they need. Bless them abundantly for all the times to come.\n(Ameen)\n",
            "……AJ KI PIYAARI DUA…….\n………… Yaa Allah …………\nKoi Galti Sey Mere Number Pey\nBalance Send Kar Dey.\n",
            "When you pray for others,\nALLAH listens to you and blesses them…\nWhen you are happy & feel blessed,\nRemember someone has prayed for you too… ;->",
            "DUA hai k teri duniya me koi ghum na ho,\nDUA hai k teri muskan kabhi kam na ho,\nAgar kabhi TERI palko me aansu aye,\nDUA hai k us ki vajha HUM na hoon…\n", "NiKal KeR Dil Se Tere Waste Sada Aai\nUthay Haath Tou Yaad Ek Dua Aai\nK Teri Umar Ko Dunya Ki Umar Lag Jaye\nWaqt Saal Giany Aur Gin Gin K Thak Jaye\n",
            "Teri ek duwa k jawab mein,\nKaya likhun k…\nHaath uthay huway hain sawal ko,\nTujhay Rab kabhi na malal de,\nTujhay Rab kabhi na zawal de,\nTeri sab balaaon ko taal de,\n",
            "“DUA” Aitmad hy\n“DUA” Yaqeen hy\n“DUA” Bhrosa hy\n“DUA” Umeed hy\n“DUA” Guftgu hy\n“DUA” Pakizgi hy\n“DUA” Wasila hy"
    };
	/**
	 * Same conventions as the array above: one message per element, with breaks written as \n. The
	 * comma after the last entry is legal in a Java array initializer and adds no element, so
	 * length is 3 and valid indices are 0 to 2.
	 */
	public static final String[] Dussehra_SMS = { "May your troubles burst away like\nthe fireworks and your happiness be\nmultiple ten times!\n", "Today is the Day\nwhen truth prevail over all Evils.\nMay God removes all Evils from\nur life & fill\nur life with joy\n&\nprosperity.\nHappy Dussehra….!\n", "As the candlelight flame..\nUr life may always be happy,\nAs the mountain high..\nYou move without shy,\nAs sunshine creates morning glory..\nfragrance fills years as Flory,\nAll darkness is far away..\nAs light is on its way…\nWishing You all a very Happy Dussehra…", };

/**
 * Static array of Eid greeting message texts.
 */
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

/**
 * Static message texts only, with no methods. Both fields are final, which fixes the array
 * references, but each entry can still be replaced by any caller at run time.
 */
    /**
     * Sixteen entries, so valid indexes are 0 to 15. Lines inside an entry are split by "\n". Most
     * entries end with a newline, but some do not. Curly quotes, ellipses and the emoji need the
     * source file to be compiled as UTF-8. The emoji counts as two chars in String.length().
     */
    public static final String[] Emotional_SMS = new String[]{"Majbur Mohabbat jataa na Saky\nJakham Khate rahe kesi ko Batana na Saky..\nChahaton ki Had tak Chaha Usy..\nSirf Apna Dil Nikal Kr Usy Dikha na Saky.\n", "You’ll just never 9\nso many Emotions\nI choose not 2 show.\n", "Waqt ki yaari to sab hi karty hain.\nMaza to tb hay waqt badal jaye.\npar yaar na badlay..!!!\n", "It hurts the most when the person that\nmade you feel special yesterday can make\nyou feel unwanted today.\n", "Pyar Ki Vo Mishal Banenge Hum\nKhud Se Bhi Jyada Pyar Karenge Hum\nYaade Itni Bhar Denge Aapke Dil Me Ki\nKhud Se Pahele Yaad Aayenge Hum\n", "No one has ever loved me, I was left behind.\nI only want one thing and one thing alone. I want\nsomeone to love me like the way I would love them.\n", "Loving yourself is Common\nBut, Caring for Someone can be Magnanimous\nB-Coz, you might not remember a small act of caring\nBut,It might be the brightest moment in someone′s life.\n", "You’ll Just Never Know..\nSoo Many Emotions\nI Choose not to Show.\n", "Sometimes I cry Just to Hear YOU,\nTell me it’ll all be Okay 🙂\n", "Agar Itni Nafrat Hai Ham Se To\nEk Sachy Dil Se Aisi Dua Kar Do,\n.\n.\n.\nK Tumhari Dua Bhi Poori Ho Jae\nOr Hamari Zindagi Bhi.\n", "Yeh Mohabat Ka Bandhan Bhi\u2026\u2026\u2026\u2026\u2026\u2026..\nKitna Ajeeb Hota HY,\nMil Jayei’n Toh Batai’n Lambi Aour Bichar\nJayei’n Tu Judai Lambi.\n", "Those who are ‘special’ never go away…\nThey walk beside us ‘everyday’…\nUnseen, Unheard, still near,\nStill special, still Missed\nAnd still very Dear\n", "Raiza raiza hai mera Aks,\nmagar hairat ye hai….\n\nMera Aaina salamat hai\nto phir toota kya hai..!!", "Every one want happiness\nNo Needs pain,\n\nBut Its Not Possible To\nget a rainbow without a\nlittle rain..\n", "Hamara Haq Tu Nahi Hy\nPhir Bhi Yeh Tum Sy Kehty\nHain\n\n“Dost”\n\nHamari\nZingadi Tum Ly Lo Mgr Udas\nMat Raha Karo..\n", "Main Nhe Itna ghafil\nK Apne Chahne Walon Ko\nBhool Jaon,\n\n“Sahil”\n\nPeeta Zaror Hon Lekin\nThori Dair Yadon Ko\nSulane K liay…?"};
    /**
     * Eight entries, so valid indexes are 0 to 7. Lines holding only "." are vertical spacers
     * inside the message text.
     */
    public static final String[] Engineering_Student_SMS = new String[]{"After 4 years, 60 Subjects, 20 Seminars,\n100 Vivas, 2 Projects, 50 Assignments &\n2000 lectures.\nThe Only Thing I Remember is “MY Roll Number”.\n", "Khuda ne di zindgai\nAbbu-Ammi ne diya Pyar\nLekin ilm aur pardhai k liye\nAe Maullim hum hain terey shukarguzar!\n", "Engineering student to a girl-\n.\n.\n.\n.\n.\n.\n.\n.\n.\nStudent : Mere pass intelligence hai,\nsense of humour hai tumhaare pass kya hai??\nGirl : I am hot\nStudent : le toh phir yeh cigarette hi\njala de is gareeb ki…..\n", "The most awesome engineers\nare those who are back benchers\nbut don’t have any back.\n", "Ek bar engineering ke sabhi Professores ko\nek plane mein bithaya gaya..\n\nFir announce kiya gaya ki\n“YE PLANE APKE STUDENTS NE BANAYA HAI”\n\nSab profesrs utar gaye…\nPar principal baithe rahe\n\nLogo ne pucha: Aapko Darr nahi lagta?\n\nPrinciple: Muje apne studnts par pura bharosa hai.\n\nYe start hi nahi hoga\n", "4 Years,\n\n40 Subjects,\n400 Experiments,\n4000 Assignments,\n0000 hours,\nA normal human being CANNOT do it.\nThose super heroes are called ‘ENGINEERING STUDENTS’\nHappy Engineers Day\n", "Man: Among my 4 sons 3 are engineer.\nFriend: 4th?\nMan: He didn’t study & became a barber.\nFriend: Why don’t you throw him out?\nMan: He is the only 1 who earns.\n", "An engineering student\nto his sweeper brother:\nI have got degree, I\nhave got knowledge,\nI can sit in society.\nWhat do you have?\nSweeper: I have the job."};

/**
 * Holds only static constant data, so callers read Utilsd.English_SMS directly and never need an
 * instance; nothing here depends on instance state. Each message is built from adjacent string
 * literals joined with +, which Java folds into one compile-time constant, so the joins cost
 * nothing at run time.
 */

    public static final String[] English_SMS =
            {
                    "Don\u2019t quit\u2026.\n" +
                            "Sometimes the things\n" +
                            "you are hoping for,\n" +
                            "come at unexpected times\n" ,

                    "Never Stop Believing in Hope Because Miracles Happen\nEveryday.\n",

                    "I don\u2019n know how my story\n" +
                            "Will end,but nowhere in my\n" +
                            "text will it ever read\u2026\n" +
                            "\u201cI gave up.\u201d\n",

                    "When I am single,\n" +
                            "All I see are couples being happy.\n" +
                            "When I am dating someone, all I see\n" +
                            "are singles being happy.\n",

                    "Pain Makes you Stronger.\n" +
                            "Tears Makes you braver.\n" +
                            "Heartbreak Makes you wiser.\n" +
                            "So Thank The past for a\n" +
                            "better future.\n",

                    "Missing a person who isn\u2019t\n" +
                            "Alive , , , is normal . .\n" +
                            "Missing a person who is far away\n" +
                            "from u , , , is\n" +
                            "normal . . . . .\n" +
                            "But\n" +
                            "Missing a person whom u see\n" +
                            "everyday And can\u2019t talk with that\n" +
                            "person isn\u2019t\n" +
                            "normal , , ,\n" +
                            "it\u2019s Painful\n",

                    "True love is\n" +
                            "when a BOy ask\n" +
                            "the\n" +
                            "girl for a kiss\n" +
                            "and\n" +
                            "Girl simply close her eyes and\n" +
                            "allow the boy\n" +
                            "for a kiss\u2026\n" +
                            "But\n" +
                            "the boy kisses\n" +
                            "on the forehead and says I have\n" +
                            "a whole life to Do that..\n" ,

                    "\u201cEasy To loose Someone\n" +
                            "By Saing a Lia\u201d\n" +
                            "But,\n" +
                            "Difficult to Get Back that\n" +
                            "Person By Saying Truth..\u201d\n" +
                            "\nBe Truthful\u2026\n" +
                            "Live Beautifull\u2026\n",

                    "For many, it\u2019s the start of a brand\n" +
                            "new week of work or school. You might\n" +
                            "look forward to it or you may not.\n" +
                            "Either way, remember that this moment,\n" +
                            "today, is a blessing. There is beauty\n" +
                            "in life & in you.\n" +
                            "*GOOD MORNING GUYS* \ud83d\ude42\n",

                    "Life is Too Short to be anything\n" +
                            "But\n" +
                            "Happy\u2026\n",

                    "Honesty is the Always one of the best\n" +
                            "Key.To make A GOOD Relationship\n",

                    "Long distance relationship is\n" +
                            "one of the best relationships.\n" +
                            "It\u2019s really sweet to see two patient\n" +
                            "hearts that are willing to wait\n" +
                            "because they think that everything is\n" +
                            "worth it anyway.\n" +
                            "Yes it\u2019s hard not being together\n" +
                            "physically,\n" +
                            "you cannot hold each other\u2019s hand,\n" +
                            "you cannot kiss and hug each other,\n" +
                            "but still, you know that one day you\n" +
                            "will. . .!!!\n",

                    "A Relationship with no\n" +
                            "trust is likh a cell phone\n" +
                            "with no service,\n" +
                            "All you can do is Play game.",

                    "\u201cDo Not Count What You\u2019ve Lost,\n" +
                            "Just See What You\u2019ve Now,\n" +
                            "Because\n" +
                            "Past Never Comes Back\n" +
                            "But\n" +
                            "Sometimes Future Can Give\n" +
                            "You Back Your Lost Things\u201d\n",

                    "All the best love stories have\n" +
                            "one thing in common, You have\n" +
                            "to go against the odds to get there\n",

                    "Alwasy Keep Praying Because Possible\n" +
                            "and ImPosible is Only Your Thought\u2026\n\n" +
                            "There is Nothing Impossible For.. Allha\n",

                    "Life is Short Break The RuLes ForGive Quickly,\n" +
                            "KISS slowly,\n" +
                            "Love Truly,\n" +
                            "LAUGH uncontrollably,\n" +
                            "And NEVER REGRET anything that made you SMILE.\n",

                    "Beauty doesn\u2019t make luv\n" +
                            "but\n" +
                            "luv makes beauty\n" +
                            "break everything\n" +
                            "but\n" +
                            "never break the heart\n" +
                            "Heart is the music\n" +
                            "play it\n" +
                            "but\n" +
                            "never play with it.\n",

                    "Heart Is a\n" +
                            "Special word f0r LOVE.\n" +
                            "\n" +
                            "LOVE is a\n" +
                            "Special word for CARE.\n" +
                            "\n" +
                            "CARE is a\n" +
                            "Special word for u.\n" +
                            "\n" +
                            "And,\n" +
                            "\n" +
                            "U r always special for Me!\n",

                    "Never be upset wid your close ones..\n" +
                            "Because their moves can be wrong but\n" +
                            "Their Intentions can never be wrong.. \ud83d\ude00\n",

                    "\u201cA Person Changes for 2 Reason\u201d\n" +
                            "\u201cEither Sum1 Special Come in His\n" +
                            "LIFE\u201d\n" +
                            "Or\n" +
                            "Sum1 Special Leaves His LIFE\u201d\n",

                    "\u201cPerfect love is not in\n" +
                            "Phone calls or in\n" +
                            "Text msgs\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "\n" +
                            "It is the silent smile from\n" +
                            "Your heart . .\n" +
                            "when you think of\n" +
                            "Your loved onces\u201d\u2026\u2026..! !\u2665\n",

                    "\u201cDEAR HATERS\u201d\n" +
                            "I couldn\u2019t help,\n" +
                            "But notice that \u2026..\n" +
                            "\n" +
                            "\u201cAwesome\u201d ends with\n" +
                            "\u201d Me\u201d\n" +
                            "& \u201d\n" +
                            "Ugly\u201d starts with \u201cu\u201d\n",

                    "No One in this world is pure and perfect.\n" +
                            "If you avoid people for their\n" +
                            "little little mistakes,\n" +
                            "you will always be alone.\n" +
                            "\n" +
                            "So judge Less and Love more!\n",

                    "When problems are so big\n" +
                            "And your strength is no longer enough to carry them,\n" +
                            "Don\u2019t give up\u2026\u2026\n" +
                            "Cause Where your strength ends,\n" +
                            "The grace of God begins\u2026\u2026\n",

                    "Life before Computer:\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". . .\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "-Window was a square hole in a room.. .\n" +
                            "-Application was something written in paper..\n" +
                            ". -Mouse was an animal..\n" +
                            ".\n" +
                            "-Keyboard was a Piano.. .\n" +
                            "-File was a important office material..\n" +
                            ". -Hard Drive was a uncomfortable road trip..\n" +
                            ".\n" +
                            "-Cut was done with Knife n Paste was done with\n" +
                            "Glue..\n" +
                            ". -Web was spider\u2019s home.. -Virus was flu..\n" +
                            ".\n" +
                            "-Apple and Blackberry were just fruits\u2026",

                    "Sometimes we let affection, go unspoken,\n" +
                            "Sometimes we let our love go unexpressed,\n" +
                            "Sometimes we can\u2019t find words to tell our feelings,\n" +
                            "Especially towards those we love the best\u2026\n",

                    "The world is beautiful \u2026\n" +
                            "when we are smiling together \u2026\n" +
                            "when You are by my side \u2026\n" +
                            "when You talk to me \u2026\n" +
                            "when seeing Your msg my heart skips a beat \u2026\n" +
                            "when any romantic song reminds me of You \u2026\n" +
                            "when I make luv signs on d backpage of my notebook \u2026\n" +
                            "when everything around me just feels like\n" +
                            "Love .. Love .. Love\n",


                    "Fashion is simplicity for us \ud83d\ude09\n" +
                            "Class is meeting hall for us. :p\n" +
                            "Teachers are inspectors for us \ud83d\ude2e\n" +
                            "Girls are dolls\n" +
                            "Guys are prince \ud83d\ude0e\n" +
                            "Cafe means life to us :*\n" +
                            "Study is our part time hobby \ud83d\ude00\n" +
                            "Coridoor are catwalk tracks \ud83d\ude1b\n" +
                            "We know how to laugh after short attendance & poor grades :-/\n" +
                            "We knw hw to do gossip abt teachr aftr clas \ud83d\ude1b\n" +
                            "our life is different from others \ud83d\ude1b\n" +
                            "Meet us We r Kipsians\u2026.\n",

                    "Evn if ur sms is nt comng,\n" +
                            "I thnk U r sendng but its undlivrd,\n" +
                            "Evn if U r nt callng,\n" +
                            "I thnk U r tryng bt d ntwrk is bsy,\n" +
                            "B\u2019coz\n" +
                            "belivng z most imptnt in lv. .\n",

                    "My eyes detected\n" +
                            "My heart reacted\n" +
                            "Thousand were rejected &\n" +
                            "Only you were selected.\n" +
                            "Because I needed a monkey for an advertisement.\n",

                    "Never pray for an easier life,\n" +
                            "Pray to be a stronger person.\n" +
                            "Never pray for tasks equal to\n" +
                            "your power but for power equal to\n" +
                            "conquer your tasks!\n",

                    "Lips do not join when we say LOVE..\n" +
                            "That is \u201cSign of distance\u201d\n" +
                            "But lips join together when we say FRIENDSHIP..\n" +
                            "That is \u201cSign of togetherness\u201d\n",

                    "My teacher taught me that \u2026\n" +
                            "1 Hour =60 min and\n" +
                            "1min= 60 sec but\n" +
                            "She never told me that,\n" +
                            "1 sec without \u2018YOU\u2019 is\n" +
                            "equal to 100 years.\n",

                    "If you fear playing holi with others\n" +
                            "What do you do?\n" +
                            "Fill a bucket with water and colours\n" +
                            "and take a holi dip\n",

                    "Loving is not how u forget but how u forgive,\n" +
                            "not how u listen but how u understand,\n" +
                            "not what u see but how u feel\n" +
                            "& not how u let go but how u hold on.\n",

                    "Dearest ur so pretty that I wonder,\n" +
                            "Why you live in this cruel planet,\n" +
                            "Coz ur visible, expressible in both,\n" +
                            "Small scale and large scale.\n" +
                            "I luv U so much.\n",

                    "When I first saw you I was afraid to talk to you,\n" +
                            "When I first talked to you I was afraid to like you,\n" +
                            "When I first liked you I was afraid to love you,\n" +
                            "Now that I love you I\u2019m afraid to lose you.\n" +
                            "When I first talked to you I was afraid to like you,\n" +
                            "When I first liked you I was afraid to love you,\n" +
                            "Now that I love you I\u2019m afraid to lose you.\n",

                    "Measured by miles U r far away\u2026\n" +
                            "Measured by thoughts U r close to me\u2026\n" +
                            "Measured by closed eye U r with me\u2026\n" +
                            "But measured by heart U r always in me\u2026" ,

                    "Tackle life with all ur skills\n" +
                            "Overcome each and every hill\n" +
                            "If u persist with all ur will\n" +
                            "U will enjoy ur life and all its thrill\u2019s.\n",

                    "Heart changes,\n" +
                            "I know they do\u2026\n" +
                            "But this heart always belongs 2 u.\n" +
                            "Heart hurts,\n" +
                            "I know they do\u2026\n" +
                            "But this heart hurts more without u.\n",

                    "\u201cNever make the same mistake twice\u201d\n" +
                            "There are so many new ones to make\n",

                    "Memories are forgotten,\n" +
                            "\n" +
                            "Stories End,\n" +
                            "Songs Fade,\n" +
                            "Memories are forgotten,\n" +
                            "All things come to End,\n" +
                            "But \u201cPrecious People\u201d like U,\n" +
                            "Are always remembered.\n",

                    "Every nice friend is a glimpse of god,\n" +
                            "As he is one of his blessings &\n" +
                            "Is a priceless gift that can never be bought,\n" +
                            "sold or forgotten, just like u.\n",

                    "2 Personalities came from Gujarat\n" +
                            "& sacrificed their dress for our people.\n" +
                            "Can u guess who they are?\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Guess\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "One is Gandhiji &\n" +
                            "The other is\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Don\u2019t u know\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "She is\n" +
                            "Namita\n" ,

                    "If i had one wish it would surely be\n" +
                            "That God would keep you in my life\n" +
                            "Throughout all eternity..\n",

                    "Life is a waste of time,\n" +
                            "time is a waste of life,\n" +
                            "So my friend stay wasted all the time,\n" +
                            "and have the time of your life!\n",

                    "Earth want water,\n" +
                            "Flower want due,\n" +
                            "I want nothing,\n" +
                            "But a lovely smile from U.\n",

                    "\u201cWords\u201d & \u201cHearts\u201d\n" +
                            "Should b handled carefully\u2026\n" +
                            "\n" +
                            "B\u2019coz Words when \u201cspoken\u201d\n" +
                            "&\n" +
                            "Hearts when \u201cbroken\u201d\n" +
                            "Are hardest thing to repair.\n",

                    "See the sky you will see Gods face,\n" +
                            "See the rain you will dance once again,\n" +
                            "See the moon you will see the depth of lake.\n" +
                            "See the mirror and you\u201dll see the God\u2019s cutest mistake\n",

                    "When I\u2019m walking in front of u, I\u2019m protecting u,\n" +
                            "When I\u2019m beside u, I\u2019m there for u,\n" +
                            "when I\u2019m behind u, I\u2019m watching over u,\n" +
                            "When I\u2019m alone, I\u2019m thinking of u.\n",

                    "$\u00c3\u201a?\u00c2\u00a2&^%$#!@*&%#$\n" +
                            "$%&*^*%^$$^$^%$\n" +
                            "$%#%%^$%^$^&&/$\n" +
                            "$&$^%$@#$@$@$@$\n" +
                            "\n" +
                            "This message can only b read by a cute person\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Try again \u2026\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Nothing ?\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "\u2013\n" +
                            "Sorry I guess u r just not cute\u2026\n" +
                            "Hey ! Don\u2019t force it , u r not cute." ,

                    "My mobile had an accident with MOTOROLA.\n" +
                            "Admitted in LG hospital, at BENQ avenue, SAMSUNG nagar.\n" +
                            "Dr. NOKIA says that matter is very serious, SmS needed.\n",

                    "It\u2019s funny how big of an impact u have on me,\n" +
                            "It\u2019s like when I see u, u don\u2019t even have to speak ,\n" +
                            "All u can do is smile & it can make my day &\n" +
                            "That\u2019s how I remember my reasons 4 loving u.\n",

                    "Good friends care for each other.\n" +
                            "Close friends understand each Other.\n" +
                            "And true friends stays forever beyond words,\n" +
                            "beyond time.\n",

                    "Simple music can make u sing,\n" +
                            "Simple hug can make u feel better,\n" +
                            "Simple things can make u happy,\n" +
                            "Hope that my simple Hi will make u smile.\n",

                    "Q: Do u know the similarity between DINOSAURS\n" +
                            "And\n" +
                            "DECENT GIRLS?\n" +
                            "A: Both doesn\u2019t exists.\n" ,

                    "I\u2019m getting married next week there will b\n" +
                            "a small party n only few ppl wil b invited\n" +
                            "don\u2019t bring any gift just bring\n" +
                            "someone 2 marry me.\n",

                    "Nobody\u2019s right till somebody\u2019s wrong;\n" +
                            "Nobody\u2019s weak till somebody\u2019s strong;\n" +
                            "Nobody\u2019s lucky till luv comes along;\n" +
                            "Nobody\u2019s lonely till somebody\u2019s gone.\n",

                    "There are 20 angels in the world,\n" +
                            "10 Are playing,\n" +
                            "9 Are sleeping,\n" +
                            "1 Is reading this message\n" +
                            "And that is u girl.\n",

                    "One day you\u2019ll be surprised to see ME beside U.\n" +
                            "U & ME laughing,\n" +
                            "U & ME crying,\n" +
                            "U & ME dreaming,\n" +
                            "U & ME holding on,\n" +
                            "U & ME\u2026\n" +
                            "\n" +
                            "just U & ME sitting in a MENTAL HOSPITAL\n" +
                            "&\n" +
                            "ME CHECKING U.\n",

                    "I am a killer,\n" +
                            "\n" +
                            "I kill people for money\u2026..\n" +
                            "\n" +
                            "But because you are my friend,\n" +
                            "\n" +
                            "I\u2019ll kill you for nothing!\n",

                    "Somebody asked god,\n" +
                            "I want peace, god replied.\n" +
                            "Remove that i as that is ego,\n" +
                            "And peace will be automatically there\n",

                    "U r thousand miles away from me,\n" +
                            "Still I\u2019m watching ur every movement on\n" +
                            "3 different channels:\n" +
                            "\n" +
                            "Pogo,\n" +
                            "Cartoon Network,\n" +
                            "and Animal Planet\n" ,

                    "Mother makes her son Intelligent\n" +
                            "in 20 yrs,\n" +
                            "but a Girl makes him Stupid in\n" +
                            "2 mins.",

                    "Thinking of U this lovely morning\n" +
                            "As the sun starts shining is the perfect beginning.\n" +
                            "So my dear charming, here\u2019s my good morning.\n" +
                            "Keep smiling morning till evening.\n" ,

                    "Why r u so angry with me ?\n" +
                            "What happened ?\n" +
                            "Why r u not msging me ?\n" +
                            "What have i done ?\n" +
                            "Only accidentally stepped on ur tail &\n" +
                            "U started Bhow ! Bhow ! Bhow !\n",

                    "Congratulations\u2026\n" +
                            "On your graduation!\n" +
                            "Wishing you luck & success\u2026\n" +
                            "In all that you do!\n",

                    "Live life one day at a time,\n" +
                            "Share it with the people who matter most to U,\n" +
                            "For LIFE IS A LITTLE JAR OF MEMORIES,\n" +
                            "Fill it with people worth remembering !!!\n",

                    "I\u2019m so sorry for hurting your feelings\n" +
                            "I take back my words!\n" +
                            "Hope you\u2019ll forgive me!\n",

                    "Memories plays very confusing role in life,\n" +
                            "They make U laugh,\n" +
                            "When U remember the time cry together,\n" +
                            "And make U cry,\n" +
                            "When U remember the time laugh together.\n",

                    "Only one face in my Eyes\n" +
                            "Only one name in my Heart\n" +
                            "Only one Angel in my life\n" +
                            "Only one Soul in my Body,\n" +
                            "That is You\n" ,

                    "A star has 5 ends,\n" +
                            "A square has 4 ends,\n" +
                            "A triangle has 3 ends,\n" +
                            "A line has 2 ends,\n" +
                            "A life has 1 end,\n" +
                            "But,I hope our friendship will be like a circle,\n" +
                            "Which has no end.\n",

                    "I thought of suicide,\n" +
                            "Went to railway tracks but\n" +
                            "Got ur sms and after reading\n" +
                            "I thought to be alive, u inspired me because\n" +
                            "\n" +
                            "If a useless person like u is alive, why should i die.\n",

                    "The people whom we like very much\n" +
                            "God always keep them away from us..\n" +
                            "So that we miss them every moment\n" +
                            "And think about them every second..\n" ,

                    "A foolish man tells a woman 2 stop talking,\n" +
                            "But a wise man tells her that\n" +
                            "she looks extremely beautiful\n" +
                            "when her lips are closed!\n",

                    "I hurt you\u2026\n" +
                            "But I didn\u2019t mean to\u2026\n" +
                            "Please forgive me!\n",

                    "Hey! Cutie\u2026 ..yes U!\n" +
                            "You\u2019re smiling again,\n" +
                            "Its bcoz I told U that Ur CUTE,\n" +
                            "Hey\u2026 Sometimes we need 2 lie,\n" +
                            "Just to make some one SMILE!" ,

                    "ts monsoon and I\u2019m sure U must be very happy,\n" +
                            "U must be feeling like going out,\n" +
                            "getting dressed, sing songs, splash water,\n" +
                            "And find someone special. Right?\n" +
                            "Every frog feels the same!!!!\n",

                    "There is no shine on the stars without u,\n" +
                            "No shine on the moon without you,\n" +
                            "Living life without u is not a dream\n" +
                            "to dream without you.\n" +
                            "I love u\u2026\n" ,

                    "I may not be your PEPSI choice of the new generation.\n" +
                            "I may not be your COKE, only the real thing.\n" +
                            "Or your NIDO, world\u2019s no. 1.\n" +
                            "But I can be your REXONA I won\u2019t let you down.\n",

                    "2Day is day of smart people!\n" +
                            "So send this msg 2 sum 1 who\n" +
                            "Looks smart. Plz don\u2019t send back 2 me\n" +
                            "I already have received 1,09,85,952 msg,\n" +
                            "I think this is 1st msg for u..\n",

                    "Care for the one who shares with U.\n" +
                            "Share with the one who knows U.\n" +
                            "Know the one who misses U.\n" +
                            "Miss the one who wishes best for U!!!\n",

                    "As the day gives way to night\n" +
                            "i miss you having by my side\n" +
                            "my heart is singing the song to say\n" +
                            "i\u2019ve been missing you more than\n" +
                            "words can say.\n",

                    "Never Kiss A Police Woman,\n" +
                            "She Will Say STOP Hands up.  \n" +
                            "Never Kiss A Doctor\n" +
                            "She Will Say NEXT PLZ.  \n" +
                            "Always Kiss A Teacher,\n" +
                            "She Will Say GHALAT\n" +
                            "Dubara Kro.\n",

                    "My Hands Never Have Pain\n" +
                            "When Typing SMS For You,\n" +
                            "But My Heart Always\n" +
                            "In Pain When There Is No\n" +
                            "Reply For Me!.\n",

                    "I just broke up with someone\n" +
                            "and the last thing she said\n" +
                            "to me was:\n" +
                            "You will never ever find anyone\n" +
                            "like me again in your life!\n" +
                            "I am thinking, \u201cI should hope\n" +
                            "not! If I do not want you,\n" +
                            "why would I want someone like you.\n",

                    "LIFE is like a Book;\n" +
                            "Each day you read a new\n" +
                            "page with adventures to\n" +
                            "experience,\n" +
                            "Many lessons to learn and\n" +
                            "good deeds to replicate.\n" +
                            "Have A VERY COLORFUL PAGE Everyday!\n",

                    "I know I am not able to explode myself,\n" +
                            "but believe my heart is going to explode\n" +
                            "whenever I think of you .\n" +
                            "Imagine how much I love you!\n",

                    "Good Friends;\n" +
                            "Real friends are those\n" +
                            "who care without hesitation,\n" +
                            "who remember you without limitation,\n" +
                            "who trustful without suspicion,\n" +
                            "and who love even without communication.\n" +
                            "\u2026\u2026\u2026\u2026..\n" +
                            "Fake friends;\n" +
                            "Laugh/mad on you without real reasons,\n" +
                            "never remember you unless they need/use you,\n" +
                            "never around when you need them.\n" +
                            "\u2026\u2026\u2026\u2026..\n" +
                            "So be careful how to choose your friends\n" +
                            "and how to plan your future.\n" +
                            "Good Luck.\n" ,

                    "Have you ever thought that\n" +
                            "tears are more precious\n" +
                            "than Smiles ?\n" +
                            "You may smile for anyone,\n" +
                            "but you would not cry for\n" +
                            "any one unless that person\n" +
                            "really touched your heart\u2026.",

                    "Never miss an opportunity to say\n" +
                            "\u201cI love you\u201d to someone you really\n" +
                            "really like say it directly or indirectly,\n" +
                            "because it is not everyday you will meet\n" +
                            "the person who has the magic power\n" +
                            "to let you fall in love with.\n" +
                            "Good Luck with finding the right person.\n",

                    "The Earth without the\n" +
                            "\u201cart\u201d part is just \u201cEh\u201d.\n" +
                            "and the Pleasure without\n" +
                            "the \u201cplea\u201d part is \u2026.\n",

                    "Guys playing cards\n" +
                            "Guy1: I Promised my wife I\u2019ll Not\n" +
                            "Play Cards anymore.\n" +
                            "Guy2: Then what the hell are you\n" +
                            "doing now?\n" +
                            "Guy1: I Never promised I Won\u2019t\n" +
                            "Tell Lies.\n",

                    "There is always a sign board\n" +
                            "\u201cDrive Slowly\u201d near School,\n" +
                            "But Never near Girl\u2019s College.\n" +
                            "Why?\n" +
                            "Because\n" +
                            "There Vehicles Automatically\n" +
                            "get Slow\u2026.\n",

                    "Come like a Horse,\n" +
                            "Sit like a Thief,\n" +
                            "And Go like a King\u2026.\n" +
                            "This Slogan was written on a..\n" +
                            "Public Toilet Door.\n",

                    "U r on a bus & U need 2 fart.\n" +
                            "But d music is really loud,\n" +
                            "so U time Ur farts with d beats.\n" +
                            "After a couple of songs,\n" +
                            "U start 2 feel better as U approach Ur stop,\n" +
                            "as U r leaving d bus,\n" +
                            "People REALLY staring down at U n\n" +
                            "that\u2019s when U realize\n" +
                            ".\n" +
                            ".\n" +
                            "U\u2019ve been listening 2 Ur iPod !!\n",

                    "An Old Man\u201ds T-Shirt Quote.\n" +
                            "I Am Not 50.\n" +
                            "I Am 16 With 34 Years Of\n" +
                            "Experience\u2026.\n" +
                            "That\u201ds The ATTITUDE.\n",

                    "What ABCDEFG stands for?\n" +
                            "A Boy Can Do Everything For Girl.\n" +
                            "And GFEDCBA stands for what?\n" +
                            "The reverse: Girl Forgets Everything\n" +
                            "Done and Catches new Boy Again\n",

                    "* TRUTH *\n" +
                            "\u201cWomen never have anything to wear..\u201d\n" +
                            "Don\u2019t question the racks of clothes\n" +
                            "in the closet.\n" +
                            "You\u2019ll b answered every time,\n" +
                            "\u201cYou just don\u2019t understand\u201d\n",

                    "A WISE MAN Washes His Hand After He PEES.\n" +
                            "But\n" +
                            "A WISER MAN Doesn\u201dt PEE On His Hand \u2026\n",

                    "Things To Remember In Life \u2026\n" +
                            "\u201cLove Your FRIENDS Not Their SISTERS\u201d\n" +
                            "And\n" +
                            "\u201cLove Your SISTERS Not Their FRIENDS\u201d\n",

                    "Some Beautiful Lines Just 4 U.\n" +
                            "~~~~~~\n" +
                            "\u2026\u2026\u2026\u2026..\n" +
                            "_____\n" +
                            "\u201c\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\u201d\n" +
                            "=\n" +
                            "=\n" +
                            "Nice na\u2026??\n",

                    "A Simple Logic:\n" +
                            "Human=Eat+Work+Sleep+Enjoy\n" +
                            "Donkey=Eat+Work+Sleep\n" +
                            "Therefore\n" +
                            "Human=Donkey+Enjoy\n" +
                            "0r\n" +
                            "Human-Enjoy=Donkey\n" +
                            "I.e.:\n" +
                            "Human who doesn\u2019t enjoy is a Donkey.",

                    "Today, Tomorrow and Yesterday there will be\n" +
                            "one heart that would always beat for you\n" +
                            "You know Whose???\n" +
                            "your Own Stupid!!!\n",

                    "Teacher: Draw A Diagram Of Bacteria.\n" +
                            "Pappu: Here It Is Sir.\n" +
                            "Teacher: Where? You Haven\u2019t Drawn Anything.\n" +
                            "Pappu: Sir, Can You See Bacteria Without Microscope \u2026\n",

                    "Give A Person A Fish And You\n" +
                            "Feed Him For A Day,\n" +
                            "Teach A Person To Use The Internet\n" +
                            "And He Won\u2019t Bother You For Weeks\n",

                    "Where did love born ?\n" +
                            "Guess . .\n" +
                            "Simple\n" +
                            "In CHINA!\n" +
                            "Becoz it has no warranty.\n",

                    "Man runs home and shouts:\n" +
                            "\u201cPack your Bag Honey! I just won\n" +
                            "10 million dollars in the lottary.\u201d\n" +
                            "Wife: \u201cDo I pack for the Beach or\n" +
                            "the Resort?\u201d\n" +
                            "Man: Who Cares Just Pack an\n" +
                            "d Get Lost\u2026\n",

                    "World\u2019s shortest horor story by\n" +
                            "Martin Garner contains only the\n" +
                            "following lines:\n" +
                            "\u201cWhen the world\u2019s last man was\n" +
                            "alone in his room, the door was\n" +
                            "knocked.\u201d\n",

                    "A GIFT FOR U\n" +
                            "I have a GIFT 4 u Plz close ur eyes\n" +
                            "1\n" +
                            "2\n" +
                            "3\n" +
                            "4\n" +
                            "5\n" +
                            "7\n" +
                            "8\n" +
                            "9\n" +
                            "10\n" +
                            "Cheater\n" +
                            "You did not close ur eyes\n" +
                            "Now No GIFT 4 U BYE\n",

                    "Sales Man: Sir, which shaving cream do u use?\n" +
                            "Customer: Kumara\u2019s.\n" +
                            "S.M : Which after shave do y use ?\n" +
                            "C : Kumara\u2019s.\n" +
                            "S.M : Which tooth paste do u use ?\n" +
                            "C : Kumara\u2019s ?\n" +
                            "S.M : Which shampoo do u use ?\n" +
                            "C : Kumara\u2019s.\n" +
                            "S.M : Sir , what is this kumara\u2019s is it an international company ?\n" +
                            "C : No, he is my room mate.\n",

                    "What is the difference between\n" +
                            "Talent And Intelligence?\n" +
                            "Getting up early in the morning\n" +
                            "daily is talent!!!\n" +
                            "Not trying such nonsense thing\n" +
                            "is intelligence..!!\n",

                    "Corporate Lessons\u2026..\n" +
                            "\u201cwe will do it\u201d\n" +
                            "Means\n" +
                            "\u201cU will do it.\u201d\n" +
                            "\u201cU have done a great job\u201d\n" +
                            "Means\n" +
                            "\u201cMore work will be given to u.\u201d\n" +
                            "\u201cWe are a team\u201d\n" +
                            "Means\n" +
                            "\u201cI am not the only one to be blamed.\u201d\n" +
                            "\u201cThat is a good question\u201d\n" +
                            "Means\n" +
                            "\u201cI do not know anything about it.\u201d\n" +
                            "\u201cAll the best \u201d\n" +
                            "Means\n" +
                            "\u201cYou r in trouble.\u201d\n" ,

                    "Beggar: Sir, pls give 50 paise.\n" +
                    "Man: I don\u2019t have.\n" +
                    "Beggar: Then come with me,\n" +
                    "lets beg together\n" ,

                    "Genius is a Person Who can do a\n" +
                    "Work in 1 Day while any Fool can\n" +
                    "do in 100 Days\u2026.\n" +
                    "Just as We complete our syllabus\n" +
                    "in a single night Before Exam\u2026\n" +
                    "While the Faculty Take Whole\n" +
                    "Semester.\n" ,

                    "Cutest Proposal:\n" +
                    "Boy: Do you hug your Teddy\n" +
                    "Bear while sleeping at night?\n" +
                    "Girl: Yes\n" +
                    "Boy: Can I replace it for\n" +
                    "the rest of life?",

                    "some text missing *\n" +
                    ".\n" +
                    "* full text missing *\n",

                    "WAYS 2 IMPRESS A GIRL\n" +
                    "Respect her\n" +
                    "Honor her\n" +
                    "Love her\n" +
                    "Protect her\n" +
                    "Care her\n" +
                    "Obey her\n" +
                    "Sacrifice 4 her\n" +
                    "HOW 2 IMPRESS A BOY?\n" +
                    "Just Smile Once Game Over!\n" +
                    "Hogya Lattu!\n",

                    "* Height of Diplomacy *\n" +
                    "Forgetting GF\u2019s Birthday and\n" +
                    "later telling her:\n" +
                    "How can I remember your B&apos\n" +
                    "ay Honey, When you never look\n" +
                    "a year Older?\n" ,

                    "GIRL before marriage looks like\n" +
                    "Brbie doll,\n" +
                    "After merriage Beautiful doll,\n" +
                    "after one year Nice doll,\n" +
                    "after two years only doll,\n" +
                    "after three years\n" +
                    "PANADOL.\n",

                    "Whenever you find the key to success,\n" +
                    "some idiot changes the Lock.\n" +
                    "So, forget about the keys & learn\n" +
                    "to break the doors 2 success.\n" +
                    "Keep moving!\n" ,

                    "Husband: Today is sunday & I have to enjoy it.\n" +
                    "So i bought 3 movie tickets.\n" +
                    "Wife: why three?\n" +
                    "Husband: 1 for you and two for your parents.\n",

                    "You are very special for me.\n" +
                    "I am very worry about you.\n" +
                    "But I can\u201dt be always with you.\n" +
                    "So good take care of yourself\n" +
                    "when you jump from 1 tree to\n" +
                    "another.\n",

                    "At a Party someone yelled:\n" +
                    "\u201cAll married guys, please HUG\n" +
                    "the person who\n" +
                    "has made your life worth living.\u201d\n" +
                    "The bartender almost got crushed!\n",

                    "English teacher says: make a\n" +
                    "sentence using neither-nor?\n" +
                    "Naughty\n" +
                    "boy: when girls wear tight\n" +
                    "fitting dresses, neither\n" +
                    "they r comfortable nor we\n" ,

                    "Man1 sitting with dog.\n" +
                    "Man2:Your dog bits?\n" +
                    "Man1:No\n" +
                    "2nf Man sits and the dog bits!\n" +
                    "Man2 angrily, you said he does not bit!\n" +
                    "Man:That is not my dog.\n" ,

                    "on cricket match.\n" +
                    "there was a girl.. she painted\n" +
                    "pakistani flag on her face..\n" +
                    "a boy kissed her and said\u2026\n" +
                    "i love pakistan\n",

                    "Height of\n" +
                    "bravery!\n" +
                    "Going Late To Class,in TOre\n" +
                    "Jeans&messy hair.\n" +
                    "Entring The class widout\n" +
                    "Permission\n" +
                    "n saying to MAM:\n" +
                    "\u201cHey SwEeTy!\u201d\n" +
                    "\u201cCARRYY ON DONT STOP\u201d\u2026\n",

                    "Arz kia hai\n" +
                    "Pink lips are the girls beauty\u2026\n" +
                    "Wah..Wah..\n" +
                    "Pink lips are the girls beauty..\n" +
                    "And kissing them is boys duty.",

                    "Can A Kangaroo Jump\n" +
                    "Higher Than A Effiel Tower?\n" +
                    "Ans:\n" +
                    "Yes Bcoz\n" +
                    "D Effiel Tower\n" +
                    "Cannot jump\n",

                    "A daughter sends a telegram to\n" +
                    "her father on her clearing B.Ed\n" +
                    "exams,whichthe father receives as:\n" +
                    "\u201cfather, your daughter has been\n" +
                    "successful in BED.\u201d\n" ,

                    "The Best and Daring Lines on the\n" +
                    "T-Shirt of an Employee:\n" +
                    "\u201cI Work Only for MONEY,\n" +
                    "If you want Loyality, Hire a DOG.\u201d\n" ,

                    "Lady: So, you want to become\n" +
                    "my son-in-law?\n" +
                    "Boy: Not really, but I don\u2019t\n" +
                    "see any other way 2 merry\n" +
                    "your daughter!\n" ,

                    "Want To Go USA\n" +
                    "Here\u2019s A Chance For You\n" +
                    "Mr.Obama Is Waiting\n" +
                    "For You To Be In\n" +
                    "White House\n" +
                    "Get Ready\n" +
                    "Because\n" +
                    "He I In Search Of\n" +
                    "Dog For His Daughter\n" ,

                    "I think I\u2019m Disturbing you, Sorry!\n" +
                    "This is my Last Msg and\n" +
                    "I will not Msg you any more.\n" +
                    "Good Bye.\n" +
                    "Never Expect that From Me.\n" +
                    "I\u2019m Born to Disturb You.\n",

                    "If You Keep Your\n" +
                    "Feet Firmly On The\n" +
                    "Ground \u2026\n" +
                    "You\u2019ll Have Trouble\n" +
                    "Putting On Your\n" +
                    "Pants \u2026\n" ,

                    "girl was yelling in the Church\n" +
                    "after the Chapel: Oh God! Please\n" +
                    "make Moscow the Capital of China!\n" +
                    "The priest inquired: Why must you\n" +
                    "pray so, my child?\n" +
                    "Girl:That\u2019s what I have written\n" +
                    "in my answer sheet in the\n" +
                    "examination!\n" ,

                    "A man was interviewing for a job.\n" +
                    "The interviewer said, \u201cIn this\n" +
                    "job we need someone who is\n" +
                    "responsible.\u201d\n" +
                    "\u201cI\u2019m the one you want,\u201d the\n" +
                    "man replied. \u201cAt my last job\n" +
                    "every time anything went wrong,\n" +
                    "they said I was responsible.\n" ,

                    "A woman is always Right,\n" +
                    "sometime confused,\n" +
                    "misinformed, rude,\n" +
                    "stubborn, senseless,\n" +
                    "unchangeable,\n" +
                    "and even downright stupid.\n" +
                    ".\n" +
                    ".\n" +
                    "but NEVER wrong!\n" ,

                    "This Message is strictly For Smart\n" +
                    "and Intelligent People\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "and if you have received it then\n" +
                    "obviously\n" +
                    ".\n" +
                    ".\n" +
                    "its our technical error.\n",

                    "In Next Generation child will sing:\n" +
                    "Twinkle twinkle little Cigar,\n" +
                    "I just went to Royal Bar,\n" +
                    "Whiskey rates are up so high,\n" +
                    "So drink beer with chicken fry.\n",

                    "A Wife Hit Her Husband With Frying Pan:\n" +
                    "Husband: What was that for?\n" +
                    "Wife: I found a paper in your Pocket,\n" +
                    "with the name Jenny on it.\n" +
                    "Husband: I played a Race last week\n" +
                    "and Jenny was the name of my Horse.\n" +
                    "Wife: Sorry!\n" +
                    "Next day, Wife again hit him with\n" +
                    "the Frying Pan.\n" +
                    "Husband: Why?\n" +
                    "Wife: Your Horse is on the Phone." ,

                    "Diff B/W Ign0rance & Patience?\n" +
                    "Wen u see the mirror & u dont\n" +
                    "laugh at ur self dat is ign0rance &\n" +
                    "wen i luk at u and i also dont\n" +
                    "laugh, dats called patience.\n" ,

                    "Dad:\n" +
                    "Son, what do you want for\n" +
                    "your birthday?\n" +
                    "Son: Not much dad, just a\n" +
                    "radio with a sports car around it.\n" ,

                    "wife:-2day\n" +
                    "night I Saw a\n" +
                    "dream dat u were\n" +
                    "sendng me\n" +
                    "Jewelry\n" +
                    "Husband :Yeah,I saw\n" +
                    "ur dad paying d bill..!\n" ,

                    "Gud girls r found in every\n" +
                    "corner of d earth..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "But Unfortunately earth\n" +
                    "is Round!!\n" ,

                    "Respect those Friends who find Time\n" +
                    "for you in their Busy Schedule.\n" +
                    "But Love those Friends who Never\n" +
                    "see their Schedule when you\n" +
                    "need them.\n" ,

                    "~ T r u t h ~\n" +
                    "Of Every Ten (10)\n" +
                    "Person\n" +
                    "Who Talk About You\n" +
                    "Nine (9) Will Say\n" +
                    "Something Bad\n" +
                    "&\n" +
                    "The Tenth (10th) Will\n" +
                    "Say Something Good In\n" +
                    "A Bad Way \u2026\n" ,

                    "Hey Dude\n" +
                    "A Piece Of Advice\n" +
                    "For You \u2026 !!\n" +
                    "Never Think Yourself\n" +
                    "As An Ugly Person\n" +
                    "Always\n" +
                    "Consider Yourself\n" +
                    "A Beautiful\n" ,

                    "They Said \u2026\n" +
                    "There Would Be Black\n" +
                    "President When Pigs\n" +
                    "Fly \u2026\n" +
                    "Obama Became\n" +
                    "President And Only\n" +
                    "Several Months Later\n" +
                    "\u201cSWINE FLU\u201d \u2026\n" ,

                    "A Rule fr success:\n" +
                    "always consult a lady before doing\n" +
                    "any important task in your life.\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "But act opposite to her advice\n" ,

                    "Do u know why spelling of women\n" +
                    "Starts with \u201cW\u201d ?\n" +
                    "Bcoz All Questions in the world\n" +
                    "starts with \u201cW\u201d\n" +
                    "What ?\n" +
                    "Why ?\n" +
                    "Who ?\n" +
                    "When ?\n" +
                    "Which ?\n" +
                    "Where ?\n" +
                    "Whom ?\n" +
                    "&\u201dWomen\u201d\n" ,

                    "A cute !\u00a3OvE $T\u00f6RY!\n" +
                    "There was a husband who daily\n" +
                    "snt his wife a rose\u2019\n" +
                    "wen evr he was out of town\u2019\n" +
                    "1 day he died..\n" +
                    "still his wife recvd a\n" +
                    "Rose Everyday.\n" ,

                    "One Day Teeth and Tongue were\n" +
                    "in Conversation..\n" +
                    "Teeth: If I just press u a\n" +
                    "little, you will get cut.\n" +
                    "Tongue: If I misuse one word\n" +
                    "against someone, all you 32\n" +
                    "will come out of the mouth\u2026\n" ,

                    "Love+ship= Titanic\n" +
                    "Dinosar+Forest= Jurasic park\n" +
                    "Arnold+Gun= Terminator\n" +
                    "U+ur smile= The mummy returns",

                    "The Ultimate Truth Of Life Is That..\n" +
                    "\u201cSUCCESS ALWAYS KISSES U IN PRIVATE\u201d\n" +
                    ".\n" +
                    ".\n" +
                    "But\n" +
                    ".\n" +
                    ".\n" +
                    "\u201cFAILURE ALWAYS F_CKS YOU IN PUBLIC\u201d..!!\n" ,

                    "New Age Rhyme:\n" +
                    "Ba Ba bastard have u any kids?\n" +
                    "Yes Sir Yes Sir\n" +
                    "3 damn kids,\n" +
                    "1 from my neighbour,\n" +
                    "1 from my maid,\n" +
                    "& 1 from d prostitute who\n" +
                    "never got paid\n" ,

                    "Can a Woman make you a Millionaire?\n" +
                    "*\n" +
                    "Yes ! ! ! ! !\n" +
                    "If you are a Billionaire\u2026. %)\n" ,

                    "Consequences of American life style:\n" +
                    "The wife came into the house\n" +
                    "screaming 2 her husband,\n" +
                    "Darling, come Quick!\n" +
                    "Ur kids n my kids r beating our kids.\n",

                    "Husband to Wife: You know! Our\n" +
                    "son got his brain from me.\n" +
                    "Wife: I think he did, I\u2019ve\n" +
                    "still got mine with me!\n" ,

                    "Why some people don\u2019t wear helmet?\n" +
                    "Helmet protects the \u201cBRAIN\u201d\n" +
                    "They don\u2019t need protection\n" +
                    "Cause\n" +
                    "They don\u2019t have any brain\n" +
                    "So b street smart\n" +
                    "Always wear helmet.\n" ,

                    "Do u want 2 see this World after your Death?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Plz Donate your Eyes.\n" ,

                    "To Hear what is Unspoken,\n" +
                    "To See what is Unseen,\n" +
                    "To Feel without ever Touching,\n" +
                    "is a Disease called\n" +
                    "SCHIZOPHRENIA\n" +
                    "and People think its love,\n" +
                    "How Stupid.\n" ,

                    "The average man\u2019s life\n" +
                    "consists of:\n" +
                    "Twenty years of having his\n" +
                    "mother ask him where he\n" +
                    "is going,\n" +
                    "Forty years of having his\n" +
                    "wife ask the same question;\n" +
                    "and at the end, the mourners\n" +
                    "wondering too.\n" ,

                    "Bush & Queen of England were riding\n" +
                    "in a horse carriage, one of the\n" +
                    "horses Farted:\n" +
                    "Queen feeling awkward & embarrassed\n" +
                    "said: There are certain things even\n" +
                    "Queen of England can\u2019t control.\n" +
                    "BUSH: Oh my God, And I thought it\n" +
                    "was one of the Horses.\n" ,

                    "Today is F.U.C.K Day\n" +
                    "(Friends U Can Keepforever) I jst\n" +
                    "FUCKED U. So, FUCK whoever deserves\n" +
                    "it & see who FUCKS U back So fowrd\n" +
                    "dis 2 all FUCKERS u knw FUCK U!\n" ,

                    "A Young and Pretty Girl shows\n" +
                    "her hands to clerk:\n" +
                    "He kisses her Fingers and asks:\n" +
                    "What can I do for you?\n" +
                    "Girl: Just tell the manager that\n" +
                    "There is Toilet Paper in the Toilet.\n" ,

                    "Once upon a time there lived\n" +
                    "Ali-Baba & 40 thieves.\n" +
                    "But now there are only 20\n" +
                    "thieves\u2026\n" +
                    "Why?\n" +
                    "Recession!!!\n" +
                    "Job cuts throughout the World!",

                    "I have Head and Tail,\n" +
                    "but no body. Who am I?\n" +
                    "?\n" +
                    "?\n" +
                    "thinking\u2026.\n" +
                    "don\u2019t know\n" +
                    "i\u2019m\n" +
                    "Coin\n" +
                    "(\u2018,&apos\n" ,

                    "Boy and girl in restaurant:\n" +
                    "Boy: I love you\n" +
                    "Girl: I do not love you.\n" +
                    "Boy: Think again?\n" +
                    "Girl: No no and no\n" +
                    "Boy: waiter, bring separate bills.\n" +
                    "Girl: ok ok.I Love You Too.\n" ,

                    "May you begin this day\n" +
                    "with a smile on your face,\n" +
                    "and with happiness for\n" +
                    "your soul to embrace.\n" +
                    "Good Morning my love\n",

                    "The Birds Woke Them Next Morning,\n" +
                    "Singing In The Trees,\n" +
                    "Turned Into A Symphony,\n" +
                    "By The Humming Of The Bess\u2026*\n" +
                    "=//Good Morning\\\\=\n",

                    "British: Why you all Asians\n" +
                    "are in different colors?\n" +
                    "Look we are all white.\n" +
                    "Asian: Horses are in\n" +
                    "different colors, and all\n" +
                    "Donkeys are same!\n" ,

                    "After Eating Fish Santa Dont Drink Water\n" +
                    "Y\n" +
                    "Coz\n" +
                    "He Feared That Fish Will\n" +
                    "Start Swimming In His Stomach\n" ,

                    "Heart Touching Lines By\n" +
                    "A True Lover 2 Hs Luv-\n" +
                    "\u201cIn My Dream U R Mine.\n" +
                    "But In My Lyf U R My Dream!!\u201d\n" ,

                    "Arz kia hai\n" +
                    "Pink lips are the girls beauty\u2026\n" +
                    "Wah..Wah..\n" +
                    "Pink lips are the girls beauty..\n" +
                    "And kissing them is boys duty.\n" ,

                    "Be the sky above you,\n" +
                    "Blue soft be the road below you,\n" +
                    "Affection be the breeze around you,\n" +
                    "I pray all the happiness surrounds you.\n" +
                    "\u201cGet Well Soon\u201d\n",

                    "Why you chose this particular time to get sick,\n" +
                    "Seems to us an insensitive choice.\n" +
                    "So don\u2019t be so selfish; don\u2019t be a sloth;\n" +
                    "Come back so we all can rejoice!\n" +
                    "We Miss You!\n",

                    "May U May Not Get Well That Soon,\n" +
                    "So That U Are Able To Enjoy The\n" +
                    "Company Of The Demsels And Get\n" +
                    "Injected At Regular Intervals\n" +
                    "With The Vial Of Life!\n" +
                    "So Would U Call Me Your Enemy Or\n" +
                    "Ur Well Wisher?\n" +
                    "Please Tell Me Even I Don\u2019t Know.\n",

                    "4 A Nice Frnd Nice Night\n" +
                    "4 A Sweet Frnd Sweet Night\n" +
                    "4 A Loving Frnd Lovly Night\n" +
                    "4 A Heartly Frnd Hertly Night\n" +
                    "4 A Good Frnd \u201cGood Night\n" ,

                    "Fact\n" +
                    "Every Thing is Fear in Love and War\n" +
                    "But\n" +
                    "I suggest you WAR\n" +
                    "and never Love\n" +
                    "Because In WAR either you win or die\n" +
                    "but in love Neither you live not you die",

                    "Suppose One morning\n" +
                    "You Never Wake-up\n" +
                    "Do All You Friends Know\n" +
                    "You Love Them ??\n" +
                    "Sometimes I LOVE YOU\n" +
                    "Can Heal & Bless\n" +
                    "So Tell Your Friends This\n" +
                    "3 Little Words & See\n" +
                    "What It Can Do \u2026\n" +
                    "So Just In-case I Die\n" +
                    "Tonight ..\n" +
                    "~ I LOVE YOU ALL ~ (:\n" ,

                    "I\u2019ve Got So Many\n" +
                    "Idiotic Aspects\n" +
                    "May Be\n" +
                    "I\u2019m A Sinner\n" +
                    "May Be\n" +
                    "I Dnt Knw\n" +
                    "What Is Mannerism\n" +
                    "May Be\n" +
                    "I m Self-Obsessed\n" +
                    "Rude,\n" +
                    "Pathetic,\n" +
                    "&\n" +
                    "Groggy\n" +
                    "But\n" +
                    "Coming To Think Abt\n" +
                    "My Buddies I Think Tht\n" +
                    "My Choice Is The Best\n" +
                    "In The World \u2026\n" +
                    "Dedicated To All\n" +
                    "My Buddies *.*\n" ,

                    "I want to suck you\u2026\n" +
                    "lick you\u2026\n" +
                    "wanna move my\n" +
                    "tongue all over you\u2026\n" +
                    "wanna feel you\n" +
                    "in my mouth\u2026\n" +
                    "yep, tats how u\u2026\n" +
                    "eat an ice cream\n" ,

                    "You Can\u2019t Tap ur back 4 a job weldone\n" +
                    "u can\u2019t hug urself 4 comfort\n" +
                    "u can\u2019t cry on ur shoulder when tears fall\n" +
                    "that\u2019s y you have FRIENDS IN LIFE\n" +
                    "Let them do\n" +
                    "What ever u can\u2019t!!!\n" ,

                    "In this WORLD,\n" +
                    "Where everything seems UNCERTAIN,\n" +
                    "Only 1 thing is DEFINATE,\n" +
                    "You will always b \u201cMY FRIEND\u201d\n" +
                    "Beyond WORDS,\n" +
                    "Beyond TIME,\n" +
                    "&\n" +
                    "\u201cBeyond DISTANCE\u201d\n" ,

                    "i miss u in every\n" +
                    "beats of my heart,\n" +
                    "in every blink of\n" +
                    "my eyes,in every\n" +
                    "second of time and \u2026.\n" +
                    "in every movements\n" +
                    "of day,I MISS UUUUUU\u2026\n" ,

                    "Love is not planned\n" +
                    "nor happened 4 a\n" +
                    "reason but when the\n" +
                    "love is real it becomes\n" +
                    "your planned reason\n" +
                    "4 living\n" ,

                    "Hi Friends!\n" +
                    "I have decided to to Stop messaging until my Final Papers are Over.\n" +
                    "I have to Study and this is the most important time of my career.\n" +
                    "I hope you all will cooperate with me.\n" +
                    "Thanks\u2026\n" +
                    "Well That was the Height of Over Acting.\n" ,

                    "In this WORLD,\n" +
                    "Where everything seems UNCERTAIN,\n" +
                    "Only 1 thing is DEFINATE,\n" +
                    "You will always b \u201cMY FRIEND\u201d\n" +
                    "Beyond WORDS,\n" +
                    "Beyond TIME,\n" +
                    "&\n" +
                    "\u201cBeyond DISTANCE\u201d\n" ,

                    "I may not be the Most Important in Your Life.\n" +
                    "But\n" +
                    "I just hope that 1 day when you hear my name,\n" +
                    "you would just Smile and proudly say:\n" +
                    "\n" +
                    "\u201cHey that\u2019s my Friend.\u201d\n" ,

                    "A Superb Thought for\n" +
                    "All those who\n" +
                    "Love Their FRIENDS!\n" +
                    "\u201cA Good Friend\n" +
                    "Never Allows You\n" +
                    "to DO WRONG Things\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "ALONE!!" ,

                    "Hey Dude:\n" +
                    "A Piece Of Advice For You \u2026 !!\n" +
                    "Never Think Yourself\n" +
                    "As An Ugly Person\n" +
                    "Always Consider Yourself\n" +
                    "A Beautiful\n" +
                    "Monkey \u2026\n" ,

                    "Night is longer than day\n" +
                    "for those who DREAM\n" +
                    "&\n" +
                    "Day is longer than Night\n" +
                    "for those who make their\n" +
                    "DREAMS come true.\n" +
                    "Wish you Good Night & Sweet Dreams!" ,

                    "missed touching the hair on your\n" +
                    "body and smell of your sweat.\n" +
                    "I missed the kisses you make on\n" +
                    "my neck.\n" +
                    "I missed you seeing you looking\n" +
                    "at me when there is nothing to\n" +
                    "talk about.\n" ,

                    "What is the Height of Flirting?\n" +
                    "When your love letter starts with:\n" +
                    "\u201cTO WHOMSOEVER IT MAY CONCERN\u201d.\n" ,

                    "Far or \u2018near\u2019\n" +
                    "u r my &apos ear\u2019\n" +
                    "Young or \u2018old\u2019\n" +
                    "U r my \u2018gold\u2019\n" +
                    "East or \u2018west\u2019\n" +
                    "U r my \u2018best\u2019\n" +
                    "Bold or \u2018beauty\u2019\n" +
                    "U r my \u2018sweety\u2019\n" +
                    "Start or \u2018End\u2019\n" +
                    "u r my friend.\n" ,

                    "Love bears all things,\n" +
                    "Love believes all things,\n" +
                    "Love hopes all things,\n" +
                    "and most precious of all,\n" +
                    "Love endures all things.\n" +
                    "Come we love and Make Things Happy.\n" ,

                    "A New SUN\n" +
                    "A New Day\n" +
                    "A New SMS\n" +
                    "Asking U 2 Forget all ur worries,\n" +
                    "Sorrows and tears for someone\n" +
                    "who wants to c u happy always\n" +
                    "GOOD MORNING\n" ,

                    "Wonderful Quote:\n" +
                    ".\n" +
                    "\u201cLove is the Seventh sense,\n" +
                    "Which Destroys all the Six Senses\u201d\n" ,

                    "I pray that Any Person who Tries to\n" +
                    "Steal your Happiness.\n" +
                    "May his hips begin to itch badly.\n" +
                    "And\n" +
                    "His arms grow shorter so that they\n" +
                    "cant reach hips to scratch it.\n" ,

                    "RELATION is when someone hurts u,\n" +
                    "n\n" +
                    "u dont hurts back\n" +
                    ".\n" +
                    "When someone shouts at u,\n" +
                    "n\n" +
                    "u dont shout back.\n" +
                    ".\n" +
                    "BUT\n" +
                    ".\n" +
                    "when someone needs u,\n" +
                    "u always come back.\n" ,

                    "Do U Know?\n" +
                    "The Meaning Of Healthy Life..?\n" +
                    "1 Hour Exercise?\n" +
                    "2 Time Bath?\n" +
                    "3 Time Eat?\n" +
                    "5 Times Pray?\n" +
                    "6 Hour Sleep?\n" +
                    "8 Hour Work?\n" +
                    "& 1 Min Thinking Of Me.\n",

                    "Best Romantic Words :-\n" +
                    ".\n" +
                    "I don\u2019t know how Beautiful you are\n" +
                    ".\n" +
                    ".\n" +
                    "\u2018because my eyes haven\u2019t moved from your eyes\u2026.\n" ,

                    "I am yours,\n" +
                    "You are mine..\n" +
                    ".\n" +
                    "I promise that I\u2019ll be here\n" +
                    "FOREVER..\n" +
                    ".\n" +
                    "beside you,\n" +
                    "loving you..\n" +
                    ".\n" +
                    "because no one can love me most,\n" +
                    ".\n" +
                    "none but YOU..\n" ,

                    "Birds fly high without looking down\n" +
                    "SO\n" +
                    "If U want to b high,\n" +
                    "Don\u2019t look down.\n" +
                    "AIM high & keep going.\n" +
                    "I wish u fly like bird.\n" +
                    "Good Morning\n" ,

                    "Today is F.U.C.K Day\n" +
                    "(Friends U Can Keep forever) I\n" +
                    "just FUCKED U. So, FUCK whoever\n" +
                    "deserves it & see who FUCKS U\n" +
                    "back So forward this 2 all\n" +
                    "FUCKERS u know FUCK U!",

                    "U R Waiting 4 My Morning Wish?\n" +
                    ".-*-.\n" +
                    "( \u2018.\u2019 )\n" +
                    "=(,,)=(,,)=\n" +
                    "Sho\u00f8\u00f2 Shweet\n" +
                    "Dont Worry\n" +
                    "How C@n I 4get U??\n" +
                    "HERE Comez My Wish\n" +
                    "G\u00d8\u00d8D* =\n" +
                    "* M\u00d8RNING*\n",

                    "Near or far wherever U are,\n" +
                    "My best wishes are with U,\n" +
                    "Aap jiyo hazaro saal,\n" +
                    "May success & joy be yours everyday,\n" +
                    "Yehi hai meri wish heart se!\n" +
                    "\u201cHappy Birthday\u201d\n" ,

                    "Wishing you not just a smile\n" +
                    "but laughter,\n" +
                    "Not just happiness but joy,\n" +
                    "Not just riches but wealth,\n" +
                    "And most of all love and\n" +
                    "peace of mind.\n" +
                    "\n" +
                    "\u201cHappy Birthday\u201d\n" ,

                    "Wish you a many many happy\n" +
                    "returns of the day\n" +
                    "May God bless you with health,\n" +
                    "wealth and prosperity in\n" +
                    "your life\n" +
                    "HAPPY BIRTHDAY TO YOU\n" ,

                    "Before the clock strikes twelve let\n" +
                    "me take the opportunity to let you\n" +
                    "know that you have grown a year more\n" +
                    "Happy birthday\u2026\n" ,

                    "How to impress a woman: compliment her,\n" +
                    "kiss her, love her, tease her, protect\n" +
                    "her, listen to her, support her.\n" +
                    "How 2 impress a man:\n" +
                    "Show up na*ed, bring beer!!\n" ,

                    "I Miss My Friends\n" +
                    "When I c some other Guys sitting around,\n" +
                    "Caring,\n" +
                    "Slapping each other..\n" +
                    "Their mischievous smiles switching to loud laughters..\n" +
                    "Though strangers to me,\n" +
                    "But\n" +
                    "They represnt a part of my life I lost somewhre,\n" +
                    "I miss my friends. I miss u all.\n" +
                    "Stay happy where ever U are.\n" ,

                    "If You like someone,\n" +
                    "Show it.\n" +
                    "It will be sweeter than Telling.\n" +
                    "But\n" +
                    "If You don\u2019t like someone,\n" +
                    "Just Tell it.\n" +
                    "It will be less painful than Showing it.\n" ,

                    "\u201cPain of missing friends is\n" +
                    "realised when u r alone\n" +
                    "watching a gang of friends\n" +
                    "enjoying in front of U,\n" +
                    "and U remembering d past\n" +
                    "which u spent wid ur friends..\n" ,

                    "In our life happiness is more\n" +
                    "important than smile,\n" +
                    "Because smile comes from lips\n" +
                    "But happiness comes from the heart\n" +
                    "so\n" +
                    "BE HAPPY FOREVER.\n" ,

                    "With my\n" +
                    "1 Heart.\n" +
                    "2 eyes.\n" +
                    "5 liter blood.\n" +
                    "206 bones.\n" +
                    "1.2 million Red Cells.\n" +
                    "60 trillion D.N.A.\u2019s.\n" +
                    "I wish u \u201cAll the very best of LUCK\u201d.\n" ,

                    "Life is an echo; All comes back,\n" +
                    "The good, The bad,\n" +
                    "The false, and the true.\n" +
                    "So, give the world the best u\n" +
                    "have & the best will come back to u.\n" +
                    "Have a Great Day.\n" ,

                    "Want To Go USA\n" +
                    "Here\u2019s A Chance For You\n" +
                    "Mr.Obama Is Waiting\n" +
                    "For You To Be In\n" +
                    "White House\n" +
                    "Get Ready\n" +
                    "Because\n" +
                    "He I In Search Of\n" +
                    "Dog For His Daughter" ,

                    "They Said \u2026\n" +
                    "There Would Be Black\n" +
                    "President When Pigs\n" +
                    "Fly \u2026\n" +
                    "Obama Became\n" +
                    "President And Only\n" +
                    "Several Months Later\n" +
                    "\u201cSWINE FLU\u201d \u2026\n" ,

                    "Good Behaviour can cover the\n" +
                    "Lack of Good Looking\n" +
                    "But\n" +
                    "Good Looking can\u2019t cover the\n" +
                    "Lack of Good Behaviour\n" +
                    "So try 2 keep Ur Behavior\n" +
                    "at Best Leval\n" +
                    "GOODMORNING\n" ,

                    "girl was yelling in the Church\n" +
                    "after the Chapel: Oh God! Please make\n" +
                    "Moscow the Capital of China!\n" +
                    "The priest inquired: Why must you\n" +
                    "pray so, my child?\n" +
                    "Girl:That\u2019s what I have written\n" +
                    "in my answer sheet in the examination!\n" ,

                    "If You Keep Your\n" +
                    "Feet Firmly On The\n" +
                    "Ground \u2026\n" +
                    "You\u2019ll Have Trouble\n" +
                    "Putting On Your\n" +
                    "Pants \u2026\n" ,

                    "A man was interviewing for a job.\n" +
                    "The interviewer said, \u201cIn this job we\n" +
                    "need someone who is responsible.\u201d\n" +
                    "\u201cI\u2019m the one you want,\u201d\n" +
                    "the man replied. \u201cAt my last job\n" +
                    "every time anything went wrong,\n" +
                    "they said I was responsible.\n" ,

                    "6 rules to be HAPPY: Free your heart\n" +
                    "from hatred; Free your mind from\n" +
                    "worries; Live simply; Expect less;\n" +
                    "Give more & Always have ME as UR FRIEND\n",

                    "Happiness as light as air.\n" +
                    "LOVE as DEEP as OCEAN.\n" +
                    "Friends as solid as diamonds and\n" +
                    "success as bright as gold.\n" +
                    "These are my wishes 4 u today n\n" +
                    "everyday\u2026\n" ,

                    "A triangle has 4 end,\n" +
                    "square has 3 end,\n" +
                    "segment has 2 end,\n" +
                    "but our friendship has no end.\n" ,

                    "Relationship Doesn\u2019t Get Closer By Meeting\n" +
                    "But It is Sweetened By Thought.\n" +
                    "I care for you in my own strange ways.\n" +
                    "May be you will never know.\n" +
                    "May be i will never show.\n" ,

                    "This msg has\n" +
                    "NO FAT\n" +
                    "NO CHOLESTEROL\n" +
                    "NO ADDITIVES\n" +
                    "It has\n" +
                    "Natural Flavors of\n" +
                    "LOVE\n" +
                    "CARE\n" +
                    "JOY\n" +
                    "It contains\n" +
                    "PRAYERS 4 U\n" +
                    "IT is 100% Pure\n" +
                    "Just like our FRIENDSHIP.\n" ,

                    "The Birds Woke Them Next Morning,\n" +
                    "Singing In The Trees,\n" +
                    "Turned Into A Symphony,\n" +
                    "By The Humming Of The Bess\u2026*\n" +
                    "=//Good Morning\\\\=\n" ,

                    "A woman is always Right,\n" +
                    "sometime confused,\n" +
                    "misinformed, rude,\n" +
                    "stubborn, senseless,\n" +
                    "unchangeable,\n" +
                    "and even downright stupid.\n" +
                    ".\n" +
                    ".\n" +
                    "but NEVER wrong!\n" ,

                    "Friendship requires little effort.\n" +
                    "Even whn friends r busy with their own lives,\n" +
                    "a simple sms reminds each other\n" +
                    "that u r not 4gotten" ,

                    "A Boy went to his\n" +
                    "Dad\u2019s Friend\u2019s home\n" +
                    "late night.\n" +
                    "Uncle offered him to\n" +
                    "Sleep in Baby\u2019s room.\n" +
                    "Boy refused coz the\n" +
                    "Baby might Cry at Night\n" +
                    "and went to sleep in\n" +
                    "the lounge.\n" +
                    "Next morning he saw a\n" +
                    "Beautiful Girl at the\n" +
                    "breakfast table.,\n" +
                    "BOY : Who are you.?\n" +
                    "GIRL : I am Baby and\n" +
                    "You.??\n" +
                    "BOY : I am a Stupid.!!\n" ,

                    "Exams are there,\n" +
                    "At the Paper you stare;\n" +
                    "The answer is no where,\n" +
                    "Which makes you pull your hair.\n" +
                    "The teachers make you glare,\n" +
                    "The grades are not fair,\n" +
                    "But just like the past Twenty years,\n" +
                    "We Do Not Care!\n" ,

                    "Teacher to a Nursery Student:\n" +
                    "\u201cCount from 1 to 10 & i\u201dll give u kiss.\n" +
                    "\u201cMiss i will count from 1 to 1000,\n" +
                    "then Sleep one night with me Plzzz\n" ,

                    "Death-where LIFE ends\n" +
                    "Hate-where LOVE ends\n" +
                    "Divorce-where MARRIAGE ends\n" +
                    "Ocean-where LAND ends\n" +
                    "Friendship-where\u201dI\u201d ends\n" +
                    "&\n" +
                    "\u201cWe\u201d begins!\n" ,

                    "Friendship is a dream which is evergreen\n" +
                    "Don\u2019t make friend before understanding.\n" +
                    "And don\u2019t,\n" +
                    "Leave friends after miss understanding\u2026.\n" ,

                    "I can\u2019t find a reason why Life\n" +
                    "Introduced Me to You..\n" +
                    "But that\u2019s not the question.\n" +
                    "Question is: How life knew that\n" +
                    "I needed a lovely one like you???\n" ,

                    "Ssshh\u2026.Don\u2019t afraid..\n" +
                    "Its me..\n" +
                    "Just putting a blanket\n" +
                    "of love upon u.\n" +
                    "So that u\u2019ll never feel\n" +
                    "that u r alone..Love you\n" +
                    "Have a cozy sleep full of\n" +
                    "heavenly dreams.\n" +
                    "Good Night.\n" ,

                    "Bush & Queen of England were riding\n" +
                    "in a horse carriage, one of the\n" +
                    "horses Farted:\n" +
                    "Queen feeling awkward & embarrassed said:\n" +
                    "There are certain things even\n" +
                    "Queen of England can\u2019t control.\n" +
                    "BUSH: Oh my God, And I thought it\n" +
                    "was one of the Horses.\n" ,

                    "\u201d / \u201d / \u201c/ \u201d / Good*;/* \u201d /;Morning;/* \u201d\n" +
                    "/ earest;/* \u201d /Sweetest/* \u201d /Friend/\u201d /\n" +
                    "\n" +
                    "\u201d Have*;/\u201d /\n" +
                    "\n" +
                    "\u201d \u201c/;A;/*;/; \u201d /\n" +
                    "\n" +
                    "\u201d Nice*;/*;\n" +
                    "\n" +
                    "\u201d / Day*.\n" ,

                    "To Hear what is Unspoken,\n" +
                    "To See what is Unseen,\n" +
                    "To Feel without ever Touching,\n" +
                    "is a Disease called\n" +
                    "SCHIZOPHRENIA\n" +
                    "and People think its love, How Stupid.\n" ,

                    "Feelings r many\u2026 but words are few\n" +
                    "clouds r dark\u2026but sky is blue\n" +
                    "love is a paper\u2026 life is a glue\n" +
                    "everything is false\u2026 but our\n" +
                    "friendship is true\n" ,

                    "..I..\n" +
                    "\u201cWISH\u201d\n" +
                    "\u2018U\u2019\n" +
                    "One Great morning\n" +
                    "Full of Joy\n" +
                    "Full of Love\n" +
                    "Lots of Blessings\n" +
                    "Lots of Strength\n" +
                    "* Have..A..Nice..Day *\n",

                    "New Day\n" +
                    "New Morning\n" +
                    "New Hopes\n" +
                    "New Plans\n" +
                    "New Efforts\n" +
                    "New Feelings\n" +
                    "I pray to God\n" +
                    "to give you\n" +
                    "Happiness and\n" +
                    "Success.\n" +
                    "\n" +
                    "Good Morning." ,

                    "Why we do need Friends..??\n" +
                    "We need friends for many reason,\n" +
                    "All throughout the 4 seasons,\n" +
                    "We need frndz to comfort us when we are sad,\n" +
                    "And to have fun with us when we are glad,\n" +
                    "We need frndz to give us good advice,\n" +
                    "We need someone we can count on to treat us nice,\n" +
                    "We need frndz to remember.\n" ,

                    "1 Day I may die without saying\n" +
                    "Good bye to U!\n" +
                    "But I\u2019ll never forget To say THANK U!\n" +
                    "Because You have given me 1 of loveliest\n" +
                    "friendship ever in my life!\n" ,

                    "Teacher: Who is Ur Favorite Writer?\n" +
                    "Sardar: Your Daughter!\n" +
                    "Every Week She Give Me a Nice Love Letter.\n" ,

                    "Sardar was arrested for a road accident:\n" +
                    "Judge: How did accident occur??\n" +
                    "Sardar: I don\u2019t know sir I was sleeping.\n" ,

                    "Two things never defined in whole life,\n" +
                    "1 is LOVE:\n" +
                    "Bcoz u never know who LOVES u how much.\n" +
                    "2nd Friend:\n" +
                    "Bcoz u never know how deeply they care About U.\n" ,

                    "Delete My Name From your Mobile\n" +
                    "Delete My Msgs From your Inbox\n" +
                    "Only Keep Me Inside\n" +
                    "Ur Heart forever\u2026\n" ,

                    "Everything Will Be Changed With Time..\n" +
                    "Classroom To Office\n" +
                    "Books To Files\n" +
                    "Jeans To Dress Pants\n" +
                    "Pocket Money To Salary\n" +
                    "&\n" +
                    "Girlfriend To Wife\n" +
                    "But..\n" +
                    "What Will Never Change Is :\n" +
                    "\u201cYAARON KI YAARI\u201d\n" +
                    "Dedicated to our Bindas Frndz!\n" +
                    "Love U All Guys..!\n" ,

                    "A man walks into his bathroom\n" +
                    "and shoots himself right between the eyes using a real gun with real bullets"  ,

                    "with no blood anywhere.\n" +
                    "And no, he didn\u2019t miss and he wasn\u2019t Superman\n" +
                    "or any other caped crusader.\n" +
                    "How did he do this?\n" +
                    "Answer: He shoots him in the Mirror\n" ,

                    "Friendship is a one Way Road, To be traveled by Two.\n" +
                    "With Hand in Hand,\n" +
                    "To Care\n" +
                    "To Share\n" +
                    "To Forgive\n" +
                    "To Love\n" +
                    "And\n" +
                    "To Say Silently.\n" +
                    "\u201cI\u2019m Always with You.\u201d\n" ,

                    "Do u want 2 see this World after your Death?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Plz Donate your Eyes.\n" ,

                    "A plane was about to crash!\n" +
                    "A frantic virgin strips off and says\n" +
                    "\u201ccan anyone make me feel like woman\n" +
                    "Before I die?\n" +
                    "So a man takes off his clothes and said\n" +
                    "\u201cIron This\u201d\n" ,

                    "A call girl goes to bank\n" +
                    "To deposit 1000/- Rs. note\n" +
                    "Teller said: Its fake note\n" +
                    "Call Girl: Oh god I have been raped.\n" ,

                    "A Shining ANGEL stands beside your silky bed.\n" +
                    "Calling yrs nice Name so softly.\n" +
                    "Throwing flowers on U.\n" +
                    "And saying\n" +
                    "\u201cG00d MORNING\u201d\n" +
                    "Have A Good Day." ,

                    "The first time I saw you,\n" +
                    "I already knew.\n" +
                    "You had my heart,\n" +
                    "I truly loved you.\n" +
                    "You make me whole,\n" +
                    "There is no debate.\n" +
                    "You\u2019re the one I love,\n" +
                    "You\u2019re my soul mate.\n" +
                    "You make me complete,\n" +
                    "There could be no other.\n" +
                    "The only one is you,\n" +
                    "My one and true lover\n" +
                    "I love you with all my heart,\n" +
                    "My soul and mind\n" +
                    "A love that together,\n" +
                    "We surely can bind.\n" +
                    "I loved you from the beginning,\n" +
                    "There will be no end.\n" +
                    "A love that forever,\n" +
                    "Will only ascend.\n" ,

                    "The importance of true friends in our life\n" +
                    "is like the importance of our heartbeats.\n" +
                    "Though they are not visible,\n" +
                    "they silently lend you a gift called life\n" ,

                    "Teacher: What should be in a book\n" +
                    "to make it a bestseller?\n" +
                    "Pappu: A girl on the cover\n" +
                    "and no cover on the girl\u2026!\n" ,

                    "Trust of a friend should b like\n" +
                    "the feelings of a one year old Baby\u2026\n" +
                    ".\n" +
                    "When u throw him in air, he laughs,\n" +
                    "because he knows u\u2019ll catch him.\n" ,

                    "\u201cKeep yourselves far from envy,\n" +
                    "because it eats up and takes away\n" +
                    "good actions,\n" +
                    "like the fire that eats up and\n" +
                    "burns wood.\u201d\n" ,

                    "Best Buddies are hard to find..\n" +
                    "\n" +
                    "So Today I choose to thank u 4 every time U made me smile, laugh,\n" +
                    "4 every time U helped,\n" +
                    "wiped a tear\n" +
                    "&\n" +
                    "I apologize 4 any inconvenience I caused,\n" +
                    "4 every time I was rude,\n" +
                    "4 anything that hurt U..\n" +
                    "Thank U for being a great part of My Small Life\n" ,

                    "As we observe your birthday now,\n" +
                    "Your cake and gifts don\u2019t matter much.\n" +
                    "These common things aren\u2019t really you,\n" +
                    "Ribbons, paper hats and such.\n" +
                    ".\n" +
                    "We celebrate a person who\n" +
                    "Brings happiness to everyone,\n" +
                    "Someone who gives more than she gets,\n" +
                    "And fills our lives with joy and fun.\n" +
                    ".\n" +
                    "So Happy Birthday, and many more!\n" +
                    "We hope you make it to a hundred and two,\n" +
                    "Because we cannot even dream\n" +
                    "What life would be like without you.\n" ,

                    "4 Real FACTS to live better life;\n" +
                    ".\n" +
                    "\u2026\u2026\u2026.\u201d1 st\u201d\u2026\u2026\u2026\u2026..\n" +
                    "Never say sorry to one,\n" +
                    "Who understands U.\n" +
                    ".\n" +
                    "\u2026\u2026\u2026.\u201d2nd\u201d\u2026\u2026\u2026\u2026..\n" +
                    "Never say Bye to one,\n" +
                    "Who NEEDS U.\n" +
                    ".\n" +
                    "\u2026\u2026\u2026..\u201d3rd\u201d\u2026\u2026\u2026\u2026..\n" +
                    "Never Blame the one,\n" +
                    "Who really TRUSTS U.\n" +
                    ".\n" +
                    "\u2026\u2026\u2026..\u201d4th\u201d\u2026\u2026\u2026\u2026\u2026\n" +
                    "Never forget the one,\n" +
                    "Who always REMEMBERS U.\n" ,

                    "\u2022 Heart Touching SMS \u2013 Cute Love Story\n" +
                    "\n" +
                    "Girl: Am I pretty?\n" +
                    "Boy: NO\n" +
                    ".\n" +
                    "Girl: Do u want 2 live wid me?\n" +
                    "Boy: NO\n" +
                    ".\n" +
                    "Girl: Will u cry if I leave?\n" +
                    "Boy: NO\n" +
                    ".\n" +
                    "The girl got hurt n started to cry\n" +
                    ".\n" +
                    "The boy pulled her close 2 him n said\n" +
                    ".\n" +
                    "U are not Pretty but Beautiful\n" +
                    ".\n" +
                    "I don\u2019t want 2 live wid you but live 4 u.\n" +
                    ".\n" +
                    "If u leave me i don\u2019t cry but DIE.\n" ,

                    "FRIEND in different lanaguages\u2026\n" +
                    "Iranian \u2013 DOST\n" +
                    "German \u2013 FREUND\n" +
                    "Herbew \u2013 CHAVER\n" +
                    "French \u2013 AMI\n" +
                    "Pinoy \u2013 KAIBIGAN\n" +
                    "Dutch \u2013 VREND\n" +
                    "Mexican \u2013 AMIGO\n" +
                    "For me\n" +
                    "Just simply \u201cYOU\u201d\n" ,

                    "Lady: So, you want to become\n" +
                    "my son-in-law?\n" +
                    "Boy: Not really, but I don\u2019t\n" +
                    "see any other way 2 merry\n" +
                    "your daughter!\n" ,

                    "Golden Words:\n" +
                    "\u201cA Man Who Is Behind Cigarette\n" +
                    ",Drugs, Alcohol,\n" +
                    "Is More Safe Than A Man\n" +
                    "Who Is Behind A Girl..\u201d\n" ,

                    "Kissing you baby is my dream.\n" +
                    "I am strawberry & you are the cream.\n" +
                    "Handle me gently keep me real keen.\n" +
                    "U & i together babes is passion so extreme!" ,

                    "SORRY Dont get confused, arey baba\n" +
                    "\u201cSORRY\u201d means\n" +
                    "S \u2013 SOME\n" +
                    "O \u2013 ONE\u201d\n" +
                    "R \u2013 REALLY,\n" +
                    "R \u2013 REMEMBERING\n" +
                    "Y \u2013 YOU.\n" ,

                    "Remember the good times we had\n" +
                    "spent together, and the beautiful\n" +
                    "future we had dreamy of\u2026\n" +
                    "Darling I never wanted to create\n" +
                    "a distance between us\u2026\n" +
                    "Please let us bridge the gaps\u2026\n" ,

                    "\u201cTappaytu\u201d\n" +
                    "for preachining you\u2026\n" +
                    "For everything I just said\u20ac\u00a6\n" +
                    "And I\u201dve hurt myself by hurting you\u00e2\u20ac\u00a6\n" +
                    "There\u201ds nothing I wouldn\u201dt do to hear\n" +
                    "your voice again\u00e2\u20ac\u00a6\n" +
                    "It\u201ds hard to say\u2026..\n" ,

                    "I\u201dm sorry to be smiling every time\n" +
                    "you\u201dre near. I\u201dm sorry my eyes\n" +
                    "twinkle whenever you\u201dre here.\n" +
                    "I\u201dm sorry that cupid has made\n" +
                    "his hit. I\u201dm sorry I love you,\n" +
                    "I can\u201dt help it.\n" ,

                    "A Birthday is A Million Moments,\n" +
                    "Each holding A Promise Of\n" +
                    "Fulfillment Of UR Dreams,\n" +
                    "& ACCOMPLISHMENTS Of Some\n" +
                    "Special Plans..\n" +
                    "Wish U A Very Happy B\u201dDAy\n" ,

                    "This msg has No Fat\n" +
                    "No cholesterol n No Addictive\n" +
                    "this is all natural except,\n" +
                    "with a lot of sugar.\n" +
                    "But it can never be as\n" +
                    "sweet as the onereading it.\n" +
                    "Happy Birthday\n" ,

                    "Boys have fun by teasing girls,\n" +
                    "Then girls cry for few minutes\n" +
                    "Girls have fun by loving boys\n" +
                    "Then boys cry 4 life time!\n" +
                    "Funny but it is fact\n" ,

                    "Smile in Pleasure,\n" +
                    "Smile in Pain,\n" +
                    "Smile when trouble pours like rain,\n" +
                    "Smile when someone hurts You,\n" +
                    "Smile because someone cares 4 You.\n" ,

                    "With my\n" +
                    "1 Heart.\n" +
                    "2 eyes.\n" +
                    "5 liter blood.\n" +
                    "206 bones.\n" +
                    "1.2 million Red Cells.\n" +
                    "60 trillion D.N.A.\u2019s.\n" +
                    "I wish u \u201cAll the very best of LUCK\u201d..\n" ,

                    "What is FASHION DESIGNING?\n" +
                    ".\n" +
                    "\u201cToooo many Brains working on\n" +
                    "Toooo little clothes with\n" +
                    "Toooo many ideas on how 2 cover\n" +
                    "Toooo little areas\u201d\n" ,

                    "A : u r Active\n" +
                    "B : u r Best\n" +
                    "C : u r Cute\n" +
                    "D : u r my Dearest\n" +
                    "E : u r Excellent\n" +
                    "F : u r Always First\n" +
                    "G : u r Great\n" +
                    "Sorry cant lie till Z\u2026\n" ,

                    "Dear Customer!\n" +
                    ".\n" +
                    "Your remaining awaking Time\n" +
                    "Package has expired\u2026.\n" +
                    ".\n" +
                    "So Please\n" +
                    ".\n" +
                    "Sleep As soon as possible.\n" +
                    "And Say to All\n" +
                    ".\n" +
                    "Gud Night\n" +
                    "Sleep Tight.\n" ,

                    "Height Of Sharp Mindedness\n" +
                    ".\n" +
                    "Interviewer: I shall either\n" +
                    "ask you 10 easy questions\n" +
                    "or one difficult question?\n" +
                    "Think well before you make up your mind.\n" +
                    "Boy: My choice is 1 difficult question.\n" +
                    "Interviewer: Ok tell me this,\n" +
                    "What comes first, Day or Night?\n" +
                    "The boy thought for a while\n" +
                    "and said, \u201cIts Day, Sir\u201d\n" +
                    "Interviewer: How?\n" +
                    "Boy: Sorry sir! You promised\n" +
                    "me that you will not ask a\n" +
                    "second question!\n" +
                    ".\n" +
                    "He was Selected for the Job!",

                    "A policemen arrested a prostitute\n" +
                    "Gal: I am a saleswoman not prostitute.\n" +
                    "Police: What r u selling.\n" +
                    "Gal:I am selling condoms & offering a FREE DEMO\n" ,

                    "Boy with his girlfriend watching\n" +
                    "a Boxing match,\n" +
                    "In which a boxer got knocked out in d 1st round!\n" +
                    "Boy: Disgusting just\n" +
                    "ALL OVER in 1 min?\n" +
                    "Girl: Now U know how I Feel? ;->\n" ,

                    "Sardar sent SMS to his BOSS:\n" +
                    "\u201cMe sick, no work\u201d\n" +
                    "Boss SMS back:\n" +
                    "\u201cWhen I am sick I kiss my wife try it\u201d\n" +
                    "2 hours later sardar sms 2 boss:\n" +
                    "\u201cMe ok, ur wife very sweet\u201d\n" ,

                    "8 best moments in life\n" +
                    ".\n" +
                    "1>\n" +
                    "Giving the 1st salary to ur parents.\n" +
                    ".\n" +
                    "2>\n" +
                    "Thinking your love with tears.\n" +
                    ".\n" +
                    "3>\n" +
                    "Looking old photos & smiling.\n" +
                    ".\n" +
                    "4>\n" +
                    "A sweet & emotional chat with friends\n" +
                    ".\n" +
                    "5>\n" +
                    "Holding hands with your loved ones for a walk.\n" +
                    ".\n" +
                    "6>\n" +
                    "Getting a hug from one who cares you.\n" +
                    ".\n" +
                    "7>\n" +
                    "1st kiss to your child when he /she is born.\n" +
                    ".\n" +
                    "8>\n" +
                    "The moments when your eyes are filled with tears after a big laugh.\n" +
                    ".\n" +
                    "Wish u all such gr8 moments!\n" +
                    ".\n" +
                    "Have a wonderful life!\n" +
                    "\n" +
                    "Small things hurt a lot.,.,\n" +
                    "Piece of **PHILOSOPHY *\n" +
                    ".\n" +
                    "Small things hurt a lot\n" +
                    ".\n" +
                    "Example :\n" +
                    "u can sit on a mountain\n" +
                    "but not on a pin..!\n" ,

                    "Think Positive\u2026\n" +
                    "Think Smart\u2026\n" +
                    "Think Beautiful\u2026\n" +
                    "Think Great I know,\n" +
                    "that is too much for u,\n" +
                    "so here is a shortcut\u2026\n" +
                    "JUST DO HAPPY AND GIVE\n" +
                    "SMILES TO every one..\n" ,

                    "ECG\n" +
                    "Ultra Sound\n" +
                    "CAT Scan\n" +
                    "X.Ray\n" +
                    "Blood Test\n" +
                    "MRI\n" +
                    "CT Scan\n" +
                    ".\n" +
                    ".\n" +
                    "No Medical Test is Needed to\n" +
                    "Find Symptoms of\n" +
                    "\u201cBroken Heart Disease\u201d\n" +
                    "And\n" +
                    "No Medical Treatment Can Cure\n" +
                    "\u201cBroken Heart Disease\u201d\n" +
                    "So Plz don\u2019t Break Hearts.\n" ,

                    "Four stages of a\n" +
                    "girl and boy\n" +
                    "friendship:\n" +
                    ".\n" +
                    ".\n" +
                    "1. Hand in Hand.\n" +
                    ".\n" +
                    ".\n" +
                    "2. That in Hand.\n" +
                    ".\n" +
                    ".\n" +
                    "3. Hand in That.\n" +
                    ".\n" +
                    ".\n" +
                    "4. That in That \u2026.!\n" ,

                    "A teacher used to speak\n" +
                    "naughty things during\n" +
                    "lecture.\n" +
                    "girls decided that next\n" +
                    "time if he start any such\n" +
                    "thing, they\u201dd leave the\n" +
                    "class in protest.\n" +
                    ".\n" +
                    "Somehow he got news of\n" +
                    "their scheme.\n" +
                    "Next day, he started\n" +
                    "lecture smoothly then he\n" +
                    "suddenly said, \u201cU know\n" +
                    "there\u2019s shortage of\n" +
                    "prostitutes (tawaif)\n" +
                    "in France?\u201d\n" +
                    ".\n" +
                    "Girls looked at each\n" +
                    "other and moved towards\n" +
                    "the door.\n" +
                    ".\n" +
                    "He gave a big smile n said:\n" +
                    "\u201csit down, there is no\n" +
                    "international flight till\n" +
                    "tomorrow\u201d\n" ,

                    "Wives r incoming calls,\n" +
                    "Lovers r outgoing calls,\n" +
                    "Aunties r Toll-free calls,\n" +
                    "Call_girls r Roaming calls,\n" +
                    "Neighbour girls r Missed Calls.\n" ,

                    "When I Was Walking ALONE.\n" +
                    ".\n" +
                    "I Wished That I Can Reach\n" +
                    "The End Of The Road.\n" +
                    ".\n" +
                    "But\u2026\n" +
                    ".\n" +
                    "When Friends Joined Me.\n" +
                    ".\n" +
                    "I Wished That The Road\n" +
                    "Never Ends.\n" +
                    ".\n" +
                    "\u201cLove You Friends\u201d\n" ,

                    "Salary is Just Like Menses,\n" +
                    ".\n" +
                    "Which Comes Once in a Month\n" +
                    "&\n" +
                    "Remains For only 4 To 5 Days\n" +
                    "&\n" +
                    "If In Any Month it Doesn\u2019t Come,\n" +
                    "It Means You Have Been \u201cFuc-ed\u201d\n" ,

                    "Marriage is Like a Public Toilet:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Those Waiting Outside are Desperate\n" +
                    "To Get In\n" +
                    ".\n" +
                    "And\n" +
                    ".\n" +
                    "Those Inside are Desperate to Come\n" +
                    "Out.\n" +
                    "\ud83d\ude09",

                    "A Girl Asks Her Mommy:\n" +
                    "I Want Some Fresh Air,\n" +
                    "Can I Go For a Walk?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Mommy: Alright, But Ask\n" +
                    "your Fresh Air to Drop\n" +
                    "you Home At 10 P.M.\n" +
                    "\ud83d\ude00\n" ,

                    "Class Rooms are Like a Train:\n" +
                    ".\n" +
                    "1st Two Rows are Executive\n" +
                    "Coaches Reserved for VIP.\n" +
                    ".\n" +
                    "Middle 3 are General Compartments.\n" +
                    ".\n" +
                    "And\n" +
                    ".\n" +
                    "Last 2 Are Sleeper Coaches.\n" +
                    "\ud83d\ude00\n" ,

                    "Q: Why do Girls live Longer Than Boys?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Ans: Shopping never Causes Heart Attacks,\n" +
                    ".\n" +
                    "But Paying the Bill does.\n" +
                    "\ud83d\ude42\n" ,

                    "Words of Lover Boy:\n" +
                    "My eyes know that\n" +
                    "i m not perfect match 4 him.\n" +
                    "But\n" +
                    "my heart has no eyes or ears,\n" +
                    "So it\u2019s been beating 4 her..\n" ,

                    "Each drop of a tear is costly\n" +
                    "than anything in world!\n" +
                    "But,\n" +
                    "no one knows its value\n" +
                    "until they have it\n" +
                    "in their own eyes for someone!\n" +
                    "\n" +
                    "the first silent film in English.,.,\n" +
                    "Teacher: Which was the first\n" +
                    "silent film in English?\n" +
                    "Student: If the film was silent,\n" +
                    "how could you know it was English.. ;->\n" +
                    "\ud83d\ude42 \ud83d\ude09\n" ,

                    "If you look at me\n" +
                    "I will look at you\n" +
                    "If you grin at me\n" +
                    "I will grin at you\n" +
                    "If you dance\n" +
                    "I will also dance\n" +
                    "But if you shout,\n" +
                    "Sorry, i can\u2019t.\n" +
                    "Who am i ?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Answer is: Mirror\n" ,

                    "Dreams are the best part of life,\n" +
                    "If you miss sleep..\n" +
                    "you miss the best part of life,\n" +
                    "So its already late..\n" +
                    "Go to bed and catch\n" +
                    "a very good Dreams\u2026\n" +
                    "Good Night\n" ,

                    "It is the month when\n" +
                    "the devils are chained,\n" +
                    "The gates of hell\n" +
                    "are closed & those of\n" +
                    "Paradise are opened,\n" +
                    "It is the month the\n" +
                    "holy Prophet used to\n" +
                    "Pray to witness,\n" +
                    "It is The Blessed\n" +
                    "Month Of Ramadhan.\n" +
                    "May God shower his\n" +
                    "blessings &\n" +
                    "Grant You forgiveness\n" +
                    "in this holy month.\n" +
                    "Happy Ramadhan\n" ,

                    "Thousands of languages\n" +
                    "around this world,\n" +
                    "but smile can beat\n" +
                    "them all,\n" +
                    "because SMILE is a\n" +
                    "universal language\n" +
                    "even a baby can speak.\n" +
                    "May God always keep\n" +
                    "you smiling.\n",

                    "I miss the tears,\n" +
                    "I miss the laughter,\n" +
                    "I miss the day we met\n" +
                    "& all that followed after,\n" +
                    "Sometimes I wish I could\n" +
                    "always be with you\n" +
                    "The way we used to be,\n" +
                    "Now & forever, I will\n" +
                    "always think of you\n" +
                    "Now & forever, I will\n" +
                    "always be with you\n" ,

                    "There have been many\n" +
                    "times in previous month,\n" +
                    "When I disturbed you,\n" +
                    "Troubled you\n" +
                    "Teased you\n" +
                    "Irritated you,\n" +
                    "but,\n" +
                    ".\n" +
                    ".\n" +
                    "Today I just wanted\n" +
                    "to tell you,\n" +
                    "I plan to continue\n" +
                    "it in this month as well.\n" +
                    "\ud83d\ude42\n" ,

                    "In each single day we Smile\n" +
                    "and Laugh so many times,\n" +
                    "We never thank God after\n" +
                    "every Smile,\n" +
                    "But we do complain for every\n" +
                    "tear when we cry.",

                    "I was on a ship thinking of you,\n" +
                    "When i looked down i droped a\n" +
                    "tear in the ocean.\n" +
                    "Then i promised myself that until\n" +
                    "someone finds it,\n" +
                    "I will not forget you.\n" ,

                    "We learn wisdom from failure\n" +
                    "much more than success. We\n" +
                    "often discover what we will do,\n" +
                    "by finding out what we will not do.\n" ,

                    "One day dream asked life :\n" +
                    "\u201cwhen will I all come true?\u201d\n" +
                    "Life smiled and replied :\n" +
                    "never, because the day you\n" +
                    "will come true I will lose\n" +
                    "all my meaning\u2026\n" ,

                    "Happiness is like a butterfly,\n" +
                    "you run after it, it keeps flying away.\n" +
                    "And If you stand still it comes\n" +
                    "and sits on your shoulders.\n" ,

                    "When You Want 2 Enjoy Life,\n" +
                    "Think Today Is Your Life\u2019s\n" +
                    "first Day,\n" +
                    "And When You Want 2 Achieve\n" +
                    "Something In Life, Think\n" +
                    "Today Is Your Life\u2019s Last Day \u2026\n" ,

                    "If you read, you owe me a HUG,\n" +
                    "If you save, you owe me a DATE,\n" +
                    "If you delete, you Owe me a kiss,\n" +
                    "If you return text message to me,\n" +
                    "You OWE me All,\n" +
                    "But if you ignore, You are Mine!\n" +
                    "So what will You do?\n" ,

                    "A raindrop may look 2 small\n" +
                    "to eyes but somewhere a\n" +
                    "thirsty flower await its fall.\n" +
                    "An SMS may seem 2 small but\n" +
                    "somewhere a heart remembers\n" +
                    "you when it receives your SMS.\n" +
                    "So Keep on SMS\u2019ing.\n" ,

                    "Everyday is special\n" +
                    "if you THINK so.\n" +
                    "Every one is unique\n" +
                    "if you SEE so.\n" +
                    "Every moment is memorable\n" +
                    "if you FEEL so.\n" +
                    "Life is Beautiful\n" +
                    "if you LIVE so.\n" ,

                    "people live\n" +
                    "people die,\n" +
                    "Some give up\n" +
                    "some still try,\n" +
                    "People laugh\n" +
                    "people cry,\n" +
                    "Some say hi\n" +
                    "while some say bye,\n" +
                    "Others may forget you\n" +
                    "But I will never do.\n" ,

                    "What is the Difference Between\n" +
                    "first Night and Last Night?\n" +
                    "If You Sleep on Flowers, It\n" +
                    "is first Night,\n" +
                    "But If Flowers Sleep on you,\n" +
                    "It is Last Night.\n" +
                    "\ud83d\ude09\n" ,

                    "Sometimes I forget to say hi,\n" +
                    "Sometimes I forget to reply,\n" +
                    "Sometimes my message doesn\u2019t reach you,\n" +
                    "But it does not mean I forget you.\n" +
                    "I am just giving you time to Miss me.\n" ,

                    "I have a heart & that is true,\n" +
                    "But now it has gone from me to you,\n" +
                    "So care for it just like I do,\n" +
                    "because I have no heart & you have two.\n" ,

                    "A thankful person is\n" +
                    "thankful under all\n" +
                    "circumstances.\n" +
                    "And a complaining soul\n" +
                    "complains even if he\n" +
                    "lives in paradise..",

                    "Friends are like the\n" +
                    "walls of a house.\n" +
                    "sometimes you lean\n" +
                    "on them. Sometimes\n" +
                    "they hold you up, But\n" +
                    "sometimes it is enough\n" +
                    "to know they are just\n" +
                    "standing by.\n" ,

                    "If I would get a rose 4\n" +
                    "every time I think of you,\n" +
                    "I would spend every day\n" +
                    "in a rose garden \u2026\n" +
                    "thinking of you\u2026\n" +
                    "Love you\u2026.\n" ,

                    "I would like to thank you\n" +
                    "from the bottom of my heart,\n" +
                    "but for you my heart has\n" +
                    "no bottom\u2026.\n" ,

                    "It is so funny when people\n" +
                    "discuss love marriage Vs\n" +
                    "arranged marriage\n" +
                    "It is like asking someone\n" +
                    "if suicide is better or\n" +
                    "being murdered\u2026.\n" +
                    "\ud83d\ude42\n" ,

                    "Friends, Health and Love\n" +
                    "These things do not come\n" +
                    "with Price tags\n" +
                    "But, When we lose them,\n" +
                    "then we realize the cost\u2026\n" ,

                    "When you count all your friends.\n" +
                    "old ones\n" +
                    "New ones\n" +
                    "And best ones,\n" +
                    "I would like to stand by your\n" +
                    "side with tears in my Eyes and\n" +
                    "three words on my lips.\n" +
                    "Me too please.\n" ,

                    "On the Chessboard of LIFE,\n" +
                    "All moves are Possible..\n" +
                    "It is Never Checkmate till\n" +
                    "you LIVE.\n" +
                    "So never quit, There is\n" +
                    "always Possibility to WIN.\n" ,

                    "Sometimes hurting is\n" +
                    "needed to make us grow,\n" +
                    "Loss is needed to make\n" +
                    "us gain,\n" +
                    "Failure is needed to\n" +
                    "make us know,\n" +
                    "Because some lessons are\n" +
                    "best when learned through\n" +
                    "pain.\n" +
                    "\n" +
                    "Real and Ture Thing.,.,\n" +
                    "God GIVES AND FORGIVE\n" +
                    "MEN GETS AND FORGET.\n" ,

                    "Life is a piano white\n" +
                    "keys are happy moments\n" +
                    "& black keys are sad\n" +
                    "moments,\n" +
                    "But remember both keys\n" +
                    "are played together 2\n" +
                    "give sweet music called\n" +
                    "rythem of life.\n" ,

                    "Like your body your mind\n" +
                    "also gets tired So refresh\n" +
                    "it by wise word\u2026.\n" ,

                    "It is hard to find\n" +
                    "someone whom you\n" +
                    "truly love, much less\n" +
                    "to find someone who\n" +
                    "loves you as much as\n" +
                    "you do.\n" +
                    "So When the chance comes,\n" +
                    "do not ever let it go.\n" ,

                    "Life Is So Confusing-\n" +
                    "What We Want We Do not Get,\n" +
                    "What We Get We Are Not Satisfied,\n" +
                    "What We Expect Never Happens,\n" +
                    "And What We Hate Generally Repeats..",

                    "Life is not about the\n" +
                    "people who act true 2\n" +
                    "your face.\n" +
                    "It is about the people\n" +
                    "who remain true even\n" +
                    "behind your back.\n" ,

                    "A negative thinker see\n" +
                    "a difficulty in every\n" +
                    "opportunity and A positive\n" +
                    "thinker see an opportunity\n" +
                    "in every difficulty.\n" +
                    "Wish you an optimistic life\u2026.\n" ,

                    "It breaks your heart\n" +
                    "2 see the one you love\n" +
                    "is happy with someone else,\n" +
                    "but it is more painful\n" +
                    "2 know that the one you\n" +
                    "love is unhappy with you\u2026.\n" ,

                    "It takes a minute to\n" +
                    "have a crush on someone,\n" +
                    "an hour to like someone\n" +
                    "& a day to love someone\n" +
                    "But it takes a lifetime\n" +
                    "2 forget someone you\n" +
                    "really loved.\n" ,

                    "When I sleep at night\n" +
                    "I dream of U\n" +
                    "When I close my eyes\n" +
                    "I see U\n" +
                    "When the wind blows\n" +
                    "I feel U near\n" +
                    "When i forget the world\n" +
                    "I remember U\n" +
                    "When everything will vanish\n" +
                    "I will be there for U\n" +
                    "BECAUSE\n" +
                    "\u201cI LOVE YOU SO MUCH\u201d\n" ,

                    "I do not think\n" +
                    "I am that good\n" +
                    "at telling time.\n" +
                    "He said he would\n" +
                    "love me forever,\n" +
                    "& I thought forever\n" +
                    "was a lot longer.\n" ,

                    "Women wish 2 be loved\n" +
                    "not because they are\n" +
                    "pretty, or good, or\n" +
                    "graceful, or intelligent,\n" +
                    "But because they\u2019re themselves.\n" ,

                    "The Greatest Advantage\n" +
                    "Of telling the Truth Is\n" +
                    "That You Don not Have To\n" +
                    "Remember What You have Said\u2026\n" ,

                    "Inside every older\n" +
                    "person there is a\n" +
                    "younger person who\n" +
                    "is wondering what\n" +
                    "the hell happened\n" +
                    "to me.\n" ,

                    "They say a person needs\n" +
                    "just three things 2 be\n" +
                    "really and truly happy\n" +
                    "in this world.\n" +
                    "First: Someone to love\n" +
                    "Second: something to do\n" +
                    "Third: something to hope for.\n" ,

                    "The amount of happiness\n" +
                    "that you have depends on\n" +
                    "the amount of freedom that\n" +
                    "you have inside of your heart.\n" ,

                    "Shallow men believe\n" +
                    "in luck But Strong\n" +
                    "men believe in cause\n" +
                    "& effect.\n" ,

                    "The world they present\n" +
                    "God gave it to us as a gift\n" +
                    "But look at the people who\n" +
                    "misuse it\n" +
                    "They take lives and abuse it\n" +
                    "All of this for their self\n" +
                    "amusement\n" +
                    "Everyday I see a little boy\n" +
                    "cry\n" +
                    "Why Why Why",

                    "When you feel neglected,\n" +
                    "just think of a female\n" +
                    "salmon who lays three\n" +
                    "million eggs, and nobody\n" +
                    "even remembers her on\n" +
                    "Mother\u2019s day..?\n" ,

                    "When I do something great,\n" +
                    "nobody ever seems 2 remember,\n" +
                    "but when I do something wrong,\n" +
                    "nobody can ever seems 2 forget.\n" ,

                    "Never explain yourself\n" +
                    "because Your friends do\n" +
                    "not need it and your\n" +
                    "enemies won\u2019t believe it.\n" ,

                    "Keep feeling the need\n" +
                    "for being the 1st. But\n" +
                    "I want you 2 be the 1st\n" +
                    "in love. I want you 2\n" +
                    "be the 1st in moral\n" +
                    "excellence. I want you\n" +
                    "2 be the 1st in generosity.\n" ,

                    "Life is great when you have\n" +
                    "American salary, German car,\n" +
                    "Chinese food and Indian wife!\n" +
                    "But\n" +
                    "Life is Hell when you have\n" +
                    "American wife, German food,\n" +
                    "Chinese car and Indian salary!!!!!!!!\n" ,

                    "Don not be sad\n" +
                    "because U are\n" +
                    "another year older\u2026\n" +
                    "Be grateful for\n" +
                    "another year lived!!!\n" ,

                    "A kiss is a lovely\n" +
                    "trick designed by\n" +
                    "nature 2 stop speech\n" +
                    "when words become\n" +
                    "superfluous. \ud83d\ude42\n" ,

                    "I miss the laughs\n" +
                    "I used 2 get from\n" +
                    "you,\n" +
                    "I miss the talks\n" +
                    "we used 2 have.\n" +
                    "And above all, I\n" +
                    "just miss the true\n" +
                    "and real U\u2026\n" ,

                    "A Teacher Asked: What\n" +
                    "Is Forgiveness?\n" +
                    "A Little Girl Gave\n" +
                    "this unforgettable\n" +
                    "Lovely Reply:\n" +
                    "It is the Wonderful\n" +
                    "Smell that A Flower\n" +
                    "Gives When It Is Being\n" +
                    "Crushed\u2026.\n" ,

                    "As long as we have\n" +
                    "hope, tomorrow awaits,\n" +
                    "As long as we have\n" +
                    "memories, yesterday\n" +
                    "remains,\n" +
                    "And as long as we have\n" +
                    "Friendship, each day is\n" +
                    "never a waste.\n" ,

                    "No one has ever measured,\n" +
                    "even poets, how much love\n" +
                    "a heart can hold.\n" ,

                    "You may have created\n" +
                    "my past \u0026 screwed up\n" +
                    "my present,\n" +
                    "But the good news is\n" +
                    "that you have no control\n" +
                    "over my future thankfully.\n" ,

                    "SILENCE: Is the best Answer,\n" +
                    "for almost all questions.\n" +
                    "SMILE: Is the best Reaction,\n" +
                    "in almost all situations.\n" +
                    "But Unfortunately, every rule\n" +
                    "has its exception As always,\n" +
                    "Remember; do not use any of\n" +
                    "the mentioned techniques in the\n" +
                    "following cases:\n" +
                    "EXAM, REVIEW, VIVA \u0026 INTERVIEW\n" +
                    "That is life!",

                    "Throw your dreams into\n" +
                    "the space like a kite,\n" +
                    "And you do not know what\n" +
                    "it will bring back,\n" +
                    "A new Life, A new Friend,\n" +
                    "A new Love\u2026.\n" +
                    "Have a sweet dreams\u2026.\n",

                    "If someone is too tired\n" +
                    "2 give you a smile,\n" +
                    "leave one of your own,\n" +
                    "because no1 needs a smile\n" +
                    "as much as those who have\n" +
                    "none 2 give.\n" ,

                    "Advice is what we ask\n" +
                    "for when we already\n" +
                    "know all the answers\n" +
                    "but wish we did not\n" +
                    "know them.\n" ,

                    "Learn from yesterday,\n" +
                    "live 4 today, hope 4\n" +
                    "tomorrow and the most\n" +
                    "important thing is not\n" +
                    "to stop questioning\n" +
                    "what you don\u2019t know.\n" ,

                    "Do not spoil what you\n" +
                    "have by desiring what\n" +
                    "you don\u2019t have; but\n" +
                    "always remember that\n" +
                    "what you now have was\n" +
                    "once among the things\n" +
                    "you were only hoping\n" +
                    "and wishing to have.\u201d\n" ,

                    "Troubles in the Life\n" +
                    "are like a Washing\n" +
                    "Machine,They Twist,\n" +
                    "Turn and Knock Us\n" +
                    "Around but at the End\n" +
                    "we Come Out Brighter\n" +
                    "and much Better Than\n" +
                    "Before\u201d\n" ,

                    "This message is for\n" +
                    "the most wonderful\n" +
                    "person in this world:\n" +
                    "Thank you for always\n" +
                    "being there on my\n" +
                    "side and for helping\n" +
                    "me in those infinite\n" +
                    "ways which I cannot\n" +
                    "even remember.\n" ,

                    "The single finger which\n" +
                    "wipes out tears during\n" +
                    "our failure is much better\n" +
                    "than the ten fingers which\n" +
                    "comes together 2 clap 4 our\n" +
                    "victory !\n" +
                    "Have a nice life\u2026.\n" ,

                    "Be loved but never love,\n" +
                    "Trip but never fall,\n" +
                    "Attach but never combine,\n" +
                    "To be broken is better\n" +
                    "than shuttered,\n" +
                    "Be trust worthy but never\n" +
                    "trust,\n" +
                    "be cracked but never open,\n" +
                    "Tell him of your strength\n" +
                    "but never your past.\n" ,

                    "Love \u0026 death are\n" +
                    "unpredictable,\n" +
                    "you never know\n" +
                    "when they are\n" +
                    "going to come \u0026\n" +
                    "snatch your breath\u2026.!\n" ,

                    "If we could be twice\n" +
                    "young \u0026 twice old,\n" +
                    "we could have corrected\n" +
                    "all our mistakes.\n" ,

                    "Once In your Life,\n" +
                    "Try to Fall In Love\n" +
                    "Not Necessarily With\n" +
                    "A Person,\n" +
                    "But With An Idea or\n" +
                    "A Dream or An Ambition\n" +
                    "More Often It would Be\n" +
                    "A Reason 2 Wake Up With\n" +
                    "A Smile\u2026\n" ,

                    "Everything happens\n" +
                    "in life for a reason,\n" +
                    "things go wrong so\n" +
                    "you can appreciate them\n" +
                    "when they are right,\n" +
                    "people change so that\n" +
                    "you can learn how to let\n" +
                    "go,\n" +
                    "And sometimes good things\n" +
                    "fall apart so better things\n" +
                    "can come together.",

                    "Those we love never go away\n" +
                    "They walk beside us everyday\u2026\n" +
                    "Unseen\u2026Unheard\u2026\n" +
                    "Untouchable\u2026Unforgettable\u2026\n" +
                    "Still near\u2026still loved\u2026\n" +
                    "Still Missed\u2026still very dear\u2026\n" +
                    "Miss you so much!\n" ,

                    "Love is like a violin,\n" +
                    "the music may stop\n" +
                    "every now and then,\n" +
                    "but remember the\n" +
                    "strings remain forever .\n" ,

                    "A hundred hearts would\n" +
                    "still be too few 2 carry\n" +
                    "all my love 4 you.\n" +
                    "I love you \u2026\u2026\n" ,

                    "When we are dreaming\n" +
                    "alone it is just a dream.\n" +
                    "But When we are dreaming\n" +
                    "with other people, it is\n" +
                    "the beginning of the reality.\n" ,

                    "There are some people who\n" +
                    "live in a dream world \u0026\n" +
                    "there are some people who\n" +
                    "face reality;\n" +
                    "and finally there are those\n" +
                    "who turn dreams into the\n" +
                    "reality, So be like them\u2026.\n" ,

                    "If you ever want 2 succeed\n" +
                    "in your life follow these :\n" +
                    "\u201cBe sweet as honey, Be fresh\n" +
                    "as a rose, Be soft as tissue,\n" +
                    "Be regular as a clock \u0026 Be\n" +
                    "strong as a rock.\u201d\n" ,

                    "Start the work in the name of God\u2026\n" +
                    "Do the work with the help of God\u2026\n" +
                    "Finish the work with thanks to God\u2026\n" +
                    "Because God decides,\n" +
                    "gives \u0026 makes everything in your\n" +
                    "life possible.\n" +
                    "May God Bless You.\n" ,

                    "Missing you could\n" +
                    "turn from pain to\n" +
                    "a pleasure, if I\n" +
                    "only knew that you\n" +
                    "were missing me too.\n" +
                    "Miss you sweetheart\u2026\n" ,

                    "Sun likes the Sunday\n" +
                    "Moon likes the Monday\n" +
                    "I like only one day\n" +
                    "And that is your birthday.\n" +
                    "Happy birthday\u2026..\n" ,

                    "For the 1 Who is my life\u2026\n" +
                    "For the 1 I love more\n" +
                    "than myself\u2026\n" +
                    "For the 1 Who has filled\n" +
                    "my life with new passion.\n" +
                    "Happy Birthday my Sweetheart\u2026\u2026\n" ,

                    "New Day New Blessing,\n" +
                    "Do not Let Yesterdays\n" +
                    "Failures Ruin The\n" +
                    "Beauty Of Today,\n" +
                    "Because Each and every\n" +
                    "Day Has Its Own Promise\n" +
                    "Of Love, Joy,\n" +
                    "Forgiveness and Blessings\u2026.\n" ,

                    "LOVE is like a phone call,\n" +
                    "IF you do not pick, it will\n" +
                    "BE MISSED\n" +
                    "BUT \u201cFRIENDSHIP\u201d IS like a\n" +
                    "MESSAGE, it remains with\n" +
                    "you until you open it.\n" ,

                    "People Say that We\n" +
                    "are Crazy When We\n" +
                    "are Smiling for No\n" +
                    "Reason or When We\n" +
                    "are Alone..\n" +
                    "They Never Know It\n" +
                    "is the Real Smile\n" +
                    "With the Sweetest\n" +
                    "Reason when there\n" +
                    "is Someone In our\n" +
                    "thoughts\u2026",

                    "On this Holy Occasion of\n" +
                    "Eid-al-azha may the blessings\n" +
                    "of God lighten up your way\n" +
                    "and lead you 2 happiness,\n" +
                    "success \u0026 peace\n" +
                    "Have a very Happy Eid\u2026\n" ,

                    "If you love someone you\n" +
                    "would be willing 2 give\n" +
                    "up everything 4 them,\n" +
                    "But if they loved you\n" +
                    "back as much as you do,\n" +
                    "they would never ask\n" +
                    "you to.\n" ,

                    "Do you know what is the\n" +
                    "meaning of the word EID ?\n" +
                    "Eid is the combination\n" +
                    "of three meaningful words\n" +
                    "as follows:\n" +
                    "E = Embrace with open heart\n" +
                    "I = Inspire with impressive attitude\n" +
                    "D = Distribute pleasure to all peoples\n" +
                    "EID Mubark To ALL.\n" ,

                    "The Greatest Suggestion\n" +
                    "4 Love is Do not Love\n" +
                    "The 1 Who is Beautiful\n" +
                    "4 The World,\n" +
                    "But Love The 1 Who Makes\n" +
                    "your World Beautiful.\n" ,

                    "sweet things are easy to buy\u2026\n" +
                    "sweet food are easy to eat \u2026\n" +
                    "sweet words are easy to say\u2026\n" +
                    "But sweet friends like you\n" +
                    "are very difficult to find..\n" +
                    "May your whole life be as\n" +
                    "sweet as you\n" ,

                    "Always remember 2 forget\n" +
                    "those things that make\n" +
                    "you sad and depressed,\n" +
                    "But never forget 2\n" +
                    "remember those things\n" +
                    "that make you glad and\n" +
                    "impressed.\n" +
                    "These are simple rules\n" +
                    "4 a happy life.\n" ,

                    "A beautiful quote was\n" +
                    "written on the wall of\n" +
                    "the movie theater:-\n" +
                    "\u201cOne day your entire\n" +
                    "life will be like movie\n" +
                    "in a flash back,\n" +
                    "You just need to make\n" +
                    "sure that it is worth\n" +
                    "of watching\u2026.\n" ,

                    "You will Never Get a\n" +
                    "2nd Chance 2 Make a\n" +
                    "1st Impression.;\n" +
                    "And you would Never\n" +
                    "be Born for The Second\n" +
                    "Time to Make This Life\n" +
                    "better\n" +
                    "So Make it now before\n" +
                    "it is too late\u2026.\n" ,

                    "The Hardest thing About\n" +
                    "Growing Up is that you\n" +
                    "Have to do what is right\n" +
                    "for you even If It Means\n" +
                    "breaking someone\u2019s heart\n" +
                    "Including your own\u2026..\u201d\n" ,

                    "A wise man was asked\u2026\n" +
                    "\u201cHow do we get the Best\n" +
                    "out of our Life..?\n" +
                    "He answered:\n" +
                    "\u201cFace your Past without\n" +
                    "regret, Handle your\n" +
                    "Present with confidence,\n" +
                    "Prepare for the Future\n" +
                    "without fear..\u201d\n" +
                    "Then He added to his word:\n" +
                    "\u201cKeep the Faith\u2026 \u0026 Drop\n" +
                    "the Fear..\n" +
                    "Do not believe your Doubts\n" +
                    "\u0026 never doubt your Beliefs..\n" +
                    "Life is Wonderful if you\n" +
                    "know how to Live..\u201d\n" +
                    "So be prepared\u2026..\n" ,

                    "During a job interview:\n" +
                    "Manager: What\u2019s the highest\n" +
                    "level of education you obtained?\n" +
                    "Candidate: PHD\n" +
                    "Manager: Great! So that means\n" +
                    "you have a Doctor degree \u2026\n" +
                    "Candidate: Wellll, No\u2026\n" +
                    "That means Passed High school\n" +
                    "with Difficulties (P.H.D.)\n" +
                    "\n" +
                    "\ud83d\ude42 \ud83d\ude42\n" ,

                    "Do not waste your\n" +
                    "time with jealousy,\n" +
                    "Sometimes you are\n" +
                    "ahead and sometimes\n" +
                    "behind,\n" +
                    "The race is long\n" +
                    "and in the end you\n" +
                    "are only hurting\n" +
                    "yourself.\n" ,

                    "Do not keep a distance\n" +
                    "between yourself and a\n" +
                    "person who likes you so\n" +
                    "much.\n" +
                    "And don\u2019t get too close\n" +
                    "to a person who does not\n" +
                    "like you.\n" +
                    "Because in both situations\n" +
                    "you are the one who get hurt.",

                    "Be simple but always look stylish\n" +
                    "Be tensed but look so cool\n" +
                    "Be tough but look soft and nice\n" +
                    "Be a beginner but look like a winner.\n" +
                    "That is the way of living your live.\n" ,

                    "Do not let yesterdays\n" +
                    "disappointments overshadow\n" +
                    "on tomorrows dreams\n" +
                    "Because your life is like\n" +
                    "a mirror, if you keep\n" +
                    "smiling it smiles right\n" +
                    "back to you\u2026.\n" +
                    "So, keep smiling.\n" ,

                    "A True friend is the\n" +
                    "person who sees your\n" +
                    "first drop of tear,\n" +
                    "Try to Catch the second\n" +
                    "one, Stops the third\n" +
                    "drop and turns the\n" +
                    "fourth into a Smile!\u2026..\n" +
                    "Hope all of us have\n" +
                    "one friend like this\n" +
                    "in our life\u2026.\n" ,

                    "Bells are ringing the\n" +
                    "wishes of christmas\n" +
                    "day and the flying\n" +
                    "snowflakes are sending\n" +
                    "my most sincere\n" +
                    "blessings 2 you and\n" +
                    "your family.\n" +
                    "Merry christmas.\n" ,

                    "Sometimes in life we\n" +
                    "think we do not need\n" +
                    "anyone.\n" +
                    "And sometimes we do\n" +
                    "not have anyone when\n" +
                    "we need someone\u2026\n" +
                    "So do not let your\n" +
                    "best friends go away\n" +
                    "ever\u2026\n" ,

                    "Somehow, not only 4 Christmas\n" +
                    "But throughout the days,months\n" +
                    "and years\n" +
                    "The joy that you gave 2 some\n" +
                    "people\n" +
                    "Is the joy that comes back\n" +
                    "2 you.\n" +
                    "Merry Christmas\u2026.\n" ,

                    "It is just another day,\n" +
                    "but this one is the best\n" +
                    "day of the year,\n" +
                    "because it is your birthday!\n" +
                    "Happy Birthday my love.\n" ,

                    "You probably know what\n" +
                    "is the longest word in\n" +
                    "English language.\n" +
                    "Yes, it is \u201cSmiles\u201d\n" +
                    "because there is mile\n" +
                    "between the two \u201cS\u201d\n" +
                    "(S mile S).\n" +
                    "And the best of all it\n" +
                    "is FREE It costs\n" +
                    "absolutely nothing\n" +
                    "for you,\n" +
                    "but can mean the world\n" +
                    "to the person who\n" +
                    "receives it!\n" +
                    "so please spread smiles\n" +
                    "everywhere.\n" +
                    "\ud83d\ude42\n" ,

                    "On This special Day,\n" +
                    "A Star Of pure Love\n" +
                    "Appeared 2 be My Gift \u2026\n" +
                    "My Present \u0026 My Future\n" +
                    "Which is You\u2026!!!\n" +
                    "I\u2019m Very Thankful For\n" +
                    "All The Joy \u0026 happiness\n" +
                    "You Brought Into My Life\n" +
                    "Happy Birthday My Love\n" +
                    "and have a wonderful life\u2026..!!!\n" ,

                    "The best part of\n" +
                    "life is not just\n" +
                    "surviving,\n" +
                    "but thriving with\n" +
                    "passion \u0026 style \u0026\n" +
                    "compassion \u0026\n" +
                    "generosity \u0026 humor\n" +
                    "and finally with\n" +
                    "kindness.\n" +
                    "\u2026\u2026.\n" ,

                    "If you can not forget\n" +
                    "some difficult things\n" +
                    "in your life,\n" +
                    "The least you can do\n" +
                    "about them is making\n" +
                    "sure you do not give\n" +
                    "your self time to\n" +
                    "remember them.\u201d\n" ,

                    "Happiness can not be found\n" +
                    "If you seek it 4 yourself\n" +
                    "but when you give it 2 others,\n" +
                    "it will find its way back 2 you\n" +
                    "that is the magic of happiness,\n" +
                    "it grows and grows when\n" +
                    "it is shared.\n" ,

                    "If every one forgets you,\n" +
                    "I will be with you,\n" +
                    "If every one betrays you\n" +
                    "I will be with you,\n" +
                    "If every one lets you\n" +
                    "down I will still\n" +
                    "be with you,\n" +
                    "But if every one likes you,\n" +
                    "then sorry I will be with them\u2026",

                    "Life\u2019s Most Deepest Feelings\n" +
                    "are often Expressed in Silence\u2026\n" +
                    "And those Who can Read the\n" +
                    "meaning of Your silence are\n" +
                    "Your True Friends\u2026\n" ,

                    "A Christmas candle\n" +
                    "is a lovely thing.\n" +
                    "It makes no noise at\n" +
                    "all, but it still\n" +
                    "softly gives itself\n" +
                    "away quietly, and\n" +
                    "unselfish it grows\n" +
                    "small while giving\n" +
                    "light to its surrounds.\n" ,

                    "Do not love a friend who hurts\n" +
                    "you and do not hurt a friend\n" +
                    "who loves you.\n" +
                    "Sacrifice everything 4 a friend,\n" +
                    "But do not ever sacrifice a\n" +
                    "friend 4 anything." } ;

// Static table of evening greeting messages.

    /**
     * The final modifier fixes only the array reference, so any code can still overwrite an
     * element in place, and that change is seen everywhere the table is read.
     */
    public final static String[] Evening_SMS={
            "Follow the rhythm of your heart,\n" +
                    "Heart takes you to the destination,\n" +
                    "Where your goodness dwells\n" +
                    "Have a nice Evening\n",


            "Your smile is important to\n" +
                    "make your day success,\n" +
                    "Smile and work, success is\n" +
                    "yours.\n" +
                    "Good Evening\n",


            "?».•´¯`•.«?».• ´¯`•.«?»\n" +
                    "..{} * {} ..\n" +
                    "……..: * {} * {} * :……..\n" +
                    "Gøød Evening Frïîends\n" +
                    "«?».•´¯`•.«?».• ´¯`•.«?»\n" +
                    "..{} * {} ..\n" +
                    "……..: * {} * {} * :……..\n" +
                    "Sweet Frïîends\n",


            "Smile is a language of love\n\n" +
                    "Smile is to win the hearts\n\n" +
                    "Smile improves your personality\n\n" +
                    "SO SMILE always.\n\n" +
                    "Good Evening….\n",


            "Be\n" +
                    "c0oL\n" +
                    "aS\n" +
                    "iCe !\n" +
                    "Be\n" +
                    "cLeAr\n" +
                    "As\n" +
                    "wAtEr !\n" +
                    "Be\n" +
                    "pUrE\n" +
                    "aS\n" +
                    "mILk !\n" +
                    "Be\n" +
                    "s0fT\n" +
                    "aS\n" +
                    "bAby !\n" +
                    "Be\n" +
                    "cUtE\n" +
                    "As\n" +
                    "You !\n" +
                    "So ThAt y0u cAn bE SmArT\n" +
                    "f0rEvEr Like Me… 🙂\n" +
                    "Good Evening\n",


            "A clay pot having milk will be ranked higher\n" +
                    "than a golden pot having poison.\n" +
                    "not our outer glamour but our inner virtues make us valuable…\n" +
                    "GOOD evening my clay pot\n",


            "Separation is a wound that no one can heal..!\n" +
                    "But,\n" +
                    "remembrance is a gift dat no one can steal..!\n" +
                    "Keep your memories intact..!!.\n" +
                    "good evening\n",


            "Its human tendency to run behind people whom we love\n" +
                    "And\n" +
                    "neglect the ones who love us bcoz\n" +
                    "We r sure we’ll never loss them ….\n" +
                    "strange bt very true…\n" +
                    "Good evening\n",


            "Cute and true lines –\n" +
                    "Never choose a dearone without understanding\n" +
                    "and\n" +
                    "never loose a dearone because of misunderstanding…\n" +
                    "Good evening\n",


            "“Being happy doesn’t mean everything’s perfect..\n" +
                    "It just means\n" +
                    "we have decided to see everything beyond the imperfections”.\n" +
                    "Good evening…:-)\n",


            "Worries are like Moon.\n" +
                    "one day will increase,\n" +
                    "one day will decrease,\n" +
                    "other day may not be seen.\n" +
                    "So Don’t Worry for Anything. Always Be cool.\n" +
                    "Good evening …:-)\n",


            "We may easily forget d people wid whom v laughed n enjoyed.\n" +
                    "But, we cant 4get those people wit whom\n" +
                    "v cried n shared our feelings.its true.\n" +
                    "Gud evening…\n",


            "Why does the SuN set and Rise every day?\n" +
                    "\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "\n" +
                    "Think…\n" +
                    "\n" +
                    "So tht i can wish Good MorninG\n" +
                    "and\n" +
                    "Good evening 2 u",


            "Life can be happier\n" +
                    "&\n" +
                    "stressless if we remember one simple thought:\n" +
                    "“We can’t have all that we desire,\n" +
                    "but God will give us all that we deserve”\n" +
                    "Have a good evening\n",


            "The sunshine of ur smile might chase d\n" +
                    "clouds 4m sm1’s life 2day..\n" +
                    "so keep smiling.\n" +
                    "good evening\n",

            "(“,) XCUSE ME!\n" +
                    "<))>\n" +
                    "/ |_\n" +
                    "\n" +
                    "Kisi ko fikar h meri.?\n" +
                    "Ehsaas h mera.?\n" +
                    "Bas mai hi SmS karu..?\n" +
                    "Mjhe SmS kon krega..?\n" +
                    "Good evining kon khega\n",


            "Most of the things we desire are EXPENSIVE.\n" +
                    "But the truth is:\n" +
                    "The things That really satisfy us Are FREE:\n" +
                    "Love, joy,\n" +
                    "laughter & Good relations.\n" +
                    "good evening!!!!!!\n",

            "The hardest thing of missing someone is\n" +
                    "not just their absence…\n" +
                    "Its when you think of the memories shared\n" +
                    "with them n ask u’rself won’t\n" +
                    "it ever happen again….!!!\n" +
                    "Good Evening……\n",

            "B a poet whn u r alone,\n" +
                    "B a king whn u command,\n" +
                    "B a lover whn some 1 loves u,\n" +
                    "B a scientist whn u work,\n" +
                    "B history whn u die,\n" +
                    "B a friend until i die..\n" +
                    "Gud evening. . .\n" +
                    "Hav a nice time. . .\n",

            "A nice quote n the fact..\n" +
                    "“closest relationship in the world have fought\n" +
                    "more battle than the enemies”\n" +
                    "So keep fighting with loved one.. Gud evng. . .\n",

            "In life,\n" +
                    "We have alot to Lose\n" +
                    "& very little to Choose..!\n" +
                    "Whenever u get a chance to choose,\n" +
                    "Do it wisely\n" +
                    "&\n" +
                    "See dat u NEVER LOSE WAT U CHOOSE!)..\n" +
                    "Gud eve\n",

            "Don’t guess a person’s character on his present situation.\n" +
                    "Bcoz, Time has the power to change an ordinary coal into\n" +
                    "a precious diamond….\n" +
                    "Gud evng. . .\n",

            "Kya Aapko Maloom Hai Ki . . ..\n" +
                    "*'”* . *”‘*.\n" +
                    "( :Aap Yaha: )*\n"
                    + ":Rehte: * *.\n"
                    + ":Hai: .*” “*”\n"
                    + "Aur Kiraya Bhi Nahi Dete\n"
                    + "SWEET evening.\n"
                    + "I MIS U”\n",


            "If u manage to smile at any situation u\n" +
                    "r d winner of haghest number of hearts in this world.\n" +
                    "So smile forever …..\n" +
                    "keep smiling good evening\n",


            "Kya socha tha SMS nahi ayega,\n" +
                    "Socha hoga K ae Dost yunhi Bhul jayega.\n" +
                    "A to Adat hai hamari Satane ki varna,\n" +
                    "Aapsa pyara Dost koun bhulana chahega…\n" +
                    "Gud eve !\n",


            "What is extreme poverty?\n" +
                    "\n" +
                    "When a beautiful boy is ready to kiss you for only 2 rupees…\n" +
                    "\n.\n\n" +
                    ".\n" +
                    "\n.\n\n" +
                    "and you have only 1 rupee… !!\n" +
                    "Good Evening 😉",


            "A sentence frm a broken heart… 🙁\n" +
                    "\n” we enter the world alone,,,we leave the world alone,,,\n" +
                    "so its better to live alone”!!Good evening !\n",


            "Easy to cry in pain,\n" +
                    "Easy to laugh in joy\n" +
                    "But\n" +
                    "Crying in joy & laughing in pain shows\n" +
                    "the real deepness of situations & ability of a person 🙂\n" +
                    "Gud evening !!\n",


            "Deepest lov is d Biggest sorrow in dis world…\n" +
                    "Never lov a person more than ur life….\n" +
                    "It wil hurt u lot when u realise u wasn’t their life….\n" +
                    "Gud evening !!\n",


            "5 baate Parents ki jo ap jaiso ko pasnd nahi\n" +
                    "1-Itna late kyu?\n" +
                    "2-Itne paise kisliye?\n" +
                    "3-kiska call tha?\n" +
                    "4-kahan ja raheho?\n" +
                    "5-Dekho”Shama” se kuch sikho. Gud eve!\n",


            "Xcellent Saying By a great philosopher-\n" +
                    "“Love Is dat Beautiful Forest Where Brave\n" +
                    "Tigers are Killed by the attractive eyes of Beautiful Deers”:)\n" +
                    "Good Evening.,\n",


            "khamosh chehre pr hazaro pehre hote h,\n" +
                    "hasti aankho me bhi jakhm ghre hote h,\n" +
                    "jinse aksar ruth jate h hum,\n" +
                    "asal me unse hi riste ghre hote hai.\n" +
                    "Gud evening\n",


            "Kuch Logg\n" +
                    "Itne\n" +
                    "Itne\n" +
                    "Itne\n" +
                    "Itne\n" +
                    "Itne\n" +
                    "“Perfect” hote hai ki unke liye tareef k alfaz b kum pad jate h,\n" +
                    "4 Example\n" +
                    "“AAP”\n" +
                    "\n" +
                    "Mujhe hi dekhlo na…. !! , Gud evening 😉\n",


            "Dimag aur Dil me, utna hi fark hai,\n" +
                    "jitna Phonebook aur Inbox me…!\n" +
                    "\n" +
                    "Phonebook me hajaroo milate hai,\n" +
                    "Lekin Apne,\n" +
                    "sirf Inbox me milate hai dost….! Gud evng\n",


            "An outstanding quote:\n" +
                    "\n" +
                    "“YOU are worthy untill you have sumthing\n" +
                    "that money can’t buy…..!\n" +
                    "Gud evenin !!\n",


            "The longer you wait for something,\n" +
                    "the more you appreciate it when you get,\n" +
                    "B’coz anything worth having is definitely worth waiting for ….\n" +
                    "gud evening.\n",


            "Koi DAULAT Pe Naaz Karta Hai\n" +
                    "\n" +
                    "Koi Shoharat Pe Naaz Karta Hai\n" +
                    "\n" +
                    "Jisko milte hai humare msgs\n" +
                    "\n" +
                    "Woh Apni KISMAT Pe Naaz Karta Hai….gud evenin 🙂\n",


            "A sincere devotee asked Buddha.\n" +
                    "“I want PEACE,” Buddha smiled & said:\n" +
                    "remove ‘I’that’s EGO Remove ‘want’ that’s desire\n" +
                    "&\n" +
                    "than PEACW comes automatically..Good Evening\n",


            "Success is just like a beautiful lover\n" +
                    "it will leave us at any time,\n" +
                    "But\n" +
                    "failure is like a mother it will teach\n" +
                    "us some important lessons of life….\n" +
                    "gud evening",


            "Welcome To evening\n" +
                    "Happy welcome To Fresh Evening\n" +
                    "Great welcome To New evening\n" +
                    "Loveloy welcome To Nice evening\n" +
                    "Wish you\n" +
                    "Gud Evening\n",


            "Teacher.\n" +
                    "Student Se-Baccho santi ke sath baith jao\n" +
                    "Student teacher se-Mam santi nahi aai hai\n" +
                    "madhu ke sath baith jau\n" +
                    "Good evening .\n",


            "kisi ko bhi yaad nahi ki yahaan\n" +
                    "koi intazaar kar rahi hai.\n" +
                    "koi mar rahi hai. tadap rahi hai.\n" +
                    "tumse milne ke liye nahi msg paane ke liye buddhu.\n" +
                    "Gud evening.\n",


            "Forgiveness :-\n\n" +
                    "“When its not given in a right time,\n" +
                    "Or..\n" +
                    "When its not asked in right time..\n" +
                    "u’ll miss something /someone PRECIOUS in ur Life…”\n" +
                    "\n" +
                    "Gud evening !\n",


            "Friendshp is not having a gang of people around U…\n" +
                    "It is best to have one heart which is true,..\n" +
                    "Thinking of U\n" +
                    "&\n" +
                    "Always cares for U… Gud evening !!\n",

            "An Arabian proverb:-\n" +
                    "A true well Friend is\n" +
                    "“”ONE who talks abt ur weakness in front of U,\n" +
                    "&&& Talks about ur strength in front of others””….\n" +
                    "Gud evening 🙂\n",


            "TRUE FACT:\n" +
                    "NOBEL PRIZE is not given for MATHS BECAUSE,\n" +
                    "ALFRED NOBEL’s wife ran away with a MATHS PROFESSOR…\n" +
                    "🙂 Funny but Fact !! Good evening !!\n",

            "A true sentence from a real friend..\n" +
                    "\n‘All the persons are not my friends.\n" +
                    "But\n" +
                    "my friend is not just like all other persons…. Gud evening !!\n",

            "Cute Lines :-\n" +
                    "Tears can b Trusted more than Smile because\n" +
                    "you can easily Smile at anybody\n" +
                    "but cant Cry without True Feelings….. 🙂\n" +
                    "Gööd evenin !!\n",


            "Fact of life –\n" +
                    "“Poor man runs 4his daily food,\n" +
                    "While a Rich man runs 2digest his daily food”..\n" +
                    "What a world…. ! Gud evenin… !!\n",


            "Gud\n" +
                    "Evening.\n" +
                    "Nnhe se dil me arman koi rakhana duniya ki bhin me phchan koi rakhana,\n" +
                    "Achhe nahi lagate jab rhte ho\n" +
                    "udas apne hotho pe shada muskan bnaye rakhna.\n",


            "No one has ever loved anyone\n" +
                    "the way everyone wants to be loved..”\n" +
                    "Think deeply,\n" +
                    "you’ll feel it…!!\n" +
                    "Gud evenin !\n",


            "KAL Raat Chaand\n" +
                    "Bilkul AAP Jaisa Tha…\n" +
                    "\n" +
                    "Bilkul…\n" +
                    "\n" +
                    "Wohi khubsurti,\n" +
                    "\n" +
                    "Wohi Nur,\n" +
                    "\n" +
                    "Wohi Ghurur,\n" +
                    "\n" +
                    "Aur\n" +
                    "\n" +
                    "Wohi\n" +
                    "\n" +
                    "Aap Ki Tarha\n" +
                    "\n" +
                    "DUR….. Goodevening",


            "Dil me khushiyo ki aahat rakhna zindagi me\n" +
                    "jeetne ki chahat rakhna aur kya doge hamein\n" +
                    "koi tohfa bas apne hotho pe\n" +
                    "yuhi muskurahat rakhna Good evening\n",


            "Never choose a dear one without understanding\n" +
                    "And\n" +
                    "Never loose a dear one because of misunderstanding…\n" +
                    "Good evening\n",


            "Worlds best msg\n" +
                    "God says:\n" +
                    "Tu karta wo he jo tu chahta he,\n" +
                    "per hota wo he jo me chahta hu,\n" +
                    "tu wo kar jo me chahta hu,\n" +
                    "phir wo hoga jo tu chahta hein..\n" +
                    "\n" +
                    "Good evening\n",


            "2concepts 4a truly happy life:\n" +
                    "\n" +
                    "1.Use things,not people.\n" +
                    "\n" +
                    "2.Love people,not things…\n" +
                    "Gud Evng Guysss\n",


            "When i was a child,\n" +
                    "none of my frnds had a watch.\n" +
                    "but\n" +
                    "they had time.\n" +
                    "\n" +
                    "now they all have branded watches…\n" +
                    "but\n" +
                    "none of them have time..!gud eve…\n",


            "All smiling persons are not the happiest persons,\n" +
                    "But they are the best actors of life..!”\n" +
                    "GD EVNING"


    };

/**
 * Holds only constant text and no behaviour; every member is static, so nothing here depends on
 * creating an instance.
 */

    /**
     * Each entry is one complete message and ends at the comma after it. A line ending in +
     * continues the same entry, so dropping a comma or adding a + between two texts merges them
     * into one element and shifts the index of every later entry.
     */
    public static final String[] Exams_SMS={
        "Aya tha imtehan mein mazmoon-e-bewafa..\n"+
"..Wazahat jo teri ki hum top kar gaiy\n",

        "*After exam*\n\n"+
    "Mom:\n"+
    "Paper kaisa tha??\n\n"+
    "Me:\n"+
    "Patla sa tha, white color ka.\n",

    "Maa: Suno G!!\n"+
"Lerka paise urany laga hai\n"+
"Jahan chupati hon dhond leta hai.\n"+
"Baap: Kaminy ki kitab me rakh do,\n"+
"Exam tak nahi dhond saky ga. \ud83d\ude1b\n",

        "Paper Khatam hony K baad ajeeb C Khushi Milti Hai..\n"+
"Aysa Lagta hai gareeb ko Roti Mil gai \ud83d\ude00\n",

"What is the height of hope?\n"+
"It is sitting in the examination hall,\n"+
"holding d question paper in hand n telling urself\n"+
"\u201cdude,don\u2019t worry.\n"+
"Exams will get postponed!\u201d\n",

"EXAM LIFE!\n\n"+
"7am- wakeup but then fall asleep again.. \ud83d\ude21\n\n"+
"9am- OMG 9 baj gaye!\n\n"+
"10am- breakfast.\n\n"+
"11am- thinkng 2 score 80%.\n\n"+
"12 pm- pehlay thora t.v daikh lun. :->\n\n"+
"1pm- lunch.\n\n"+
"2 pm- Thori neend le k parhenge dimag set hojae ga.\n\n"+
"4 pm- chalo abi tau tym hai..\n\n"+
"5pm- thinking 2 score 60%.. \ud83d\ude10\n\n"+
"6 pm- troubling frnds \u201ckuch parha??\u201d\n\n"+
"8 pm- searching for books.\n\n"+
"9pm- dinner.\n\n"+
"10 pm- lo bhae light gai!\n\n"+
"11pm- ay Khuda! bas pass krade! ;-(\n\n"+
"12 am- ALLAH karay paper cancel hojae.:-|\n",

        "ye Soch kar hm ne Exam K dinon m Larki set kr\nli..!!\n"+
"\u201cD_G\u201d\n\n"+
"K Har Kamyabi k pechay 1 Aurat ka hath\n"+
"hota h..!!\n"+
".\n"+
",__(\u2018.\u2019)__,\n"+
")( Ab first\n"+
"//Aou ga.\n",

"RESULT AA GAYA\n.\n.\n."+
"\n.\n."+
"\n.\n.\n."+
"\n.\n.\n."+
"\n.\nYe 3 Words, Hanstay Khailtay\n"+
"Insaan Ki Ek Pal Mai Duniya\n"+
"Ujarr Saktay Hain..:p:O\n",

        "Mat Dhoond Mjhe is Duniya Ki\n"+
"Tanhayii Main…\n.\n."+
"\nMain to Masroof hun 1st year Ki\n"+
"Parhayi Main. \ud83d\ude00\n"+
"(\u2018.\u2019)/\n"+
"<)(Hat jaa yar. /\\Top Krna Hai...\n",

        "It takes\n"+
"3 months for a Writer\n"+
"2 months for a Doctor\n"+
"1 month for a Lawyer and\n"+
"Only 1 night before exam for a Student\n"+
"To read a 1000 pages book\n"+
"All the best!\n",

    "Exams ka saya hai,\n"+
"Exam ke dino mein sukh kisne paya hai\n"+
"Duniya wale kehte hain ache number lao,\n"+
"Par inhe kaun samjhaye yeh to moh maya hai.\n"+
"Still, all the best!\n",

"Anatomy of Exams\n"+
"Exams-Kalyug\n"+
"Exminer-Bhoot\n"+
"Question Papr-Paheli\n"+
"Ans Paper-Kora Kagaz\n"+
"Marks-Asambhav\n"+
"Cheating-Aksar\n"+
"Result-Sadma\n"+
"All the Best!\n",

    "Kash koi exam result ka insurance kara deta,\n"+
"To har exam ka pehle premium bharwa deta,\n"+
"Pass hote to thik hai,\n"+
"Varna insurance claim karva leta\u2026\n"+
"All the best!",

        "Lamha Lamha waqt guzar jayega…\n"+
"Chund lamhon mein exam aa jayega…\n"+
"Abhi bhi waqt hai, do line parh lo…\n"+
"Warna pass kya Munna Bhai karvaye ga?\n"+
"All the best!\n",

        "To be a good professional,\n"+
"Always start to study late for Exams.\n"+
"Because it teaches how to manage Time\n"+
"And tackle Emergencies!\n"+
"Best of luck!\n",

        "Exams r near\n"+
"At d paper u stare\n"+
"The answer is nowhere\n"+
"It makes u pull ur hair\n"+
"Grades r not fair\n"+
"But just lik d past 15 yrs\n"+
"We don\u2019t care!\n"+
"Best of luck!\n",

        "Four things boys do in the\n"+
"Examination Hall1.\n"+
"Counting the Girls2."+
"\nCounting the fans & tube\n"+
"lights3. Reading the brand\n"+
"name of their pen4.\n"+
"Thinking of studying for at\n"+
"least next ExamsFour\n"+
"things Girls do in the Exam\n"+
"Hall1.Write2.Write3.Write4\n"+
".And just WriteAata ho ya\n"+
"na aata ho\u2026.\n",

        "Khusra Math Ke Paper\n"+
"Mein Dance Kar Raha Tha.\n\n"+
"Examiner: Ye Kya Kar Rehay Ho?\n\n"+
"Khusra: Meray Teacher Ne Kaha\n"+
"Tha Math Mein Her Step Ke Number\n"+
"Hotay Hain\u2026\n",

        "*NURSURY K STUDENT ne\n"+
"Exam sheet pe SUSU kar dia.\n\n"+
"Teacher: GADHE ye kya kia..* *\n\n"+
"STUDENT.- miss, Ap ne hi kaha tha,\n"+
"pehle jo araha hai wohi karo,\n",

        "Define Pakistani Student..?\n.\n."+
"\nA Pakistani Student Is Not\n"+
"The One Who Read The Book\n"+
"Before An Exam!\n"+
"But\n"+
"Write A New Book During\n"+
"The Exam \ud83d\ude00\n",

        "LOVE V/S EXAM\n"+
"LOVE: lots of thoughts in\n"+
"mind but no guts to express\n"+
"EXAMS: lots of guts to express\n"+
"but no thoughts in mind\n",

        "Q: How To Kill An Ant?\n.\n."+
"\nAsked In Exam For 15\n"+
"Marks.\n.\n.\n"+
"Student: Mix Chilli\n"+
"Powder With Sugar &\n"+
"Keep It OutSide The\n"+
"Ant\u2019s Hole.\n"+
"After Eating, Ant Will\n"+
"Search For Some Water\n"+
"Near A Water Tank.\n"+
"Push Ant In To It.\n"+
"Now Ant Will Go To\n"+
"Dry Itself Near Fire.\n"+
"When It Reaches Fire,\n"+
"Put A Bomb Into The\n"+
"Fire.\n",

        "Ant In ICU.\n"+
"Remove Oxygen Mask\n"+
"From It\u2019s Mouth And\n"+
"Kill The Ant.\n"+
"MORAL: Don\u2019t Play\n"+
"With Students They Can\n"+
"Do Anything For 15\n"+
"Marks.\n"+
"\ud83d\ude00\n",

        "Human brain is the most outstanding object in world.\n"+
"It functions 24 hrs a day, 365 days a year.\n"+
"It functions right from the time we are born,\n"+
"And stop only when we enter the examination hall.\n"+
"\ud83d\ude42\n",

"Exam ke 4 din pehle syllabus dekha to yaad aaya,\n"+
"Kuch to hua hai kuch ho gaya hai.\n"+
"Exam ke din paper dekh kar yaad aaya,\n"+
"Sab kuch alag hai, ab kuch naya hai.\n"+
"\ud83d\ude42\n",

"Best 3 Comedy Lines In Student Life..\n"+
"1)Please don\u2019t Disturb I Want to Study!\n"+
"2)No Class,Den Lets Go 2 Library!\n"+
"&\n"+
"D Best 1 is:\n"+
"3)Sir,I Have a Question!!!!\n\n"+
"\ud83d\ude42\n",

"If All Pakistan Start Studying & All Get Good Marks\n"+
"But, Jobs r Limited\n"+
"Then\n"+
"More Unemployment\n"+
"More Youth\n"+
"More Suicides\n"+
"More Crime\n"+
"\u201c\u201d\u201d\u201d\u201dSAVE PAKISTAN STOP STUDYING\u201d\u201d\u201d\u201d ;->\n"+
"\ud83d\ude42",

        "Congratulations!\n"+
"Good news for Karachi University students\n"+
"Exams of University have been postponed upto june\n"+
"To confirm visit site..\n"+
"www.stopdreaming&startstudying.com\n",

"Our Parents have many options for us\n"+
"Like\n"+
"Poison\n"+
"Sleeping Pill\n"+
"Hanging by Neck\n"+
"Throwing from building\n"+
"But\n"+
"They choose\n\n"+
"EDUCATION\n\n"+
"Socha tarpa tarpa k maren gay\u2026 \ud83d\ude41\n",

"A MBA Student to a Sweeper:\u201dMere paas degree hai,knowledge hai,4 logo main izzat hai\u2026teray paas kya hai?\u201d\u2026.\n\n"+
"Sweeper proudly:\u201dMery paas naukri hai\u201d\u2026.\n",

        "The Law Says,\n"+
"\u201cIf U Can\u2019t Convince Someone, Confuse Them!\u201d\n"+
"Do U Know Which Law It Is?\n"+
"This Is \u201cLaw Of Answering In Examination\u201d\u2026:)\n",

        "A father asks peon: How are the studies in this college?\n"+
"Where do I see my son in future?\n\n"+
"Peon: The future is bright, I had also completed my engineering from the same college\n",

        "My nights are going sleepless..\n"+
"my days are going useless..\n"+
"So I asked GOD, \u201cis this love?\u201d\n"+
"GOD replied, \u201cno Dear, result is near\u201d \ud83d\ude41\n",

        "koi chez be-wafai se barh ker kia hogi,\n"+
"Ghum-e-tanhai judai se barh ker kia hogi,\n"+
"Kisi ko deni ho jawani main saza,\n"+
"to wo saza PARHAI se barh ker kia hogi:-)\n",

        "Exams are like Girl friends\n"+
"\u2013 Too many questions\n"+
"\u2013 Difficult to understand\n"+
"\u2013 More explanation is needed\n"+
"\u2013 Result is always fail! \ud83d\ude00\n",

        "It takes 15 trees to\n"+
"produce the amount\n"+
"of paper that we\n"+
"use to write one exam.\n"+
"join us in promoting the noble\n"+
"cause of saving trees.\n"+
"SAY NO TO EXAMS.\n",

        "To accomplish great things,\n"+
"We must not only act,\n"+
"But also dream,\n"+
"Not only plan but also believe,\n"+
"Best wishes for your exam.\n",

        "Exams are like GIRL FRIENDS\n"+
"1 Too Many Questions.\n"+
"2 Difficult to Understand.\n"+
"3 More Explanation is Needed.\n"+
"4 Result is always FAIL!\n",

        "Atif Aslam Live In An Exam\n"+
"Kuch Is Tarah\u2026\n"+
"Teri Copy, Meri Copy Se Miladay,\n"+
"Answer Teray\u2026Saaray Mujhay Paper Pe Chapa Day,\n"+
"Tu Her Ghari Her Waqt Sir K Sath Raha Hai,\n"+
"Han Yeh Jism Bloody Fool Abhi Kaanp Raha Hai,\n"+
"Jo Solution Hain Ye Teray\u2026Unhain Tu Mera Pata Dey!\n"+
"Kuch Is tarhan Tera Paper Mere Paper se Milade\n",

        "The Law Says,\n"+
"\u201cIf U Can\u2019t Convince Someone, Confuse Them!\u201d\n"+
"Do U Know Which Law It Is?\n"+
"This Is \u201cLaw Of Answering In Examination\u201d\u2026:)",

        "After Our Exams,\n"+
"Our Books ll Sing A Song,\n"+
"Guess Which Song???\n\n"+
"Guess\u2026\u2026!!!\n\n"+
"\u201cZara Zara Touch Me Touch Me ,Zara Zara Hold Me Hold Me\u201d:-)\n",

        "If in Exam U Have 1 Of Question About Me\n"+
"Then How Will U Define Me In Some Words?????\n"+
"Ur Answer Should Be Based On Truth,\n"+
"Reply Me Now\n",

        "Thousand words of a teacher does not hurt \u2026..\n"+
"But the silence of a frnd in the examination hall brings tears to eyes\u2026 \ud83d\ude00\n",

        "Pre-Engineering wale marty nahi,\n"+
"zinda dafnay jate hain\n"+
".\n."+
"\nher ek paper mein buri tarha tarpai jate hain\n"+
".\n."+
"\nkoi khol k tu dekhte kafan ko un k\n"+
".\n."+
"\nQabar mein bhi 5 yearz solve karte pai jate hain\n",

        "Gham-e-zindagi kia sunaon?\n"+
"Mery paper aa rahe hain\u2026\n"+
"Main khushi kahan se laon\n"+
"Mery paper aa rahe hain..\n"+
"Tumhen ye gila hy k\n"+
"Mizaj kyun hain barham,\n"+
"Kaho kaise musukuraon\n"+
"Mery paper aa rahe hain\u2026\n"+
"Tumhen EID ki khushi hy,\n"+
"Mujhe yaad hy wo lekin,\n"+
"Main ye kaise bhool jaon\n"+
"Mery paper aa rahe hain..\n",

        "Newton\u2019s Law of Studentology! .\n"+
"\u201cEvery Book continues to be in\n"+
"it\u2019s State of Rest or covered with Dust,\n"+
"until n unless a mid-term or\n"+
"final exam Appears.\u201d\n"+
"HaPpY ExaMz\n",

"\u201cThis life Is Too Short Even To Get A Full Sleep,\n"+
"I Don\u2019t Know How People Find Time For Study.\u201d\n"+
"William Nalaaiq\n"+
"\ud83d\ude42\n",

        "Teacher: What is the difference between\n"+
"Landline and Mobile Phone..?\n"+
"Sardar: On landline we dial number with our finger\n"+
"while on mobile we dial number with our thumb.\n",

        "Fights for friends.\n"+
"Joyful trips.\n"+
"Examination fever.\n"+
"Suspense of results.\n"+
"Making parodies of teachers.\n"+
"Joking with juniors.\n"+
"Carefree laughters.\n"+
"Gossips about affairs.\n"+
"Just everything\u2026.\n"+
"People call it ill manners.\n"+
"We call it life.\n",

        "Dance as if no ones watching,\n"+
"Love as if its never going to hurt.\n",

        "First line to write in exams:\n"+
"\u201cAll the answers written below\n"+
"are imaginary and work of my creative mind.\n"+
"Any resemblence to text book\n"+
"is unintentional and purely accidental\u201d\n",

        "If a paper comes very tough in exam.\n"+
"Just close your eyes for a moment.\n"+
"Take a deep breath and say loudly.\n"+
".\n."+
"\n."+
"\nThis is a very interesting subject,\n"+
"I want to study it again.\n",

        "Father to son:\n"+
"If You don\u2019t pass your Exams this time\n"+
"Dont call me DAD,\n"+
"After some days\u2026\u2026..\n"+
"Father:How is your result?\n"+
"Son:Sorry Bashir Saab.",

        "eXams are there,\n"+
"at the paper u stare;\n"+
"the answer is nowhere,\n"+
"which makes u pull ur hair.\n"+
"The teachers make u glare,\n"+
"the grades r not fair,\n"+
"but just like the past 20 yrs,\n"+
"WE DONT CARE !!\n",

        "Education is an organized system\n"+
"through which we waste half of our life\n"+
"to learn how to waste\n"+
"the remaining half of our life!\n",

        "Examz se 1 month pehle aane wale 1st ashray ki dua: Ae Allah aaj se padhne ka irada kr rha hn, meri madad krna\n"+
"2nd ashre ki dua:\n"+
"Allah jo sawal mein yaad kron sirf wo imthan me aaye\u2019n\n"+
"Aakhri ashre ki dua:\n"+
"Ae Allah is bar pass kra de agli bar khoob dil laga k parho\u2019n ga.. ;->\n",

        "Take chit in the exam,\n"+
"scratch and show to your nearest teacher\n"+
"win a trip to principal\u2019s office\n"+
"and enjoy 3 days holiday at home\n"+
"Hurry, offer valid till exam last!!!!\n",

        "Oh menu dekhi jaandi c, main ohnu vekhi jaanda c\n"+
"Oh menu dekhi jaandi c, main ohnu vekhi jaanda c\n"+
"Na paper mainu aanda c, na paper ohnu aanda c\n",

        "Bap bete se: beta koi bat nai\n"+
"tumhari qismat me fail hona likha tha.\n"+
"Beta: ye tou acha hua dady\n"+
"me ne pura sal nai parha\n"+
"warna saari mehnat zaya ho jaati.\n",

        "Cricket is getting excited day by day with the introduction of ICL n T20\u2026\n"+
"Same rules should be applied in Examz!\n"+
"(1) Exams Timing Should Be Reduced To One Hour.\n"+
"(2) Power Play \u2013 No Invigilator In Exam Hall For 1st 15 mins.\n"+
"(3) Cheer Leaders \u2013 To Dance After Every Right Answer Written.\n"+
"(4) Strategic Time-Out \u2013 Time For Students For Discussion.\n"+
"(5) Super Over \u2013 Chance For Students To Form Their Own Question.\n",

        "Lovely days in my life :\n"+
"Childhood days,\n"+
"School days\n"+
"&\n"+
"collage days,\n"+
"Horrible days in my life :\n"+
"\u201conly exam days\u201d\n",

        "According to newton\u2019s 4th law for exams-\n"+
"every book will continue to be at rest\n"+
"or covered with dust\n"+
"until some\n"+
"external or internal exam moves it!\n",

        "A student grabbed a coin,\n"+
"Flipped it in the air & said,\n"+
"\u201cHead, I go to sleep.\u201d\n"+
"Tail, I watch a movie.\n"+
"If it stands on the edge I\u2019ll study\n",

"WHY STUDENT FAIL\n"+
"Sundays-52 in a year,Days left 313\n"+
"Summer holidays 50,Days left 263\n"+
"8 hrs daily sleep-130 days GONe, Days left 141\n"+
"1 hr daily playing means 15 days,Days left 126\n"+
"2 hrs daily for eating means 30 days.Days left 96,\n"+
"1 hr talking means 15 days.,Days left 81\n"+
"Exams days 35 days,Days left 46\n"+
"Eid & Gov holidays 20, Days left 26\n"+
"Movies,TV at least 25 days,Days left 1\n"+
"That 1 day is your BIRTHDAY.\n"+
"Hun banda SALGIRHA waly din bhi parhy?\n",

"Cricket is getting excited day by day with the introduction of ICL n T20\u2026\n"+
"Same rules should be applied in Examz!\n"+
"(1) Exams Timing Should Be Reduced To One Hour.\n"+
"(2) Power Play \u2013 No Invigilator In Exam Hall For 1st 15 mins.\n"+
"(3) Cheer Leaders \u2013 To Dance After Every Right Answer Written.\n"+
"(4) Strategic Time-Out \u2013 Time For Students For Discussion.\n"+
"(5) Super Over \u2013 Chance For Students To Form Their Own Question. \ud83d\ude42\n",


        "\u201cThe probability of a topic\n"+
"coming in exam increases exponentially,\n"+
"if one decides to leave the topic completely\u2026.\u201d",


"Lovely days in my life :\n"+
        "Childhood days,\n"+
        "School days\n"+
        "&\n"+
        "collage days,\n"+
"Horrible days in my life :\n"+
        "\u201conly exam days\u201d\n",


"Rain of summer, snow of winter,\n"+
        "grace of autumn, glory of spring,\n"+
        "May beauty of every season\n"+
        "give ur heart a beautiful reason 2 smile.\n"+
        "May God suceed u in every exams of ur life.\n"+
        "Good luck & all the best\n",


        "Hi yay exam daratay kiyun hain,\n"+
        "Merri neend uratay kiyun hain,\n"+
        "Phurray bananay k liyay dost chayay hain,\n"+
        "Kiyun k kal say exam shoruu honay walay hain .\n",

"The funniest situation in student life\n"+
        "when we have no idea what to write\n"+
        "in the exam paper n the supervisor comes\n"+
        "and\n"+
        "says, \u201cplease cover your answer sheet\u201d \ud83d\ude1b\n",


"According to newton\u2019s 4th law for exams-\n"+
        "every book will continue to be at rest\n"+
        "or covered with dust\n"+
        "until some\n"+
        "external or internal exam moves it!\n",

        "A student grabbed a coin,\n"+
        "Flipped it in the air & said,\n"+
        "\u201cHead, I go to sleep.\u201d\n"+
        "Tail, I watch a movie.\n"+
        "If it stands on the edge I\u2019ll study:-p\n",


"All i want you is to be courageous\n"+
        "Be calm and\n"+
        "be self equipped with facts and figures\n"+
        "to conquer this exams battle.\n"+
        "I wish you is best of luck in your exams\n",

        "SILENCE\n"+
        "Is d best Answer\n"+
        "for all questions\n"+
        "SMILE\n"+
        "Is d best Reaction\n"+
        "in all situations\n"+
        "Unfortunately\n"+
        "BOTH Never Help In\n"+
        "any EXAM, VIVA, REVIEW & INTERVIEW :P:)\n",


"Examiner:y r u under tension?\n"+
        "Did u forget admit card,ID,or calculator?\n"+
        "studnt:No Sir!\n"+
        "By mistake i have brought tomorrow\n"+
        "exam\u2019s pharray (Cheating material) today:-)\n",


"A ThermoMeter is n0t the 0nly thing\n"+
        "that gets a \u201cDEGREE\u201d without having a \u201cBRAIN\u201d\u2026! :p\n"+
        "A silent msg f0r all studnts;-)\n",


        "What is the true meaning of \u2018Study\u2019??\n"+
        ".\n"+
        ".\n"+
        ".\n"+
        ".\n"+
        ".\n"+
        ".\n"+
        "S. Sleeping\n"+
        "T. Talking\n"+
        "U. Unlimited sms\n"+
        "D. Dreaming\n"+
        "Y. Yaani mast life\n"+
        "SO carry on study..!! Plzzzzz.\n",

        "A GENIUS\n"+
        "Is A Person\n"+
        "Who Can Do For\n"+
        "$1 What Any Fool Can\n"+
        "Do For $100?\n"+
        "-As Such V Complete\n"+
        "Syllabus In 1 Day,\n"+
        "That Lecturers\n"+
        "Try In 1 Semester !!\n",

"Wats d height of hope??\n"+
        "It is: sittin in d exam hall,\n"+
        "holdin d question paper in hand\n"+
        "n tellin ur self\n"+
        "\u201cdude,dnt worry.\n"+
        "Exams wil get postponed!\u201d",


        "eXams are there,\n"+
"at the paper u stare;\n"+
"the answer is nowhere,\n"+
"which makes u pull ur hair.\n"+
"The teachers make u glare,\n"+
"the grades r not fair,\n"+
"but just like the past 20 yrs,\n"+
"WE DONT CARE !!\n",

"Congratulations!\n"+
        "Good news for Karachi University students\n"+
        "Exams of Uni have been postponed upto june\n"+
        "To confirm goto site\n"+
        "www.stop dreaming & start studying.com \ud83d\ude2e\n",

        "My nights are going sleepless,\n"+
        "my days are going useless.\n"+
        "So I asked GOD,\n"+
        "\u201cis this love?\u201d\n"+
        "GOD replied,\n"+
        "\u201cno dear, result is near\u201d:-(\n",

"Kehdo un parhne walon se,\n"+
        "Kabhi hum bhi parha kertay thay,\n"+
        "Jitna syllabus parh k wo top kertay hain,\n"+
        "Utna to hum choice per chor dia kertay thay,\n",

"All i want you is to be courageous\n"+
        "Be calm and\n"+
        "be self equipped with facts and figures\n"+
        "to conquer this exams battle.\n"+
        "I wish you is best of luck in your exams\n",

"Ek Student Dusre Se:\n"+
        "Aaj Kuch Khatarnak Kaam Karne Ka Maan Kar Raha Hai\n"+
        "2nd Student:\n"+
        "To Phir Chal Kar Thori Parhai Karte Hein . . . \ud83d\ude2e\n",

"A student was asked 2 write\n"+
        "a signboard 4 the traffic rules\n"+
        "near da college campus\n"+
        "He wrote:-\n"+
        "\u201cDrive Carefully!\n"+
        "Don\u2019t kill the students,\n"+
        "wait for the Teachers\u201d\n",

"To accomplish great things,\n"+
        "We must not only act,\n"+
        "But also dream,\n"+
        "Not only plan but also believe,\n"+
        "Best wishes for your exam.\n",

"Teacher:- Childrens, Exams Are Nearing, If U Have Any Doubt U Can Ask Me..\n\n" +
        "Student:- In Which Printing Press The Question Paper Are Printed..?\n",

"LOVE V/S EXAM\n\n" +
        "LOVE: lots of thoughts in mind but no guts to express\n\n" +
        "EXAMS: lots of guts to express but no thoughts in mind\n\n" +
"Exam k dinon me bachi phasai..\n" +
        "Ye soch k hum ne Exam k dinon me bachi phasai..\n" +
        "FARAZ,\n" +
        "..\n" +
        ".Har kamyabi k peche Aorat ka hath hota he.\n",


"New movies released after exams:\n" +
        "1. Tension aj kal.\n" +
        "2. Pack up sid.\n" +
        "3. Wanted 40.\n" +
        "4. Ajab sylabus k gazab papers.\n" +
        "5. Marks mile.\n" +
        "6. 3 failurs\u2026\n",


"If a Girl Gets 89 marks,\n" +
        "her Response: KAMINA 1 MARK DE DETA TOU USKA KYA JATA!;->\n" +
        "&\n" +
        "If a boy gets 33 marks\n" +
        "he says CHECKER FARISHTA THA yar",


"Physics w0uld have been much easier..\n" +
        "if\u2026\n" +
        "if\u2026\n" +
        "If\u2026\n" +
        "\u201cTree\u201d had fallen 0n Newton\u2019s head,\n" +
        "instead 0f Apple..\n",

"EXAM PATTERN\n" +
        "1995:answer all questions\n" +
        "2000:answer any 5 questions\n" +
        "2010:answer either a (or) b\n" +
        "2015:atleast read the questions\n" +
        "2020:thanks for coming \ud83d\ude41\n" +
        ":-oe\n",

"Exams are like Girl friends\n" +
        "\u2013 Too many questions\n" +
        "\u2013 Difficult to understand\n" +
        "\u2013 More explanation is needed\n" +
        "\u2013 Result is always fail! :-0",
    };

/**
 * Holds a fixed table of message texts as a single static field. Nothing here needs an instance,
 * and there is no state beyond the array.
 */

    public static final String [] Facebook_SMS =
            {

                    "Malkin: Tum 3 din sy kam per\n" +
                            "nahein aaein or bataya bhi nahi?\n" +
                            "Nokarani: Baji main ny to facebook\n" +
                            "per status update kr dea tha k\n" +
                            "“I am going to village for three days”\n" +
                            "Sahab g ny to comment bhi kea tha\n" +
                            "“Missing you Razia”\n",

                    "An American asked a Indian child\n" +
                            "How old are you?\n" +
                            "Child replied:\n" +
                            "Gher per 11,\n" +
                            "School mein 12,\n" +
                            "Bus mein 10,\n" +
                            "Train mein 7 and\n" +
                            "Facebook pe 18 Saal Ka..\n",
                    "Dear Boyz..\n" +
                            "When a girl sends U a request\n" +
                            "It means she wants to be UR friend\n" +
                            "not UR girlfriend!\n" +
                            "Dear Girlz..\n" +
                            "When A boy sends U a request.\n" +
                            "It means he wants to be UR friend\n" +
                            "not UR Brother.\n",

                    "Ajeeb daastaan hai ye\n" +
                            "Kahaan shuru kahaan khatam\n" +
                            "Ye manzilen hain kaun si\n" +
                            "Na woh samaz sake na hum…\n",

                    "Dard ki bhee aadat pad jaatee hai\n" +
                            "Dard na ho to neend nahi aatee hai\n" +
                            "Main sochataa thaa ki ye haal sirf mera hai\n" +
                            "Par aaj saari duniyaa hi apni si nazar aati hai.\n",

                    "Khandan Ki Baatei\n\n" +
                            "Maut,Bura Waqt aur Candy\n" +
                            "Crush saga ki Request kabhi bhi\n" +
                            "asakty ha… 😛\n",

                    "Ye Sun Kar Mere Hathon Sey\n“GOL GAPPA” Hi Gir Gya\n" +
                            "DOST\nJab Gol Gappe Wala Bola: Please Give Me Ur Comments On My FaceBook Page:)8-):-P\n",

                    "Faqeer: Baji Bhoka Hon Allah K\n" +
                            "Nam Per Khana Dy Do.\n" +
                            "Baji: Khana Abhi Nahein Paka.\n" +
                            "Faqeer: Baji Facebook Per “Baba Niaz”\n" +
                            "K Nam Sy Hon, Pak Jy To Wall Per\n" +
                            "Update Kr Dena. 🙂\n",

                    "Malkin:: Tum 3 din say kaam pay nhi aayee\n" +
                            "aur batay bhi nhi\n" +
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
                            "Nukarani:: Bibi ji…\n" +
                            "maine FB par status update to kiya thaa\n\n" +
                            "“GOING TO Goa” for 3 day’s aur\n" +
                            "sahib ji nay comment bhe kiya tha..\n\n" +
                            "will miss you sweetheart.\n",

                    "Kal Rat Internet Nahi Chal Raha Tha,\n" +
                            "To Main Walon K Pas Ja K Beth Gaya!!\n" +
                            "Yaar! Wo Bhi Achy Log Hain 🙂\n",

                    "Aik admi Ki Biwi Mer Gae.\n" +
                            "Risty-daron or Doston Ny Usy\n" +
                            "Chup Kerany k Bad Phocha:\n" +
                            "Tumhein Kuch Chaheay ?\n" +
                            "Admi Bola: Ha Mera Laptop La\n" +
                            "Dein.\n" +
                            "Sub ny Phocha Us ka Keya Krna\n" +
                            "Hai.\n" +
                            "To Admi Bola Facebook per Apny\n" +
                            "Status ko Single Krna Hai. 😀\n",


                    "You can’t fix stupid, But\n" +
                            "you can unsubscribe from\n" +
                            "their updates.\n",


                    "FaceBook ki Sweet, princess,\n" +
                            "Angel , Pari , Doll , Queen,\n" +
                            "stylo ,cuty, Cat\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            "Ghar me Dhyaan Se Bartan Saaf karnaa",




                    "Jab “LADKI” Facebook pe tumse baat na kare to\n" +
                            "usse kaise\n" +
                            "baat karoge”\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Zara socho yaar.. ??\n" +
                            ".\n" +
                            ".\n" +
                            "Are yaar bahot simple hai\n" +
                            ".\n" +
                            "Uske WALL pe likh do..\n" +
                            ".\n" +
                            "Oye Mere inbox me “I Luv U”kyu\n" +
                            "bheja..??\n",

                    "Kaash Facebook pe ek\n" +
                            "option”Add\n" +
                            "as Girl friend”\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            "Saala propose karne ka panga\n" +
                            "hi\n" +
                            "khatam, ladki ne accept ker li to\n" +
                            "matlab maan gayi, nahi to fb pe konsi ladkiyon\n" +
                            "ki kami hai\n",

                    "Hate that one person on Facebook,that\n" +
                            "adds all of your friends that they don’t\n" +
                            "even know\n",


                    "Ladkiya Facebook Pe Itna Bhav Kyo\n" +
                            "Khaati\n" +
                            "Hai?\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            "Kyoki\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            "Reality Me Koi Bhav Nahi Deta\n",


                    "Getting Blocked by your GF/BF on Facebook is like\n" +
                            "\n" +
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
                            "\n" +
                            "Electronic Divorce..!!:-(\n",


                    "ager india ka population\n" +
                            "\n" +
                            "ghatana he to ladke ye\n" +
                            "\n" +
                            "4 chize kare.\n.\n.\n.\n.\n.\n" +
                            "1-ladki ko fb pe request send mat kro\n" +
                            "\n" +
                            "2-facebook pe ladkio ki photo pe\n" +
                            "\n" +
                            "no like no\n" +
                            "comment\n" +
                            "\n" +
                            "3-online dikhe to msg mat kro. :-X\n" +
                            "\n" +
                            "4-sbse jaruri msg ka reply mat kro\n" +
                            "\n" +
                            "ager 70% fb boys aisa krege to\n" +
                            "\n" +
                            "2 din me 30%\n" +
                            "\n" +
                            "ladkia sadme me ake suicide kr leg\n" +
                            "355003-facebook-messages\n",




                    "Ek ladki ne mujhse kaha ki”aap bohot achi post\n" +
                            "karte ho”\n" +
                            ".\n" +
                            ".\n" +
                            "Maine kaha to fir tum like kyu nhi krti ho??\n" +
                            ".\n" +
                            ".\n" +
                            "wo boli- nhi main to aapki har post 2-2 baar like\n" +
                            "krti hun\n" +
                            ".\n" +
                            ".\n" +
                            "Ab aap hi batao…kaun samjhay in ladkiyon ko. 😀\n" +
                            "28274--3243874\n",



                    "That Happiest moment on Facebook ..\n" +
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
                            "When you are fighting on some one\n" +
                            "status and your friends support you\n" +
                            "by liking ur comments\n",

                    "10% Boys chat only with girls on\n" +
                            "facebook\n" +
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
                            "other 90% boys are chat with\n" +
                            ".\n" +
                            ".\n" +
                            "Fake accounts…:p :O\n",

                    "G.f – kya bat h ?\n" +
                            "aaj kal meri yad ni ati.. ?\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "B.f – jb se fb chalana\n" +
                            "suru\n" +
                            "kiya ,\n" +
                            "tab se\n" +
                            "rat ki khayi hui sbzi yad\n" +
                            "ni\n" +
                            "rhti ,\n" +
                            "tu kya ghanta yad rhegi.. 😀 😛 😀\n",





                    "Aj Ke Bacche\n" +
                            "Teacher:” Where is your home work…??\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Student:” sir I uploaded it last night on\n" +
                            "Facebook\n" +
                            "and I tagged you..\n",

                    "Aashiqui .. Song created\n" +
                            "\n" +
                            "Tu hi yeh mujhko bta de\n" +
                            "facebook chalau main ya naa..\n" +
                            ".\n" +
                            ".\n" +
                            "Apne tu ghar ka pata de,\n" +
                            "aaau main yaa naaa..\n" +
                            ".\n" +
                            ".\n" +
                            "Apna tu phone number bata de,\n" +
                            "Call lagau main yaa naaaa..\n" +
                            ".\n" +
                            ".\n" +
                            "Khaana tu rakh de paka ke,\n" +
                            "khau main yaaa naa..\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Itna bata de mujhko kab milne aau tujhko…\n" +
                            "Ab hota anhi intezaaaar\n" +
                            "\n" +
                            "tu hi ye mjhko bata de..\n" +
                            "koi dusri patau main yaa naaaa.. … 🙂 😉\n",

                    "What is WILLPOWER ::\n" +
                            "It is When you see 30\n" +
                            "Notification, 20 grls\n" +
                            "Msgs and 10 items\n" +
                            "requests…..:o\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "..\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "And still you Click\n" +
                            "“LOGOUT”and”Stu dy”… 😛",


                    "Purani Kahawat" +
                            "Naiki kar darya\n" +
                            "main daal.\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Nai kahawat:kuch bhi kar facebook\n" +
                            "par daal.\n",


                    "Special Request for Girls\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Kripya facebook pe apne\n" +
                            "name kay aage “Angel,\n" +
                            "Princess,Sweet,\n" +
                            "Lovely…”etc. Naa Likha karo\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Kyuki Aap Logo Ki Shakal\n" +
                            "Dekhne Ke Baad\n" +
                            "ladko ka Princess aur angels\n" +
                            "par\n" +
                            "se vishwas uthta jaa raha hai\n",

                    "Kaash w0 jaan maang leti To\n" +
                            "W0 Bhi De Deta :/\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            ".\n" +
                            "Par Zaalim ne\n" +
                            ".\n" +
                            ". .\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "“FACEBOOK KA PASSWORD” Maang liya.\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ". Ho gaya breakup … !!! :\n",

                    "1990’s…\n" +
                            "Larki walay:\n" +
                            "Larka kya karta hai…???\n" +
                            "\n" +
                            "Larki walay :\n" +
                            "Doctor/ Engineer hai…\n" +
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
                            "2013’s…\n" +
                            "Larki walay :\n" +
                            "Larka kya karta hai…???\n" +
                            "Larkay walay:\n" +
                            "Facebook pe 4 pages ka admin hai…\n" +
                            "\n" +
                            "Aur aik page par tou 300,000 Likes\n" +
                            "hain 😀 😛\n" +
                            "(.”)/ janab rishta\n" +
                            "<)) paka samjhain _|\\_ !! 😀\n",


                    "PuRaaNi kahaWat:\n" +
                            "Naiki Kar Darya main Daal ..\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "NaHi kaHawat:\n" +
                            "Kuch bHi KAr Faceb00k PAr Daal =D .\n",

                    "Jaane kyu log hamein aajmate hain,\n" +
                            "Kuch pal saath rehne ke baad door chale jaate hain,\n" +
                            "Sach hi kehte hain log sagar ke milne ke baad,\n" +
                            "Log baarish ko bhul jaate hain…\n",

                    "\u200e2 snakes on FB chat:\n" +
                            ".\n" +
                            "snake1: fusss\n" +
                            "snake 2 : fusss\n" +
                            ".\n" +
                            "snake1: fusss fusss\n" +
                            "fusss\n" +
                            "snake2: fussss fusss\n" +
                            "fusss\n" +
                            ".\n" +
                            "snake1: fussss fusss\n" +
                            "fusss fussss\n" +
                            "fusss fusss fussss\n" +
                            "fusss fusss\n" +
                            "snake2: fussss fusss\n" +
                            "fusss fussss\n" +
                            "fusss fusss fussss\n" +
                            "fusss fusss\n" +
                            ".\n" +
                            "snake1 : Bhow bhow\n" +
                            "bhow……\n" +
                            "Snake2: saale aa gaya\n" +
                            "na aukat\n" +
                            "pe, mujhe pata tha\n" +
                            "fake ID bnake aya\n" +
                            "hai\n",


                    "What is Facebook..???\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Its when a boy posts a joke he gets no response..\n" +
                            "\n" +
                            "When a girl post the same joke she gets:\n" +
                            "(50 likes)\n" +
                            "(15 friend requests)\n" +
                            "(20 private msgs)\n" +
                            "(80 comments that how sweet she is\n" +
                            "And\n" +
                            "How funny was the joke ) 😛\n",

                    "For the first time in Facebook History,\n" +
                            "I am introducing 3D post.\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "..\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "” D D D”\n" +
                            "No claps please! 😛\n",


                    "Facebook Sirf 3 Cheezon ki wajah se popular hai.\n" +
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
                            "Bachiyan , Bachiyan aur sirf Bachiyan :p :D….\n",

                    "My GIRLFREIND Asked Me – Facebook Or Me ?\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "Sometimes I Really Miss heR………:P\n",


                    "I hate peoples, who fake on fb..\n" +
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
                            "Girls, if u r agree,So then inbox me ur cell phone number\n" +
                            "so that we will discuss! 😉 😛\n" +
                            "\n" +
                            "hahahahahaha 😛\n",




                    "Barbaaad krny K aur Bhi Tareeeky Thy\n" +
                            "“FARAZ”\n" +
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
                            ".Jaane kyun Mark Zuckerberg Ko FACEBOOk Ka khayal Hi Aaya 😀\n" +
                            "(‘,’)\n" +
                            "<()>Khud Tou Shadi Kr Li\n" +
                            "_||_Aur Humei Yehan LIKE LIKE\n" +
                            "Khelney Pe Lage Gaya 😛 😀",

                    "Find someone who will change your life,\n" +
                            "not just your relationship status…\n" +
                            "`\n" +
                            "I used to wonder what it was like to read\n" +
                            "people’s minds but now that\n" +
                            "I have a Facebook account, I’m over it…\n" +
                            "`\n" +
                            "There is so much drama on Facebook;\n" +
                            "I`m surprised that they don`t have an awards show!\n" +
                            "`\n" +
                            "My formula for living is quite simple. I get up in the\n" +
                            "morning and I go to bed at night. In between, I occupy\n" +
                            "myself as best I can on FaceBook\n",

                    "Height of addiction:\n" +
                            "In a college form, when asked about\n" +
                            "“PERMANENT ADDRESS”, a student\n" +
                            "wrote “www.facebook.com”!\n",

                    "Men Rule: If you can’t convince them,confuse them!\n" +
                            "Women Rule: If you can’t convince them,\n" +
                            "unfriend them from Facebook!\n",
                    "Always wake up early.\n" +
                            "It gives you fresh ideas.\n" +
                            "Share them with your FaceBook friends and go to sleep!\n",

                    "Texting + Facebook = Textbook.\n" +
                            "Yes, Mom! I am studying.\n",

                    "Whatever happens, happens for the best\n" +
                            ".\n" +
                            "..\n" +
                            "…\n" +
                            "on Facebook!\n",


                    "Studies show that friends who like\n" +
                            "“My Posts” have an above average IQ!\n",


                    "I used to wonder what it was like to read\n" +
                            "people’s minds but now that\n" +
                            "I have a Facebook account, I’m over it.\n",
                    "Find someone who will change your life,\n" +
                            "not just your relationship status.\n",


                    "The ‘Poke’ option is okay,\n" +
                            "But when is Facebook\n" +
                            "going to come out with a ‘Punch’ option?\n",


                    "In the next 20-30 years, one of the hardest\n" +
                            "things for kids will be to find a screen name on Gmail,\n" +
                            "FaceBook, Twitter, et al., that hasn`t already been taken.\n",

                    "Advantage of being a Man:\n" +
                            "You don’t get tagged in random pictures on\n" +
                            "FaceBook on Valentine’s Day.\n",
                    "I still remember those days when photos\n" +
                            "were taken for memories and not for FaceBook profiles.",
                    "There is so much drama on Facebook;\n" +
                            "I`m surprised that they don`t have an awards show!\n",

                    "When I die, I want someone to keep updating\n" +
                            "my Facebook status to freak people out.\n",

                    "Facebook should have a limit on how many times\n" +
                            "you can change your relationship status.\n" +
                            "After 3, it should default to UNSTABLE.\n",
                    "Facebook Tip:\n" +
                            "Never Delete/Block your ex flames;\n" +
                            "Let them know that you’re better off without them!\n",
                    "Why do people say to me,\n" +
                            "“You’re always on FaceBook?”\n" +
                            "\n" +
                            "How do they know exactly?\n" +
                            "Could it be because they are too?\n",
                    "My formula for living is quite simple. I get up in the\n" +
                            "morning and I go to bed at night. In between, I occupy\n" +
                            "myself as best I can on FaceBook.\n",
                    "Life without you is like;\n" +
                            "Twitter without followers,\n" +
                            "Youtube without videos,\n" +
                            "FaceBook without Likes and Google with no results.\n",
                    "Son 2 his Mom: Mom you know na.\n" +
                            "I love you a lot. But sorry Mom,\n" +
                            "I can`t accept your friend request on Facebook.\n",
                    "If something cool happens and you\n" +
                            "don’t share it on Facebook,\n" +
                            "Did it actually happen?\n",
                    "Facebook keeps suggesting me:\n" +
                            "‘FRIENDS YOU MAY KNOW’.\n" +
                            "But when I try adding someone,\n" +
                            "it says, ‘Do YOU KNOW HIM?’\n" +
                            "Isn’t it height of non-sense!\n",
                    "Friendship on Facebook is like `KOLAVERI DI`\n" +
                            ".\n" +
                            "..\n" +
                            "…\n" +
                            "No need 2 understand, just enjoy it.\n",
                    "FaceBook founder Mark Zuckerberg is\n" +
                            "hospitalized with serious injury.\n" +
                            ".\n" +
                            "..\n" +
                            "…\n" +
                            "Sources revealed, Rajnikanth poked him on FaceBook!\n",



                    "Wikipedia: I know everything!\n" +
                            "Google: I have everything!\n" +
                            "Facebook: I know everybody!\n" +
                            "Internet: Without me, you’re nothing!\n" +
                            "Electricity: Keep talking, bitches!",

                    "Do you want to make more money from\n" +
                            "FaceBook? It`s easy. Just go to your Account Settings,\n" +
                            "Deactivate your account and go to work!\n",


                    "Life is much like Facebook.\n" +
                            "People will like your problems & comment but no\n" +
                            "one’s gonna solve them.Because everybody\n" +
                            "seems so busy in updating their own!\n",

                    "Girls on Facebook:\n" +
                            ".\n" +
                            ".\n" +
                            "1. Upload a new profile pic.\n" +
                            ".\n" +
                            "2. Wait for everyone (& I mean\n" +
                            "EVERYONE) to like and/or comment\n" +
                            "“cute”, “cho\n" +
                            "chweeet”, “awwww” , “muaah ” etc.\n" +
                            ".\n" +
                            "3. Be happy ^_^\n" +
                            ".\n" +
                            "4. Respond to every comment & like\n" +
                            "INDIVIDUALLY with “Thank you\n" +
                            "pumpkin , you are so sweet” so that\n" +
                            "the number of comments rises\n" +
                            "exponentially.\n" +
                            ".\n" +
                            "5. Be happy again! ^_^\n" +
                            ".\n" +
                            "6. Go to step 1\n",


                    "Facebook Fever!\n" +
                            "A man posted his status as: `Gonna sleep\n" +
                            "on the terrace tonight`\n" +
                            ". .\n" +
                            ".\n" +
                            "17 Mosquitoes `Liked` it.\n",


                    "Girl: Why my name is always on your\n" +
                            "Facebook status every 2 minutes?\n" +
                            "Boy: Facebook keeps asking me what’s on my mind.\n",



                    "Facebook should have options\n" +
                            "WHO CARES along with LIKE.\n" +
                            "It should also add SLAP,\n" +
                            "PUNCH, KICK along with POKE.\n",


                    "Boy asked God,\n" +
                            "`Why she loves rose which dies in a day,\n" +
                            "but doesn`t love me who dies for her every day?`\n" +
                            "God replied, `Mast hai! Put it on Facebook!`\n",


                    "FACEBOOK LAW:\n" +
                            "Behind every status update..\n" +
                            "there is a…\n" +
                            "Ctrl + C\n" +
                            "Ctrl + V\n",



                    "Boy : Do you love me?\n" +
                            "Girl: Yeah..I love you.\n" +
                            "Boy starts running..\n" +
                            "Girl: Hey! Where are u going?\n" +
                            "Boy: Updating Facebook status !!!\n" +
                            "\n" +
                            "Beeti hui zindagi ki kuch itni si Kahani hai,\n" +
                            "Beeti hui zindagi ki kuch itni si Kahani hai,\n" +
                            "Beeti hui zindagi ki kuch itni si kahani.\n" +
                            "Kuch khud Barbad hue.\n" +
                            "Kuch”skype”aur”Facebook”ki Meharbani hai.\n",

                    "Malkin –Tu 3 din kam\n" +
                            "pe nai ayi ?\n" +
                            "\n" +
                            "Kamwali – Maine toh\n" +
                            "facebook pe update kiya tha,\n" +
                            "\n" +
                            "“Mein ja rahi hun”\n" +
                            "Apke pati ne commnt\n" +
                            "b kia tha:\n" +
                            "\n" +
                            "“Miss U\n",

                    "Wapda waleyo jan deyo\n" +
                            "Menu facebook chalaan deyo\n" +
                            "Facebook di bachi mun pher na le\n" +
                            "Koyi hor sala unu kair na le\n" +
                            "Garmi naal hun saah ne sukde\n" +
                            "Tuadi pain de viyaah nai mukde\n" +
                            "Mobile di battery mukki payi ae\n" +
                            "Paani wali tanky sukki payi ae\n" +
                            "Toilet vich v jaa nai sakde\n" +
                            "Tissue naal kam chala nai sakde\n" +
                            "Ki ki apne dukhre dasiye\n" +
                            "Pal vich roiye pal vich hassiye\n" +
                            "O baaz v aa jao HARAM DEYO\n" +
                            "Thori jayi bijli te aan deyo..\n",






                    "Bhikari:\n" +
                            "amma roti do.\n" +
                            ".\n" +
                            "Dadi:\n" +
                            "Abhi roti banayi nhi hai, bad mai ana.\n" +
                            ".\n" +
                            "Bhikari:\n" +
                            "ye mera mobile no. Hai Miss Call De dena jab tayyar ho jaye\n" +
                            ".\n" +
                            "Bhikari…!\n" +
                            "Rocks.\n" +
                            "Dadi…!\n" +
                            "Shocks.\n" +
                            "[PICTURE ABHI BAKI HE MERE DOST] .\n" +
                            ".\n" +
                            "Dadi:\n" +
                            "Aray baba mere pas balance nai,\n" +
                            "mai facebook par status update kar dungi.\n" +
                            "Usay check karky aa jana.:\n" +
                            ".\n" +
                            "– Dadi…!\n" +
                            "Rocks.\n" +
                            "Bhikari…!\n" +
                            "Shocks..",

                    "A smart statement..\n" +
                            "“Never raise Ur voice, just improve the quality of Ur argument”\n" +
                            "Life is much like facebook..\n" +
                            "People will like Ur problems & comments\n" +
                            "But no one gonna solve them!\n" +
                            "Because\n" +
                            "Everybody seems so busy in updating their\n" +
                            "“Own Status”\n" +
                            "U regularly text Ur friends,\n" +
                            "Some of them do not reply u..\n" +
                            "but\n" +
                            "If u text them from new number,\n" +
                            "Everyone will reply that,\n" +
                            "WHO R YOU??\n" +
                            "People have time for unknown,\n" +
                            "but not for known.\n" +
                            "Strange but true.\n",

                    "Ye sun kr Mere hathon se Gol Gappa hi gir gya\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "jb gol gappe wala bola\n" +
                            "“Please give your feedback on Facebook Page.\n" +
                            "CHATKHARY gol gappe(official).\n",

                    "Larki faqeer sy:\n" +
                            "Mai ny tum ko kahin dekha hai par\n" +
                            "yaad nai aa rha kidhar dekha hai,\n" +
                            "Faqeer:\n" +
                            "OH MADAM Ap bhool gai?\n" +
                            "WE ARE FrIends on Faceb0ok.\n",

                    "Kash wo jaan mang lete tu wo b de dete haste haste\n" +
                            ".\n" +
                            ".\n" +
                            "Par bewafa ne\n" +
                            ".\n" +
                            ".\n" +
                            ".\n" +
                            "FACEBOOK ka PASSWORD mang lia\n" +
                            ".\n" +
                            ".\n" +
                            "Bs phr kya\n" +
                            ".\n" +
                            ".\n" +
                            "Ho geya breakup…\n" +
                            "\n",

            };

/**
 * Holds only constant text and no instance state, so nothing here needs an instance; the implicit
 * public constructor still allows one to be made.
 */

    /**
     * The array is built once, when the class is first initialized, and every caller shares that
     * same instance. final fixes only the reference, so any code that writes into an element
     * changes the text for all readers.
     */
    public static final String[] Faraz_SMS = {
            "Ab to Kismat Hi Mila dy to Mila dy Faraz..\nHum to Bichar gy Hain Hawaon Mein Prindon ki Tarah\n",
            "Nikle jo hum zamane ki bheer mein to pata chala Faraz!\nK har wo shakhs udas hai kise kal kaam pe jana hai.\n",
            "Chalo Faraz Mosam Ka Maza Chakhein\nTamam Dawaein Bacho Ki Pohonch sy Dor Rakhein\n",
            "December Jab Bhi Aata Hai,\nYay Anjaam Hota Hai Faraz\n\nKabhi Khansi, Kabhi Nazla,\nKabhi Zukaam Hota Hai..\n",
            "Muj Sy Log Milty Hain Mere ikhlaq\nKi Waja Sy Faraz\nHor Mere Koi Samosy Ty Naein Mashor\n\ud83d\ude42\n",
            "Aj to Lahore ka mosam eisa hai,\n\n“Faraz”\n\nJo ghar pohancha wo sikandar jo\nna pohancha wo pani k under..\n\n(‘,’)\n(.)/ Oy ruko muje to utha lo\n",
            "iTni Bewafai\n“Main Sara Din us ko pepsi\nOR\nMarinda pilati rahi”\n..Faraz..\nSham hui wo bola…Dew na piya to\nphir kai jia..\n\nFaraz Time\nUsky Didar ki Khatir Muhalay ma\nEasy load ki Dukan Khol li Faraz!\n.\nRoaz 1 Shaks Ata or Usky Num Par\n20 Ka Load Karwa jata.\n.\nMuhabat na Chali\nDukan Chal Pari.\n",
            "Niklay Jo Duniya Ki Bheer Main To Jana Yeh\n\nFaraz\n\nHer Sakhs Woh Udas Hai\nJisay Monday Ko Office Jana Hai :p\n",
            "‘Load sheding ne muje namazi bana dia\n\nFARAZ,\n.\n.\n.\n.\n.\nMobile ki battry ab masjid mai hi\ncharge krta hun..’\n",
            "Yeh Hum Nahin Kehtay\nGhar Wale Kehtay Hain FARAZ\nK Nend Main Bhi Hum Aapka\nNaam Lia Kertay Hain\n",
            "‘Meri mohabbato ka us par\nkoi asar nai\n\nfaraz\n\nJb b milti hy yahi kehti hy\ntm wohi hona jisne class 2\nme soosoo krdi thi\n\n(‘_’)\n/))\\kamini bhooli\n_/|_nai ab tk.;-(‘\n",
            "‘Faraz ek shaadi ki mehfil\nme DULHAN se:\n\n“Naazon se pali ho susral\njaa rahi ho..\n\n“masi ki tarhan kaam karogi,\nbekaar me itra rahi ho",
            "Saza ye hai k annkhon\nse cheen li neendain\nus ne\n\n“FARAZ”\n\nJurm ye tha k uske\nSath jeeney k khawab\ndekhe they..!\n",
            "Aaj bohat dino baad kitab\nkholi to pata chala\nFARAZ\n.\n.\n.\n.\n.\n.\n.\na v nai aanda \ud83d\ude41\na v nai aanda \ud83d\ude41\na v nai aanda \ud83d\ude41\nte\na v nai aanda \ud83d\ude41\n",
            "Shaadiyan Unki Bhi Ho Gayin\n\nJin ko Na Tha Aql-o-Shaoor\n\nFARAZ.\n\nApna to Ye Saal Bhi Guzar Gaya\n\nZikr-e-Nikah Karte Karte. 🙂\n",
            "Kabhi Os Ka,\nKabhi Is Ka,\nKabhi Mera Hua,\n\n! Faraz !\n\nOs Ne Husn Gawa Dia\nTijarat Krte Krte ..!!\n",
            "Usay kehna k Mai aaj bht\nkhush\n\nFARAZ\nPichli sardion ka Sweeter\nnikala to jaib se 500 rupay\nnikly\n(‘.’)\n\\)(/\n<\\\noye…\njb bazar gya tou pata\nchala k 500 ka purana\nnote tou ab nai chalta.\n",
            "Koi muntazir ha uska kitni shiddat se\n*\nFaraz\n*\nWo jaanta hai magar anjan bana rehta hai.\n",
            "Mayyat pa meri aye hain kuch iss adda se\n*\nFARAZ\n*\nSab un pa marr mithay meri Tadfeen Chord kar\n",
            "Dil Mein kitny zakham hain\nkisi ko kia pata\n\n,,*”*FARAZ*”*,,\n\nYe aur baat hy k hum muskra\nk jeety hain.,\n",
            "Apni Afsorda Mizaji\nKa Bura Ho, K Faraz…\n.\n.\nWaqeaa Koi Bhi Ho Ankh\nKo Bhar Jana Hai..\n",
            "Qalam Sy Likh Nahi\nSakte Zakhmi Dil K\nAfsane\n.\n*(FARAZ)*\n.\nHum To Tumhein Yaad\nRakhte Hain\n.\nTere Dil Ki Khuda Jane..!!\n",
            "Kitne armaano se\nShadi ki raat uska\nGhongat uthaya tu ne\n\nFARAZ.\n\nWo bare piyar se\nboli.\n\nAap Sherwaani me aik dam\n“Bagairat” lag rahay hain….\n",
            "FARAZ vs WASI\n=*=*=*=*=*=*=\n\n1. Urte hue parindon ko\nkoi qaid nhi kr skta\n“Faraz”\nJo apne hote hain woh\nkhud he loat aate hen.\n=\nWasi reply to Faraz\n2. Na rakh Umeed-E-Wafa\nkisi parindy se “WASI”\nJab par nikl aatay hain\napna hi Aashyana bhool\njaty hain.\n",
            "Main to yoon hi betha\nmacharr maar raha tha\nfaraz\n\naik machar aa k bola\nbeta Lahore aa tujhay\nbatata hoon \ud83d\ude41\n\nDENGUE\nGROUP",
            "Tere Haseen Hatho Ka\nAhtram Krte Hein\n\nFARAZ.\n\nWarna Hum Kabhi Yasso\nPanjo Mein Maaf Nhi Krte…\n(‘,’) Ja\n<)(>tano maf\n./\\ kita 😉\n",
            "Wada tha uska rat\nko aye ga khawab mein\n\n….Faraz…\n\nAur hum thay k raat\nbher khushi se so na sakay…,,,.\nGud night\n",
            "Wo Bathroom main betha kisi Se\n1 lota pani b Naa Maang Saka\n\n“Faraz”\n\nKiyon k usne khud hee kaha tha\nMujh per 1 Ehsan karna\nk\n\n“Mujh per koi Ehsan Na karna”.\n",
            "Aaj Udass Hoon To Kisi\nNy Bhi Aawaz Nhi Di\n\n“FARAZ”\n\nKal Hum Ny Daig Pakaie\nThi Tou Khan G Khan G\nHo Rhi Thi……\n",
            "“Wo Mujy ye keh kar chor gya\n\n“FARAZ”\n.\n.\n.\n.\n.\n.\n.\n.\n\nok bye….:-D\n",
            "Pholon se ty Wafa mil\nna ski ao kanton se\nDosti kr lain,\n“Faraz”\nSuna ha k ye Daman pakr\nlain tu phr itin asani\nse chora ni krte\n",
            "Jitni Muhabbat Mili\nsari Baant Di dunia\nwalon ko,\n“” FARAZ””\nJab Hum ne jholi\nphailaee,\nTo kisi Ne Dard K\nSiwa Kuch Na Diya.\n",
            "Jitni Muhabbat Mili\nSari Baant Di Dunya\nWalon Ko\n\n‘FARAZ’\n\nJab Hum Ne Jholi\nPhailaee,To Kisi Ne\nDard K Siwa Kuch Na\nDiya.\n",
            "“Itan udaas na rha karo kisi ki\nmuhabat mein…!\n\n“Faraz”\n\n“Dildaar naseeb say miltay hen\nudasion say nhi…!\n",
            "Us SHAKHSH Sy FAQAT\nItna Sa TAL-U-Q Hai\n\n“FARAAZ….”\n\nWoh PARESHA’N Ho To\nHumein NEEND Nahi Aati\nHai…\n",
            "Usy Keh Do k Yun Hr\nBaat Pe MujhSe Rootha\nNA Kary.\n\n“FARAZ”\n\nKisi Din Mera Meter\nGhoom Giya Te Main Ek\nLa Deni Aa.,.,\n\n(‘.’)\n..)(\n_//_ Aa HO\n",
            "Wapsi ka safar ab\nmumkin nhi hai\n\n“Fazra”\n\nHum mohabbat mein nikal\nchuky hain\n\n“kalma ChowK”se B agy…\n\n(,”)/oye koi te\n/))daso bus\n/\\kithey ruke gi..?\n",
            "Mere hi hathon pe\nlikhi ha meri taqdeer\n\n\\” FARAZ \\”\n\naur meri hi taqdeer\npa mera bus nahi chalta",
            "Hum Mohabat Mein\nZaberdsti K Qaail\nNae\n\n…FARAZ…\n\nJisne Krni Hy Kre\nNae Te Paran Mare..\n",
            "Dosto Sy Bichar Kar Yay\nHaqeeqat Khuli..\n\n“FARAZ”\n\nChawalan Naal WAWA Ronaq\nLagi Rendi C..\n\n(“,)/\n<)) Gal Sun Yar ./| I Miss You.\n",
            "Yay Keh Kar Us Ny Hum\nKo Bhari Mehfil Mein\nRuswa Kr Diya.\n\n‘FARAZ’\n\nSeedha Ho K Beth Teri\nShalwar Phati Hoi Hy.\n(,^^)>\n<)) .|\\_ Oh Ly Ami Ny Fir Nae Sitti.\n",
            "Load sheading ne\n\nMujhe b Namazi bana\n\ndia\n\n \n\n” FARAZ”\n\n \n\nMobile ki battry ab\n\nMasjid k Genaretar\n\nse he charge krta hun….\n",
            "Hum Dosti Mein Surat\nKo Nahi Seerat Ko Dekha\nKarty Hein\n\n“FARAZ”\n\nTabhi To Mery Sary Dost\nAjeeb-o-Ghareeb Sy Hein.\n\nLo Khud Ko e Dykh Lo!\n.\n(@_@)\n..(&)\n._/\\_\n\nBut I Love My Frnds….\n",
            "Raat Bhar Mujay Iss\nBaat Ny Sonay Na Dea\n\nFARAZ\n\nZindage 4 Din Ki Hy\n/(‘,’)\n…)(>\n…..\n",
            "Iss Qadar Kamzor Ho\nChuka Hon K Pyar Mein\n\nFaraz\n\nChili Mili Bhi Khaon\nTo Pait Bhar Jata Hy.\n",
            "Jb Royay Hain Tou Koi\nHaal Tk Nhi Poochta…\n\n+”Faraz”+\n\nThora Sa Hans Kia Lein\nTo Gher Waly Kehtein\nHain..\n“Kis Ka Msg Hy…?”\n",
            "“Mujh Se Ab Ye Judai Ka\nZEHAR Piya Nahi Jata\n\nFARAZ”,,,,\n\nH0 Sake T0 Mujhe 2 Glass\n“TANG” Hi Pila D0\n(,”)/ Oey !\n/][ Sun\n.!!.” Baraf Daal K.\n",
            "Muhabbat Ki Haqiqat Se\nHum Khoob Waqif Thy…!\n\n*”FARAZ”*\n\nBus Yun Hi Zara Sa Shoq\nHua Tha Zindage Barbaad\nKarne Ka…\n",
            "Paper De De ker Dimagh\nAesa ho gaya hy\n\nFaraz\n\nAmmi poochti hain khany\nmein kya doon to main\nlehta hoon FIRST Chapter\nmein sy kuch bhi De Den.. 😀\n",
            "Main to samja k woh\nmujy song suna rahi\nhain\n\nFARAZ\n\nMgr us ny\n\nWAY GUJRA VAY\n.\nWAY GUJRA VAY\nKeh kr apny bhai\nko bula liya\n.\n.\n|\\(‘,’)\n|…(>\nChangi ni kiti.\n",
            "Faqat iss leay hum\nny mehfilon mein jana\nchor dea,\n\nFARAZ,,,\n\nK koi phoch na le..\n\n‘beta’ result kb arha hy :-/\n😉\n(‘.’)\n/()\\ lo daso tu\n./\\ cup dena ay\nSAlyia..",
            "Pani mein gira rumal to\nrumal giila hai..\nAsman mein dekha to\nasman b nila hai…\nMuhabat to sub krte\nhy par\n\nFARAZ…!\n\n.\n.\nMain karuUU to\nSalaaaa character\nDheeela hy.,.\n",
            "Apni Annaa ki\nparchaiyon se ik\nibarat banti hai…\n\nFARAZ\n\nJitny bury\nhum hain, Utna\nacha koi nahi..!\n",
            "Main bathroom mein betha hun\nlota liye “Faraz”\n\nBijli aye to yad se motor chala\ndena..!!\n",
            "Hosley sare Aazma betha..!\nSare Zamane k gham utha\nbetha..!\nJis ki Chahat me umer bhar\ntrapa..\n\nFARAZ,\n\nAkhir usi ki Shadi ka\n“Zarda Kha betha”!i\n",
            "Mera dil totney ka sabab pochtey ho\n\n“FARAZ”\n\nKadi teri v koi kulfi kho k nassey ty tenu\npata laggey\n\n(‘,’)/’\n/ )(\n/ . Rukk oey\naddi ty dy ja. ;-p\n",
            "Kahin tanha na kar dey tujhe munfarid rehne ka shok FARAZ…\njab din dhalay to kisi se haal-e-dil keh diya kar.\n",
            "Kion Ghareb Samjhte Hain Hame Ye Dunia Wale Faraz????\nHArzar Dard Ki Dolat Se Mala Maal Hain Hum!!!!!\n",
            "Saleeqa ho agar Bheegi ANKHON ko parrehnay ka FARAZ\nTo behtay howe AANSU bhi aksar baat kerte hain\n",
            "Itna Tasalsul to meri sanson mein b nai FARAZ\njis rawani se wo shakhs mujhe yaad ata hai\n",
            "Kuch andhera b zaruri hai gham-e-yaar k sath,,,\nab diya koi na rakhe meri dewaar k sath,,,\nmein jo ik umer masafat mein raha, tab jana,,,\nrah b chalti rahi hai, meri raftaar k sath,,,\nham to yusaf nahi,bazaar-e-sukhan mein “FRAAZ”\nyun hi chal parte hein,har ik kharidaar k sath.\n",
            "Apne Siwa batao tumhein Kuch MiLa Hai FARAZ ..\nHazar bar leen hain tumne mere dil ki talashiyaan\n",
            "Ab tu bijli bhi medicine ki tarha ho gai hai Faraz…\n‘\n‘\n‘\n‘\n‘\n‘\n‘\n‘\n‘\n‘\n‘\n‘\n‘\n‘\nAik Ghanta Subha…\nAik Ghanta Dupehar…\nAik Ghanta Sham….!!!\n:-O\n",
            "Manzil par puhanchny ki talab hoti he jin Jawano mein\n“FARAZ”\nRasty me khary ho kar wo BACHIAN nahi Tarte.",
            "Suna tha zindagi imtehan leti hai “FARAZ”\nMagar yahan to imtehano ne zindagi leli…:\n",
            "Mujhe aaj bhi us k pyar ki shiddat ronay nahin deti\n” FARAZ ”\nwo kehta tha mar jaonga tere aansuon k girne se pehle.\n",
            "Us ne pal bhar k liy b meri masomiat na dekhi\nFaraz\nBus motar cycal roki ty mobile kho k oo gya\n(”,)/\n<][ _/_ Oy Sim Tay Dey Ja Meri\n",
            "Pal pal Uska Saath Nibhate\nHum\nEk Ishare Pe Dunya Chor Jate\nHum\nSamandar K Beech Me Pohanch Kar Fareb Kya Usne\nFaraz!\nWo Kehta To Kinare Pe Hi Doob Jate Hum.\n",
            "Gham-e-judai me\nbuhat jaam piye\nhonge\n“FaraZ”\nper\n’sprite’ bujhaey\npyaas, baki sab\nbkwaas.. ¥;-)..\n",
            "Us bechari pr sy ab yeh zulmat k badal khatam krdo\nQissa yeh purana hoa ab isy bhasam krdo\nYeh ilzam b mein apny sir leta hun FARAZ\nMein ny he kaha tha k\n",
            "Pepsi Pe 5 Rupe Kam Krdo….\nAb To Mujhe Dar Lagta Hai K Kahin Board Me Ye Sawal Na Ajae\nFaRaZ\nk Kisne Kaha Tha K Pepsi Pe 5 Rupe Kam Krdo !\n",
            "Mana K Tum Guftagu K Fun Mein Maahir Ho\n.+”‘+._.+”‘+.\n‘+.FARAZ!+’\n‘+.,.+’\nWafa K Lafz Pe Kabhi Atko To Humain Yaad Ker Laina….\n",
            "Apny doston ko main kyse smjhaon ‘Faraz’\nK muhabt msg krny se nahi\nAftari krwany se bharhti hy\n(’.’) Kuch\n<)(=~> Socho\n_/”_ Zalimo..\n",
            "Ek Tooti Hui zanjir ki Fryad hen Hm\nor Dunya\nsamjti hy k\nAzad hen Hum\nis Ashqi ny Hum ko Dia hi kia\n” Faraz”\nkal B Brbad Thy or Aaj B Brbad hen Hm….\n",
            "Ab to khubsorat BACHI\nse b bat krte hue dil ki kuch ajib si\nkefiyat hoti hai faraz,\nkaHin wo b na kehde…!\n.\n.\n.\n.\n.\n.\n.\n“TERI MEHRBANI”\n",
            "Hamari qismat ka ye pehlu to zara dekho\n.\n.\n“Faraz”\n.\njab humne usey kaha: “I love u”:-*\n.\nwo boli:\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nBha Muke English Nathi achey\n",
            "Usko Rab se itne bar manga hai,\nFARAZ\nk Ab hum sirf haath uthate hen\nto farishte Kehtay hain\n“Na tainoon hor koi kam ni”",
            "Mat Dekh Mujhe Itni Chahat muhabbat or Hasrat Se ,,\n“FARAZ”\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nKaha Na Mat Dekh Nafsiatee Hy Kia..\n",
            "Mix Funny Poetry of Faraz\n1. Kisi ka Jootha Peeny sy shifa milti hy Faraz,\nKameena yeh bolty bolty meri sari pepsi pee gaya..!\n2. Main apny ghar ki ek ek cheez ginta ho faraz,\nAik tery aany se phly, aik tery jany k baad..!\n3. Us ne mri zindagi kaanto se bhar di Faraz,\nWo jo khti thi “Mahi aave ga main Phullan Nal dharti sjawangi\n\nNafrat ka guman hota hai\nBarham he sahi, kuch bola to karo..\n“”””FARAZ””””\nChup rahtay ho to Nafrat ka guman hota hai….\n",
            "Suna Tha Dil Samander Se Bhi Gehra Hota Hai\n“FARAZ”\nHairan Hoon K Is Mai Samaya Nahi Us K Siwa Koi.\n",
            "Mera Us\nShehr-e-Adaawat Mein Basera Hai Faraz…\nJahan Charas To Mil Jaati Hai.\nMagar Cheeni Nahi Milti. :-\n",
            "Wo Mujhe Iss Hairat Se Dekhta Hai FARAZ,\nJaisay Main Ne Us Ka Koi Karza Dena Hai..!!\n",
            "Kahin koi zakham nahi, Phir Bhi Dard ka Ahsas hua He “Faraz”\nLagta he dil ka koi tukrra Aaj bhi uss K pass hai….\n",
            "Dar Badr Ki Saza Se Darty Hen,\nKhushk Patay Hen Hwa Se Drtay Hen,\nAandhion Se kAbHi MUhABbAt Thi HUMIen,\nAb To Baad-e-Saba Se Dartay Hain,\nNafraton Ne Wo Lazzatein Bakhshin,\nChahat Jesi Bala Se Dartay Hain,\nLogon k Karam Hain Itnay,\n~ Faraz ~\nZindagi ki Dua Se Dartay Hain…\n",
            "Raat Bari Mushkil Se Sulaya Hai Khud Ko Main Ne FARAZ..\nWarna Light Kay Bagair Kon PAGAL Sota Hai . . . ? ?\n",
            "Jab Kabhi Toot K Bikhro to Batana Mujhko faraz…\nMain Welding da kam v jan’da waan\n",
            "Likhay Thay Jitnay bhi Khat tmnay mujhay Faraz\n\nwo sub abbu nay parh liye KHOL K DARAAZ…\n",
            "Kaisy Mumkin Tha Kisi Or Waseelay Se Ilaaj Faraz…\nIshq Ka Rog Tha “Abba g de Chitar paey te araam aya”\n",
            "Ye Bhi Ek Tamasha Hai\nBazar-e-Ulfat Main FARAZ…\nDIL Kisi Ka Hota Hai Aur\nBus Kisi Ka Chalta Hai…",
            "manzil pe pahunchne ki ho jinhe justjo FARAZ\nwo log raste main khare ho kar bachian nahi takte……..\n",
            "Anjan To Is Ghum Se Koi Reh Nhi Skta\nKoi Zabt Krta Hai To Koi Seh Nhi Skta\nMohabat To Her DIL Ko Hojati He “FARAZ”\nKoi ‘Izhar’ Krta Hai To Koi Keh Nhi Sakta.\n",
            "Is tarah ghor se mat dekh mere hath ay FARAZ\nIn lakeeron main hasraton k siwa kuch b nahi……\n",
            "Wo samjhta hai keh har shakhs badal jata hai\n.FARAZ.\nUse lagta hai zamana us k jesa hai..?\n",
            "=Mere marne pe sab khush honge–=\n–=faraz=–\n–=Bas ek tanhai roye gi k mera hamsafar chal basa”…\n",
            "Dost ko doulat ki nazar se na daikh “FAraz”\nWafa k aadi aksar ghareeb hotay hain…\n",
            "“Jo shaks apni Pocket Money sY\napnY Doston Ko Treat Deta Hai.\nKamyabi Hamesha Us k Kadam Chomti Ha..!!”\n(William “FARAZ” Mufta) ;->\n",
            "Hum tu usko impress karne k liye\nGunguna rahe thay “Faraz”\nWo Qareeb aa k boli,\n“Teri awaz achi hai tu Kulfiyan becha kar”.\n",
            "Hum to aaj bi us ko ussi tarah chahte hain\n_” FARAZ “_\njaise sookha hua darakht barish ka talabgar hota hy.\n",
            "Zardari ne Faraz se pocha !\nTuj main aur Muj main kya faraq hy. ??\nFaraz .\nTm ne awam ko zaleel kr rakha hai aur awam ne mujhe…\n",
            "Wo bohot der tak roti rahi “FARAZ”\n.\n.\n.\n.\n.\nKio k uss ne katey thay bohot sarey “PIYAZ”\n",
            "Aap Ne Bohat Se Sms Me Faraz Ki Zillat Hoti Dekhi\nOr Suni Lekin Ap Ne Socha K Ye K0nsa Faraz Ha?\nYe Poet ‘Faraz’ Nahi.\nLafz ‘Faraz’ Ki Haqiqat Ye Hay\nF% Fazal U Rehman\nA%Altaf Hussain\nR% Rehman Malik\nA% Asfand Yar Wali\nZ% Z@rdari\nAb Samaj Aya Faraz Ki Itni Zilat Kiu Hoti Hay. 🙂\n",
            "“Kal Raat, Boht Dino Bad, Kitab Kholi to Ehsas howa Faraz…!\n“k kitaben khol k jo neend ati hy wo chars pi k b nhi ati”",
            "Tu Ny Hi Swaar Kiya Tha\nMohabbat Ki Kashti Py\n“FARAZ”\nAb Nazrain Na Chura,\nMujhy Doobta Bhi Dakh……\n",
            "Dedicated 2 Me\n“Husan Walon ko Kya Zarorat he Sanwarne ki Faraz.\nHum to Saadgi Mai B Qayamat ki Aada Rakhte Hain.”\nThank u\nThank u\nKuch Jal Raha Hai Kya?\n",
            "Tareekh Hazaron Saal main Bas itni c Badli Hy “fArAZ”\nAb Dour Patharon Ka Nahe Pathar Dil Walon Ka Hy…\n",
            "Boht Naaz Tha Hume Apne Dosto K KhAlos-o-Muhabt Pe\n. . .FARAZ. . .\nKameenY apni BHABI ko dekh k BolaY\nUfffffff\nKya BACHI laya hai…\n",
            "!Wo hum se! ,Milne ki koshish, ~Buhat karte~ *”Rahe Faraz”*\nMagar Milne aaye Tab jab hum\n,,Matti mein mil gaye…!\n",
            "Hamne har dukh ko Mohbbat ki inayat samjha hai Dosto ..\nHum koi TUM na thay jo auron se shikayt kArtE….!!\n",
            "Hm to yun hi tez awaz main sheela sheela kh rhe thy faraz…\nAmmi ne chappal se hme neela peela kr dia…….."};

/**
 * Holds a static array of Father's Day message texts.
 */
    /**
     * Each entry is one complete message, and its position in the array is its only identifier, so
     * inserting or removing an entry shifts the index of every entry after it.
     */
    public static final String[] Father_Day_SMS = new String[]{
//fathers Day
        "U showed me the first love.\n" +
                "Seen me growing\n" +
                "From my mom’s womb,\n" +
                "To until I stood no myself,\n" +
                "U are so sweet Lovely Father!\n",
        "You are in my life 2 hold\n" +
                "my hands and guide me through,\n" +
                "you are my greatest strength,\n" +
                "Happy Father Day , Love U Father\n",
        "Muft main sirf”Maa Baap”ka\n" +
                "Pyaar milta hai.\n" +
                "Iske Baad Dunya me har Rishty\n" +
                "ke liye kuch na kuch Chukana\n" +
                "parhta hai\n",
        "A good father is one of the most unsung, upraised,\n" +
                "unnoticed, n yet once of the most valuable assets\n" +
                "in our society.\n",
        "Jb lagy Kamany to samjh aya.\n" +
                "Shok to Baap k paison sy hi pory hoty thy.\n" +
                "Apny paison sy to bus zarortein hi pori hoti hain.\n" +
                "Happy Father Day\n",
        "Kehty hain k pehla PYAR\n" +
                "Kabhi Bhulaya nahein jata.\n" +
                "Phr pata nahein log keyu apny\n" +
                "MAA BAAP\n" +
                "Ko Bhool jaty hain\n",
        "When a father gives to his son,\n" +
                "Both laugh;\n" +
                "When a son gives to his father,\n" +
                "Both cry.\n",
        "Great Msg About Dad\n" +
                "-A Great Man Who\n" +
                "Spares His Life …\n" +
                "…-Hides His Feelings …\n" +
                "-Ignores His Happiness …\n" +
                "-Accepts The Struggle …\n" +
                "So Don’t Hurt Your Gentle\n" +
                "Dad …\n" +
                "Think About Him … !\n",
        "No, one take place of your father.\n" +
                "He is only to protect you\n" +
                "And\n" +
                "Work for you in day and night.\n" +
                "No one came better for you but your father.\n" +
                "Happy Father Day\n",
        "Son was crying.\n" +
                "Father came n said, Why r u crying?\n" +
                "Tell me i m Ur Friend Na…\n" +
                "Son:Kuch nahi rooh afza ziada mang\n" +
                "liya tu teri wali ne maara…:-P\n",
        "Some things are just better\n" +
                "The way they are like you!\n" +
                "Happy Father’s Day!\n",
        "Thanks for being there through the tears,\n" +
                "Laughter and dirty diapers.\n" +
                "Happy Father’s Day!\n",
        "I know just the person who needs,\n" +
                "“101 Ways to Be a Great Dad”.\n" +
                "Don’t worry it isn’t you.\n" +
                "Happy Father’s Day!",
        "Dads never grow old\n" +
                "They just watch us grow old\n" +
                "Happy Fathers Day\n",
        "Thank You Dad\n" +
                "For being my pillar of strength and\n" +
                "Fountain of wisdom\n" +
                "Thank You for everything you are.\n" +
                "Life is more beautiful when you are around.\n" +
                "Happy Fathers Day!\n",
        "I want to tell you\n" +
                "How much you mean to me\n" +
                "Bcoz you are always\n" +
                "Thought about in such a special way,\n" +
                "And do so much to brighten any day.\n" +
                "Wish you a Happy Fathers Day.\n",
        "The greatest gift I ever had Came from God; I call him Dad!\n",
        "No one’s Father is so sweet.\n" +
                "Your kind ways just can’t be beat.\n" +
                "I Love you in a big way,\n" +
                "Wish you a very Happy Father’s Day!\n",
        "I am indeed blessed to have\n" +
                "Someone like you as my father\n" +
                "On this special day\n" +
                "I‘d like to thank you for everything\n" +
                "You are my hero dad. I Love You.\n" +
                "Happy Fathers Day\n",
        "I wish u all the best in life and long life.\n" +
                "U r the reason i’m here and everything what i am.\n" +
                "Thank you 4 what u done 4 me.\n" +
                "Happy father’s day\n",
        "Your guiding hand on my shoulder,\n" +
                "Will remain with me forever.\n" +
                "Thanks for always being there Papa.\n" +
                "Happy Father’s Day!\n",
        "Dad, wishing you a box of happiness\n" +
                "Today, tomorrow and always\n" +
                "With all my love!\n" +
                "Happy Fathers Day\n",
        "One father is more than a hundred School masters.\n" +
                "Happy Father’s Day!\n\n" +
                "Fathers’ Day\n" +
                "I’d go through stretch marks again for you.\n" +
                "Happy Fathers’ Day.\n",
        "May God remember U like Noah,\n" +
                "Favor U like Joseph,\n" +
                "Honor U like Mary,\n" +
                "Fight 4 U like Israelites\n" +
                "And prosper U like Abraham.\n" +
                "“Happy Father’s Day”\n",
        "Thanks for being there\n" +
                "Through the tears\n" +
                "Laughter and dirty diapers.\n" +
                "Happy Father’s Day! Dad.\n" +
                "I love U so much.",
        "Daddy, I love you so,\n" +
                "You are my inspiration,\n" +
                "You are a picture of strength and serenity,\n" +
                "and I shall love you till eternity!\n" +
                "“Happy Fathers Day”\n",
        "If the relationship of father to son could really be reduced to biology,\n\n" +
                "The whole earth would blaze with the glory of fathers and sons\n\n" +
                "Happy Fatherâ€™s Day\n",
        "Having You For A Dad\n" +
                "Was the best beginning I could\u00e2\u20ac\u2122ve had\u00e2\u20ac\u00a6\n\n" +
                "Ever since that you\u00e2\u20ac\u2122ve made sure it gets only better!\n" +
                "You mean the world to me!\n\n" +
                "Happy Fatherâ€™s Day\n",
        "A Father Is Someone That\n" +
                "Holds Your Hand At The Fair\n" +
                "Makes Sure You Do What Your Mother Says\n\n" +
                "Holds Back Your Hair When You r Are Sick\n" +
                "Brushes That Hair When It Is Tangled Because Mother Is Too Busy\n" +
                "Lets You Eat Ice Cream For Breakfast\n\n" +
                "But Only When Mother Is Away\n" +
                "He Walks You Down The Aisle\n" +
                "And Tells You Everything Gonna Be Ok\n\n" +
                "Happy Father\u201ds Day!\n",
        "God gave me the greatest gift I ever had,\n\n" +
                "God gave me a best friend in the form of my dad.\n\n" +
                "Fatherâ€™s Day wishes for a dad who is one in a million!\n\n" +
                "“Happy Father\u201ds Day”\n",
        "Though we may be far apart right now,\n\n" +
                "But hereâ€™s a big hug and kiss for you\n" +
                "To let you know how special you are\n\n" +
                "Happy Fatherâ€™s Day!\n",
        "If the relationship of\n" +
                "father to son could\n\n" +
                "really be reduced to biology,\n" +
                "The whole earth would blaze\n\n" +
                "with the glory of fathers and sons.\n\n" +
                "Happy Fatherâ€™s Day!\n",
        "Some things are just better\n" +
                "The way they are like you!\n\n" +
                "Happy Fatherâ€™s Day!\n",
        "Thanks for being there through the tears,\n" +
                "Laughter and dirty diapers.\n" +
                "Happy Fatherâ€™s Day!\n",
        "The greatest gift I ever had Came from God; I call him Dad!\n",
        "Having You For A Dad\n" +
                "Was the best beginning I could\u00e2\u20ac\u2122ve had\u00e2\u20ac\u00a6\n" +
                "Ever since that you\u00e2\u20ac\u2122ve made sure it gets only better!\n" +
                "You mean the world to me!\n" +
                "Happy Fatherâ€™s Day\n",
        "U r every thing to me\u00e2\u20ac\u00a6..\n" +
                "Whom i can share my all secrets\u00e2\u20ac\u00a6.\n" +
                "U r always there to help me\u00e2\u20ac\u00a6\u00e2\u20ac\u00a6\n" +
                "May u live long.!!\n" +
                "Happy Fatherâ€™s Day\n",
        "I wish u all the best in life and long life.\n" +
                "U r the reason iâ€™m here and everything what i am.\n" +
                "Thank you 4 what u done 4 me.\n" +
                "Happy fatherâ€™s day",
        "If the relationship of father to son could really be reduced to biology,\n" +
                "The whole earth would blaze with the glory of fathers and sons.\n" +
                "Happy Fatherâ€™s Day.\n",
        "One father is more than a hundred School masters.\n" +
                "Happy Fatherâ€™s Day!\n",
        "Dad, your guiding hand on my shoulder will remain with me forever.\n" +
                "Happy Fatherâ€™s Day\n",
        "Thanks for being there through the tears, laughter and dirty diapers.\n" +
                "Happy Fatherâ€™s Day!\n",
        "You may be out of sight but you\u00e2\u20ac\u2122re always in my mind.\n" +
                "Happy Fatherâ€™s Day\n",
        "I\u00e2\u20ac\u2122d go through stretch marks again for you.\n" +
                "Happy Fathersâ€™ Day.\n",
        "I know just the person who needs,\n" +
                "101 Ways to Be a great Dad.\n" +
                "Don\u00e2\u20ac\u2122t worry it isn\u00e2\u20ac\u2122t you.\n" +
                "Happy Fathers Day\n",
        "It is easier for a father to have children,\n" +
                "Than for children to have a real father.\n" +
                "I\u00e2\u20ac\u2122m glad to have u dad,\n" +
                "HAPPY FATHERS DAY\n",
        "My dear FATHER!\n" +
                "I owe U the debt of life ,\n" +
                "Its infinity, colors, sounds & feelings i experience.\n" +
                "Plz accept my gratitude on this very special day,\n" +
                "Although every moment of my life is a gift from you.\n" +
                "“Happy Fathers Day”\n",
        "Wonderful moments we have spent together\n" +
                "Thinking of u father brings memories to mind\n" +
                "Wonderful moments I will forever treasure\n" +
                "I love u so dearly\n" +
                "“Happy Fathers Day”\n",
        "A father is like a god who gives all the happiness to his son,\n" +
                "I cant live without you dad,\n" +
                "I love you dad,\n",
        "If the relationship of father to son could really be reduced to biology,\n" +
                "The whole earth would blaze with the glory of fathers and sons.\n" +
                "Happy Father’s Day.\n",
        "Thanks for being there through the tears, laughter and dirty diapers.\n" +
                "Happy Father’s Day!",
        "Dad, your guiding hand on my shoulder will remain with me forever.\n" +
                "Happy Father’s Day\n",
        "It is easier for a father to have children,\n" +
                "Than for children to have a real father.\n" +
                "I’m glad to have u dad,\n" +
                "HAPPY FATHERS DAY\n",
        "You may be out of sight but you’re always in my mind.\n" +
                "Happy Father’s Day\n",
        "I know just the person who needs,\n" +
                "101 Ways to Be a Great Dad\u00c3\u201a\u00c2\u009d.\n" +
                "Don’t worry it isn’t you.\n" +
                "Happy Fathers Day\n",
        "U r every thing to me\u2026..\n" +
                "Whom i can share my all secrets….\n" +
                "U r always there to help me\u2026\u2026\n" +
                "May u live long.!!\n" +
                "Happy Father’s Day\n",
        "Having You For A Dad\n" +
                "Was the best beginning I could’ve had…\n" +
                "Ever since that you’ve made sure it gets only better!\n" +
                "You mean the world to me!\n" +
                "Happy Father’s Day\n",
        "You’ve seen me laugh\n" +
                "You’ve seen me cry\n" +
                "And always you were there with me\n" +
                "I may not have always said it\n" +
                "But\n" +
                "thanks and I love you\n" +
                "Happy Father’s Day\n",
        "The greatest gift\n" +
                "I ever had\n" +
                "Came from God;\n" +
                "I call him Dad!\n",
        "If the relationship of\n" +
                "father to son could\n" +
                "really be reduced to biology,\n" +
                "the whole earth would blaze\n" +
                "with the glory of fathers and sons.\n" +
                "Happy father’s day.\n",
        "Zindgi me 2 logo ka bohat khyal rakhen…\n" +
                "1. Wo jinho ne ap ki jeet k liey sab kuch hara ho(Baap)\n" +
                "2. Wo jis ko ap ne har dukh sukh me pukara ho(Maa)\n",
        "Little girl & her father crossing a bridge\n" +
                "Father said:\n" +
                "Plz Hold my Hand.\n" +
                "Girl:\n" +
                "No Dad\n" +
                "U hold my hand.\n" +
                "Father:\n" +
                "Wats the diffrence?\n" +
                "Girl:\n" +
                "If i hold Ur hand\n" +
                "i may leave ur hand in some difficulty,\n" +
                "But if u hold my hand\n" +
                "i m sure that you will not leave my hand.\n" +
                "May ALLAH protect our parents (AMEEN)\n",
        "So many wonderful moments we have spent together,\n" +
                "so many wonderful years in all kinds of weather,\n" +
                "thinking of u father brings memories to mind,\n" +
                "wonderful moments i ll treasure,\n" +
                "these you give me sincerely that’s why my dad ,\n" +
                "I love you so dearly.\n" +
                "Happy Father’s Day My dear dad\n",
        "Thanks for being there through the tears,\n" +
                "Laughter and dirty diapers.\n" +
                "Happy Fathers Day",
        "Thanks for being\n" +
                "there through the\n" +
                "tears,laughter and\n" +
                "dirty diapers.\n" +
                "Happy Father’s Day!\n",
        "You may be\n" +
                "out of sight\n" +
                "but you’re\n" +
                "always in\n" +
                "my mind.\n" +
                "Happy Father’s Day\n",
        "Thank you for being a great dad to us!\n" +
                "Your memories will always live in the very core of my heart.\n" +
                "I miss you Daddy…\n" +
                "Happy Father’s day!\n",
        "Dad, your guiding\n" +
                "hand on my shoulder\n" +
                "will remain with me forever.\n" +
                "Happy Father’s Day\n",
        "It is easier for a father\n" +
                "to have children than\n" +
                "for children to have a real father.\n" +
                "I’m glad to have u dad.\n" +
                "HAPPY FATHERS DAY\n",
        "I know just the person who needs\n" +
                "“101 Ways to Be a Great Dad”.\n" +
                "Don’t worry it isn’t you!\n" +
                "Happy Father’s Day!\n",
        "Every mother generally hopes that\n" +
                "her daughter will snag a better husband\n" +
                "than she managed to do…\n" +
                "but\n" +
                "she’s certain that her boy will never\n" +
                "get as great a wife as his father did.\n",
        "Some\n" +
                "things\n" +
                "are\n" +
                "just\n" +
                "better\n" +
                "the\n" +
                "way\n" +
                "they\n" +
                "are\n" +
                "like\n" +
                "you!\n" +
                "Happy Father’s Day!\n",
        "A Father means so many things..\n" +
                "An understanding heart,\n" +
                "A source of strength and support right from the very start.\n" +
                "Happy Father’s Day\n",
        "Pay My Regards To Ur Father\n" +
                "Who Is Tolerating Such A Dumb Duffer Child,\n" +
                "What A Stamina He Has Got..\n" +
                "I Salute Ur Father:p\n" +
                "Happy Father’s day\n",
        "U r every thing to meâ€¦\n\n" +
                "Whom i can share my all secretsâ€¦\n\n" +
                "U r always there to help meâ€¦â€¦\n\n" +
                "May u live long!!\n\n" +
                "Happy Fatherâ€™s Day\n",
        "F is for the Faith that I have on you\n" +
                "A is for the Affection that you treat me with\n" +
                "T is for the Tender touch of yours\n" +
                "H is for the Happiness that you give me\n" +
                "E is for the Endless sacrifice that you make for me\n" +
                "R is for the Rapture that I get in your company.\n\n" +
                "Happy Father\u201ds Day dad!\n",
        "In happiness, in sorrow\n" +
                "You were always there for me\n\n" +
                "I may not have always said it\n" +
                "But, it\u201ds the day to say it loud.\n\n" +
                "\u201cI Love You Dad\u201d",
        "Every mother generally hopes that\n" +
                "her daughter will snag a better husband\n" +
                "than she managed to doâ€¦\n\n" +
                "but\n\n" +
                "sheâ€™s certain that her boy will never\n" +
                "get as great a wife as his father did.\n",
        "Dad, your guiding\n" +
                "hand on my shoulder\n" +
                "will remain with me forever.\n\n" +
                "Happy Fatherâ€™s Day\n\n" +
                "are like you! Happy Fathersâ€™Day!\n" +
                "Some\n" +
                "things\n" +
                "are\n" +
                "just\n" +
                "better\n" +
                "the\n" +
                "way\n" +
                "they\n" +
                "are\n" +
                "like\n" +
                "you!\n\n" +
                "Happy Fathersâ€™Day!\n",
        "Youâ€™ve seen me laugh\n" +
                "Youâ€™ve seen me cry\n\n" +
                "And always you were there with me\n" +
                "I may not have always said it\n" +
                "But\n\n" +
                "thanks and I love you\n\n" +
                "Happy Fatherâ€™s Day\n",
        "While Dad Was Polishing His New Car,\n\n" +
                "His 4 Yr Old Son Picked Stone &\n" +
                "Scratched Lines On The Side Of The Car.\n" +
                "In His Anger, Dad Took The Childâ€™s Hand &\n" +
                "Hit It Many Times,\n\n" +
                "NotRealizing He Was Using A Wrench.\n" +
                "At The Hospital, His Child Said\n" +
                "\u00e2\u20ac\u0153Dad When Will My Fingers Grow Back?\u00e2\u20ac\u009d\n" +
                "Dad Was So Hurt.\n\n" +
                "He Went Back To Car And Kicked It A Lot Of Times.\n" +
                "Sitting Back He Looked At The Scratches,\n\n" +
                "Child Wrote\n\n" +
                "\u00e2\u20ac\u0153I LOVE YOU DAD\u00e2\u20ac\u009d\n",
        "Happy Fatherâ€™s Day\n\n" +
                "Here is A Little Song To Say\n\n" +
                "\u00e2\u20ac\u0153Happy, Happy Father\u00e2\u20ac\u2122s Day\u00e2\u20ac\u009d\n\n" +
                "No One\u00e2\u20ac\u2122s Father Is So Sweet.\n\n" +
                "Your Kind Ways Just Can\u00e2\u20ac\u2122t Be Beat.\n\n" +
                "Happy Happy Fatherâ€™s Day;\n\n" +
                "I Love You In A Big Way!!\n",
        "â€œDelightful & Loving,\n" +
                "Loved & Admired,\n\n" +
                "Dad, You are My Hero,\n" +
                "My Life Youâ€™ve Inspired. And When All My Blessings\n" +
                "Are Counted Each Day,\n\n" +
                "I Thank God In Heaven\n" +
                "For Dad When I Pray. Dad Thanks For Your Presence\n" +
                "Throughout Thick And Thin;\n\n" +
                "Youâ€™re More Than A Parent,\n" +
                "Youâ€™re My Wonderful Friend.\n" +
                ".\u00e2\u20ac\u009d\nHappy Father Day\n",
        "Father Is Some1 That\n" +
                "Holds Your Hand At The Fair\n" +
                "Makes Sure You Do What Your Mother Says\n" +
                "Holds Back Your Hair When Yor Are Sick\n\n" +
                "Brushes That Hair When It Is Tangled Because Mother Is Too Busy\n" +
                "Lets You Eat Ice Cream For Breakfeast\n" +
                "But Only When Mother Is Away\n\n" +
                "He Walks You Down The Aisle\n" +
                "And Tells You Everythings Gonna Be Ok"

    };

/**
 * Holds only constant data: one public static array of message texts and no methods. Java supplies
 * a public no-argument constructor, so instances can be created, but they carry no state.
 */
    // Flirting text messages.
    public static final String[] Flirt_SMS = new String[]{"Your lips look so lonely,\nwould they like to meet mine.\n",
            "Girl: My heart problem has reached\na critical stage.\nThe doctor says there are only 2\noption left,\nICU\nOr\nYou See Me.\n",
            "I used to think the best thing\nin the world was seeing you smile,\nthen I realized the best thing\nin the world is knowing that I caused that.\n",
            "Lerka: I thing this must be the\nend of the rainbow.\nLerki: Why?\nLerka: Because I already found you. 😉\n",
            "I’m not flirting. I’m just being\nextra nice to someone who is\nextra attractive. 🙂\n",
            "Tuje Yaad Krne Se Dil Khush Ho Jata Mai,\nKr Rha Hu Sms Tu B Kr Le Isme Tera Kya Jata Hain.\n",
            "——————\n\n(‘;’)\n<)(>\n_||_\nZarori Nahi K Har\nSMS Mein Koi Message\nHo,\n\nBUS,\n\nAAP Yaad Aa Rahy Thy,\n\nEs Liye Aap Ko Line\nMaar Di 😉\n",
            "Hands Up I’m Lover\nOfficer\nU R Under Arrest.\nQ K Jitne Pyare Ap\nHo.\nItna Pyara Hona\nQanoonan Jurm Hai\n\nEs Leay Ap Ko “DIL”\n\nMein Umar Qaid Ki\nSaza De Jati Hai.\n\n.\n.\n.\n\nPata Nahi Ayse Msg\nLog Mujhe Hi Keyu\nSend Krtein Hain\nAisi Keya Bat Hai\nMujh Mein\n(,”) Oh My God\n",
            "Boy: Tum Gana Bohot\nAcha Gati Ho,\nGirl: Thanx But I Am\nJust Bathroom Singer..\nBoy: To Bulao Na Kabi\nApne Live Concert Pay.\n😀 :-P..\n",
            "Bari Gustakhiyan karne\nLaga Hai Mera Dil Mujh\nSy…\n\n*D_G*\n\nYay Jab Sy Tera Hua Hai\nMeri Sunta Hi Nahi.\n",
            "Log Kehtein Hain..!\n.\n“Ager Achy Logo Ko\nYad Kiyaa Jaye To\nWaqt Acha Guzarta\nHy..”\n.\nSo\n.\nMain Ny Socha Ap\nKo..\n\n.\n\n.\n\n.\nAPNI Yaad Dila Dun..\n",
            "Jo Shaks apni jaib kharch se\napne dost ki “DAWAT” krta hai,\n\nKamyabi\n\nHamesha us k Kadam Chomti hy 😉\n@’/(‘:’)\n@…(> Kal\n@..<.@. Aawan fir?\n",
            "Today, tommorow and yesterday there will be …\none heart that would always beat for you …\nYou know Whose??? … your Own Stupid!!!",
            "I wanted to put something incredibly beautiful, sweet, nice, sensitive, erotic and funny on your mobile screen, but unfortunately I do not fit on it.\n",
            "I know you think I”m cute, I know you think I”m fine, but like the other guys, take a number and wait in line!\n",
            "Don”t tell a woman she”s pretty; tell her there”s no other woman like her, and all roads will open to you\n",
            "May ur heart b happy & ur days b bright. May ur roads b smooth & ur burdens light. May u find dreams & touch a star & never forget how…\n",
            "May you rise each texting day with fully charged cell phone in your hand, inspiring message in your mind, me in your heart, and a clear signal all day long…\n",
            "LIFE is 4 living, i live mine 4 U! LOVE is 4 giving, i give mine 2 U! DREAMS are 4 dreaming, mine are 4 U! HEARTS are 4 beating, & mine beats 4 U!\n",
            "In life when u get troubles, don”t get nervous……just close ur eyes and follow ur HEART…… HEART may be in left….. but it always right! and loves u\n",
            "Boy: I”m not rich like Rahul, I don”t even have a big car like Rahul, but I really Luv U! Girl: I luv u too, but tell me more about Rahul.\n",
            "It takes thousand workers 2 build a castle, Million soldiers 2 protect a country, but just One woman 2 make a Happy Home! Let”s Thank… KAAMWALI\n",
            "wen a guy tellz u that he luvz u from the bottom of his heart b careful 4 this may mean dat…….!!!!!!…….. he has enuf space 4 another girl on the top…\n",
            "2 Lovers plan to suicide. Boy jumped first, Girl closed her eyes & return back saying love is blind. Boy in air opened his parachute saying love never dies\n",
            "Heart beat are countless, spirits are ageless, dreams r endless, memories are timeless and a friend like u is Useless. Oops! Sorry Yaar, Priceless\n",
            "Some things can be left undone. Some words can be left unsaid. Some feelings can be left unexpressed. But someone like you can never be left unremembered.",
            "There r 8 ways 2 describe u…:nice…friendly…so cute…loving…very sweet…funny…charming…thoughtful..in short,u r juz like me…:p\n",
            "NA BOTTEL MAIN NA JAR MAIN\nNA HOTEL MAIN NA BAR MAIN\nNA BIKE PAY NA CAR MAIN\nHUM TO BUS DIN GUZARTAIN\nHAIN AAP KAY MILNEY KAY\nINTEZAR MAIN\n",
            "In da mornin I donâ€™t eat coz I think of u, at noon I donâ€™t eat coz I think of u, in da evenin I donâ€™t eat coz I think of u, at night I donâ€™t sleep coz Im hungry\n",
            "One who smokes has a smoky heart; one who drinks has an alcoholic heart. So dear U must STOP eating sweets as u r already a SWEETEHART!\n",
            "I know you think I”m cute, I know you think I”m fine, but like the other guys, take a number and wait in line!\n",
            "If I could be any part of you, Iâ€™d be your tear. To be conceived in your heart, born in your eyes, live on your cheeks, and die on your lips.\n",
            "I luv ur eyes I luv ur smile. I cherish ur ways, I adore ur style. What can I say? U r one of a kind & 24/7 u r on my mind!\n",
            "Some One.. Misses You.. Needs You Worries About Yoy Lonely Without U Guess Who? The MONKEY IN ….THE ZOO….\n",
            "If you are in tension, If nothing seems right, If u find no way out, Then just think of me only once, I will be always there to INCREASE your tensions\n",
            "My eyes miss u,my feels love u,my hands needs u,my mind calls u,my heart just 4 u , my live is u,i will die without u, i love u, aisa mery mama mujhay aksar…\n",
            "aik admi dosre se: bhia ye larki kia hoti hai?\ndosra:” pata nahi yar main to khud peshawar main rahta haon”.\n",
            "NURSE kept SARDAR’S FINGER in HER MOUTH\nafter BLOOD TEST.\n\nTHEN SARDAR STARTED DANCING .\nNURSE:y r u DANCING.\n\nSARDAR:next is URINE TEST\n",
            "Sania Mirza Marry with Shoaib to Kiya hua Fraz!\n\nHum bhi Tennis Khail k Koi Crickter Phansa lain ge",
            "Girl ask to molvi: can i kiss another man?\nmolvi: astagfirullah.\nGirl: can i kiss a married man?\nmolvi: nauzubillah.\nGirl: can i kiss u?\nmolvi: bismillaha.\n\nCould u fax me\nCould u fax me ur photo very very urgently ?\nMind u – it’s really very very urgent,\ndamn serious and very imp\n…. I’m playing cards and we’ve misplaced the JOKER\n\nit shits in ur hands\nLove is a bird:\nu hold it tightly,\nit dies.\nhold it lightly,\nit flies.\nhold it nicely,\nit shits in ur hands..\nmoral:\nFORGET LOVE,,\njust ……………… flirt\n\naurat k hath mein barkat hoti hai\nKehtay hain aurat k hath mein barkat hoti hai\nBilkul sahi hai! Q k agar us k hath mein 2 inch ki cheez pakra dein to\n6 inch ki kar deti hai\nJaisay..\n.\n.\n.\n.\n.\n“Chapaati”\nThink positive yar\n\nnahanay se pehlay kia lagaya karon?\nLarki: Dr. sahab meray jism ki skin buhat narm aor Mulayem hai.\nEs ki hifazat k liye main nahanay se pehlay kia lagaya karon?\nDoctor:\n“Kundi”\n\nAn Old Man with a Hot Girl\nSaturday noon,\nAn Old Man with a Hot Girl entered a Jewellery shop and chose a Ring worth $200000 for the Girl.\nGiving cheque, He said he’d collect the Ring on Monday aftr the Cheque is cleard.\nOn Monday,\nJeweller called up the old man. There’s no Money in ur Account!\nOld Man:I Know,\nbut can You imägine the Weekend I had…..\n(’,’)\n\nWho Can Drive Safely While Kissing A Girl\nAny Man Who Can Drive Safely\nWhile Kissing A Girl\nIs\nSimply Not Giving The KISS The Attention\nIt Deserves . . .\n\nExcuse me can i sit beside u?\nA very shy young man goes into a bar and sees a beautiful woman sitting alone, after 1 hour he gathers enough courage to ask her\n“Excuse me can i sit beside u?”\nshe responds loudly “NO I DONT WANA SPEND THE NIGHT WITH U”\nevery 1 in the bar starts to look at the man, the man was embarrassed\nAfter a few minutes the woman walks over to his table smiles n apologizes says u see im a psychology student studying how people respond to embarrasing situations,\nMan replied(loudly): WHAT 10 THOUSAND DOLLARS 4 ONE NIGHT?:-D\n\nR u male or Female?\nMale or Female\nR u male or Female?\nAnswer k lea niche dekhein\n.\n.\n.\n.\n.\n.\n.\noh no dear ! Yaha nae apne niche.\n\nA Girl to an Old Man\nA Girl to an Old Man:\nApp Mujhay\nAik jaga\nSe bohat\nPyare\nLagtay hain.?\nMalooum hai kahan Se ?\nDOOR SE\n\nBe careful when a girl tells u\nBe careful when a girl tells u that\nShe loves u from the bottom of her heart.\nFor this may mean that there is still enough space for another boy on top!\n\nmei kisi ajnabi larki ko\nMeri zindagi k 2 asool hain.\n\nPehla:mei kisi ajnabi larki ko lift nahi karvata.\n\nAUR dosra:Mei kisi larki ko ajnabi nahi samajhta.\n\nAM I CUTE? TEST call\nAM I CUTE? TEST\ncall, if i m cute\nmiss call, if i m gorgeous\nText back if i m pretty\nText a joke if i m charming\nJust ignore if u r jealous",
            "By expecting a negative answer,\nGirlfriend ask “Have u ever cheated, lie, broken promise?”\nTo satisfy his girl,\nthe boy reply a negative answer:\n“Nothing of these, I haven’t done.”\n",
            "DIL KA ASHIYAN HUM NAHI SAJATE,\nBAGO ME PHOOL HUM NAHIN KHILATE,\nHUMARI 1 PASAND SE TOOT JAYENGE 1000 DIL,\nIS LIYE HUM GIRLFRIEND NAHIN BANATE….\n",
            "Arguing with girls, wife or ladies is like\nwrestling with a Pig in mud.\nAfter sometime you realise that you are getting dirty\n& the pig is enjoying !!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\n",
            "Cheap attitude of girls.\nWhen a boy sends dirty sms.\nShe laughs for 10 minutes.\nForward that sms to her friends.\nThen replies the boy\n“I don’t like these kind of sms ok”\n",
            "Advise of a dentist\nTreat your girlfriend\nlike a tooth brush.\nDon’t let anybody else use it\n&\nChanged it every 3 months.\n",
            "Raat ko karo gey to SuSt raho gey…..\nDin ko karo gey to ChuSt Raho gey…\nKartey raho gey to TanDrusT Raho gey…\nEK SMS YAAR!!!!!\n",
            "Why do girls look beautiful?\nis it real or due to make up?\nall false\nGirls look beautiful because\n.\n.\n.\n.\nboys have good IMAGINATION\n",
            "Flirting Tips :\nFlirting tip 1: Send brief passionate glances to catch her attention. Always keep smile on your face.\nFlirting tip 2: Impress her at first sight with your appearance. Dress well, smell good and use your charm to attract her.\nFlirting tip 3: Start conversation in a very friendly way. Make her feel comfortable in your company and try to understand her comfort level with your behavior. Appreciate her looks and other qualities you feel great about, be convincing.\nFlirting tip 4: Be sure of what you are going to say, say something new to her, use good language, a witty conversation or a naughty joke can attract her towards you. .\nFlirting tip 5:Treat her with great admiration, upgrade her self esteem, women love to be with gentle but charismatic guy,\n",
            "Smart Answers\nTeacher: Are you chewing gum?\nStudent: No, I’m John Smith…\nHusband: We are having mother for dinner tonight.\nWife: Make sure she is well cooked… :p\nFather: Shameful results! Do you always get such low marks?\nSon: No, only when I take exams…\nGuest: Will these stairs take me to da 2nd floor?\nBoy: No, you’ll have to walk as well…\nGirl: I have changed my mind.\nBoy: Thank God! Does new one works better?\n",
            "I want to touch you all over again n again.\n.\n.\n.\n.\n.\n.\nthrough my heart and feeling\n",
            "Today, tomorrow and forever\nthere will be one heart\nthat would always beat for you.\nYou know whose?\nHey, your own stupid.\n",
            "In the morning I do not eat\nbecause I think of you,\nat noon I do not eat\nbecause I think of you,\nin the evening I do not eat\nbecause I think of you,\nat night I do not sleep\nbecause I am hungry\n",
            "You & me went to a wishing well.\nI bent down threw a coin & made a wish.\nYou bent down a little more n fell into well.\nI shouted Aaila.. IT WORKS",
            "Think Big,\nThink Smart,\nThink Positive,\nThink Beautiful,\njust Stop?\nIt’s too long for you.\nSo, in short ” Just Think About Me”.\n",
            "BEAUTY TIP:\nIf you want to protect your face\nfrom dust, sunrise and other such things,\nthen apply Master Paints exterior emulsion\nwith 7 years guarantee!\n",
            "I LOV THREE THINGS\n1….PIZZA\n2……PEPSI\n3……….U\n.\nPIZZA TO EAT\n.\nPEPSI TO DRINK\n.\nAND U\n.\nOOOOOOOOOOHOOOOO HELLLLOOOOOOOO\nTO CLEAN THE TABLE\n",
            "I’ll give u one kiss to go to sleep.\nI’ll give u two kisses to dream.\nI’ll give u an endless row of kisses to,\nwhen u wake up in the morning, think of me.\n",
            "I think;\nI should tell you\nwhat people are saying behind your back\n.\n.\n.\nNice Ass!!!!!!!\n",
            "If I were to make a dictionary\nCUTE – YOU\nSWEET – YOU\nTHOUGHTFUL – YOU\nGOOD LOOKING – YOU\nBEAUTIFUL – YOU\nLIAR – ME … =P ;->\n",
            "Walk with me when ur hearts needs company,\ntake my hand when u feel all alone,\nturn to me when u need some 1 to lean on,\ncoz I’m the one u can always depend on!\n",
            "Sweet candies are nice to eat …\nSweet words are easy to say …\nbut, sweet ppl are hard to find …\nOH MY GOD! how did u find me?\n",
            "The length & breadth & height of you,\nTotal up to quite a view,\nBut to taste the true delight of you,\nI’ll have to take a bite of u.\n",
            "Three dreams of a man:\nTo be as handsome as his mother thinks.\nTo be as rich as his child believes.\nTo have as many women as his wife suspects\n",
            "One who smokes, has a SMOKY heart,\nOne who drinks, has an ALCOHOLIC heart…\nSo dear U must STOP eating SWEETS…\nas u r already a SWEETEHART!**\n",
            "I wanted to put something\nincredibly beautiful,\nsweet,\nnice,\nsensitive,\nerotic\nand\nfunny\non you screen, but unfortunately I do not fit on it.\n",
            "At night I can’t sleep\nand\nduring the day I dream of you…",
            "You are here: DreamySMS >> Flirt SMS\nI do not fit\nI wanted to put something incredibly beautiful, sweet, nice, sensitive, erotic and funny on you screen, but unfortunately I do not fit on it\n",
            "Let me kiss ur lips,\nLet me feel ur teeth,\nLet me feel ur tongue\nSMILE!\nThis is ur friend “PEPSODENT” reminding you to brush ur teeth, twice a day Everyday.\n",
            "Sometimes My eyes get jealouse of my Heart!!!\nYou Know Why?\nBcoz…..\nYou Always Remain close to my HEART\nn far from my EYES.\n",
            "During maths I was thinking of you\nbut\nI cannot calculate how much I love you!!\n",
            "Do u know that ur smile takes 1000 people to death?\nSave the world… so plz start teeth brushing regularly\n",
            "If loving you is wrong,\nthen I don’t wanna be right.\nMy love for you is strong and brighter than any light.\nThe way we must go is long,but we’ll win every fight.\n",
            "Suna hai bole to baton se phool jhadte hai\nyeh baat hai to chalo, baat karke dekhte hai!!\n",
            "Nashili aankho se wo jab hamein dekhte hain,\nhum ghabraakar ankhen jhuka leite hain,\nkaun milaye unn ankhon se ankhen,\nsuna hai wo ankho se apna bana leite hai.\n",
            "Chandani ne\nkaha ke tu pyaar kar…\nShama ne kaha\naankhen char kar…\nGori ko cheda toh\nboli muskarakar..\nAbhi tu nadaan hai\nkuch intezar kar…!\n",
            "Nazre na hoti to nazaara na hota,\nduniya main hasino ka guzara na hota,\nhamse yeh mat kaho ke dil lagana chhod de,\njaake khuda se kaho ke\nhasino ko banaana chhod de\n",
            "I have had a really bad day and it always makes me feel better to see a pretty girl smile.\nSo, would you smile for me?\n",
            "What is a girl friend?\nAddition of problems,\nsubtraction of money,\nMultiplication of enemies\n&\nDivision of friends.\n",
            "Love is an illusion!\nIts a highly dependency disorder\nof weak hearted people..\n–\n–\n–\n–\n–\nPeople with strong hearts\nbelieve in FLIRTING :p",
            "Aati hai teri yaad der tak aati hai,\nJab tu aas paas se guzar jati hai,\nMain toh nahta hoon roz,\nKyun tu kabhi kabhi nahati hai.\n",
            "Height of Flirting:\nWriting a love letter with the title as ‘To Whom So Ever It May Concern’.\n",
            "He took me from a bar,\nHe took me in his car,\nHe took my top off,\nHe puts his lips on mine,\nbut don”t worry,\n“I”m a bottle of wine!”\n",
            "Ah– I forgot your name.\nCan I call you mine?\nAnd, in case you forget my name too, call me yours!\n",
            "What is the height of Flirting?\nWhen your love letter starts with “TO WHOMSOEVER IT MAY CONCERN”.\n",
            "I want you,\nto be with me in a nice Restaurant\nto have candle light dinner.. &\nto say those sweet three words to U..\n.\n.\n.\n“Pay The Bill”\n",
            "It must have been a rainy day when you were born..\n\nHeaven was crying ‘cus it lost its most beautiful angel!\n",
            "I like U,\nI love U,\nI love U very much,\nI can’t live without U.\nPlz give me Ur answer.\n–\n–\n–\nRomeo ne Julit se kuch yesa hi kaha hoga na?\n",
            "Ur the 1st thing that comes 2 my mind.\nI wish I could start my day with U in my bed.\nI just luv Ur feel to my lips. U just make my day.\nI love U NESCAFE!\n",
            "Do you know your 1 smile can make 100 peoples die, so u can decrease this over population, so baby, please keep on smiling.\n",
            "This world is too small and is divided into two parts:\n“Guys and Gals”.\nGuys want to be with “your name” and gals want to be like “your name”.\n",
            "There are 3 chambers in my heart.\n1 for ALLAH\n1 for ABBU\n1 for AMMI\nOh wat about u dear?\nSorry no place 4 u in my heart!\nbcoz\nYou Are MY HEART!\n",
            "No matter how high the sky is,\nHow deep the ocean is,\nHow strong the wind is,\nHow wide the river is,\nI just want to tell YOU….\nThey’re none of YOUR BUSINESS",
            "Those sparkling eyes\nThat amazing face\nA 100watt smile\nThe Enthu Stride\nThe cheerful talk\nCharming stud\nI’m still the same\nhw r u?…wts up?\n",
            "Can you see me?\nno?\nTurn around,\ncan you see me now?\nno?\nTurn again,\ncan you see me now?\nI can see you bcoz u have a special place in my heart!\n",
            "Benefits of Kissing:\n– Changes taste\n– Burns Calories\n– Lips never go dry\n– Relieves Stress\n– Makes face muscles strong\nSo KEEP KISSING\n",
            "If all the girls lived on the other side of the sea,\nwhat a good swimmer I would be?\n\nWhat’s the big deal?\nDil hai tera dariyaa, Aankhen hain teri Jheel\nSo my darling … What’s The Big-Deal?\n",
            "When are you going to marry me?\nI can’t live without you.\nI love you dear, marry me within this month otherwise i will die.\nSee, how Aishwarya Rai messaged me! Silly girl.\n",
            "Just close ur eyes and think of urself for 10 seconds …\nOpen ur eyes!\nNow you will realize that u have wasted 10 secs in thinking of a\nfool\n",
            "If ever in your life U R very sad & lonely\n& feel that U have lost every thing,\nI will come, Hold your hand,\ntake U 4 Walk on a Bridge & Show U where 2 jump From\n",
            "Today, tommorow and yesterday there will be …\none heart that would always beat for you …\nYou know Whose??? … your Own Stupid!!!\n",
            "Life without u is impossible,\nu r in my breath and blood.\ni cant stay for a second without u,\nif u r not there i am dead\noye hello i am talking about OXYGEN\n",
            "A Boy Was Going With His Girl Friend\nFriend Asked : Who Is She?\nBoy : My Cousin.\nThe Frend Said: Last Year She Was My Cousin.! 😀\n",
            "What is the height of Flirting?\nWhen your love letter starts with\n“TO WHOMSOEVER IT MAY CONCERN”.\n",
            "twinkle Twinkle little star,\nteri girl friend gaye bazar,\nus ko mil gaya MAJNO ka pyar,\nab tu beth ker makhiyan maaar",
            "My heart problem has\nreached a critical stage.\nThat doctor says:\nThere r only 2 options left…\nICU\nOr\nU C Me.\n",
            "Be careful\nwhen\na gal tells u that\nshe loves u\nfrom the bottom of her heart.\nFor this may mean\nthat there is\nstill enough space\nfor another boy\non top!\n",
            "I always think about U.\nI cant live without U.\nI really need U.\nI am totally mad about U.\nI just wanna be with U.\nI am crazy 4 U.\nI wanna marry U.\nI LOVE U.\nU = Ur friend (Uroosa)\n",
            "I Love U\nI Love U\nI Love U\nI Love U\nI Love U\nI Love U\nI Love U\nDon’t be so confused, I love other alphabets too:p\n",
            "A mobile is like women – Talks non-stop, costs a fortune, disturbs when u r busy and when u need them urgently they have no service.\n",
            "Government of Pakistan has\nintroduced a new rule…\nGood looking people should be\nthrown out of country!!!\nU r safe..\noh! No where should I Hide???\n",
            "I love PAKISTAN\nP= parveen\nA= asma\nK= kiran\nI= iqra\nS= seher\nT= tuba\nA= aalia\nN= nida\nPAKISTAN meri jan sab se pehle pakistan\ni love PAKISTAN\n",
            "Hum ho gaye tumhare tumhe sochne k bad,\nAb na daikhen gay kisi ko tumhe daikhne k bad,\nDunya chor dain gai tumhai chorne k bad,\nKHUDA! Maaf kare itne jhut bolne k bad\n",
            "A – U’r Attractive\nB – U’r D Best\nC – U’r Cute\nD – U’r Dear 2 me\nE – U’r Excellent\nF – U’r Funny\nG – U’r Gud Looking\nH – He He He\nI – I’m\nJ – Just\nK – Kidding\n",
            "Log ishq kartay hain baray shor kay sath,\nHumne bhi kia bare zor kay sath,\nLakin ab karain gay thoray ghor kay sath,\nKyunke kal usay dekha kisi aur kay sath.\n",
            "By expecting a negative answer,\nGirlfriend ask “Have u ever cheated, lie, broken promise?”\nTo satisfy his girl,\nthe boy reply a negative answer:\n“Nothing of these, I haven’t done.”",
            "Aftr engagemnt!\nGirl:\nNow stop looking at girls,u r commited now!\nBoy:\nOho what do u mean,\nif i m on diet,\nthat doesnt mean that i cant look at MENU . . 😀\n",
            "Love is an illusion!\nIts a highly dependency disorder\nof weak hearted people..\n.\n.\n.\n.\nPeople with strong hearts\nbelieve in FLIRTING :p",
            "AM I CUTE? TEST\ncall, if i m cute\nmiss call, if i m gorgeous\nText back if i m pretty\nText a joke if i m charming\nJust ignore if u r jealous\n",
            "Do u know whats A B C D E F G?\nA Boy Can Do Everything For Girl\nNow reverse da order, can u guess the full form of: G F E D C B A ?\nGirls Forgets Everything Done & Catches(new) Boy Again.\n",
            "A smile to put you on high…\nA kiss to set your soul alright…\nWould it be alright if\nI spent tonight being loved by you?\n",
            "I heard that good looks can kill…\n.\n.\n.\n.\nSo, please don’t look at me\n.\n.\n.\n.\nI don’t wanna see you die.!!!\n",
            "if sumone calls u crazy,dont mind,\nif sumone calls u duffer,relax,\nif sumone calls u stupid be cool,\nbut if sumone calls u “cute”\n.\n.\n.\n.\nlagana thappar os pagal ke monh pe,\nmazak ki b koi hud hoti hai\n",
            "Rose\nLotus\nTulip\nOrchid\nSunflower\nJasmin\nLilly\nAll flowers r sweet but they have no comparison with u,\nKyun K\nGobhi K phool ki baat hi alag hai.\n",
            "Love bears all things,\nLove believes all things,\nLove hopes all things,\nand most precious of all,\nLove endures all things.\nCome we love and make things happy.\n",
            "GIRLZ OF 1995*\n“AGAR TUM MIL JAO ZAMANA CHOIR DENGE HUM”\nGIRLZ OF 2007*\nAGAR TUM MIL JAO PURANA CHOR DENGE HUM\n",
            "Faith makes all things possible, love makes all things easy, hopes makes all things work, but ur gorgeous smile brings all faith, luv & hope in me!\n",
            "How to Forget Love Failure??\nSMOKING?\nNo.\nDRINKING?\nNo.\nDRUGS?\nNo.\n.\n.\nThen what..?\n?\n?\n?\n?\n?\n?\n?\n?\n?\n?\n?\nJust Love Another One!:-)\n",
            "Sweet Flirt:\nBoy: Why Don’t U Had A Boyfriend Yet?\nGirl: Am Not Allowed To Have A Boyfriend,\nWhy Don’t U Have A Girlfriend..?\nBoy: Cuz U R Not Allowed To Have A Boyfriend Yet…!\n",
            "Teacher:\nWhat should be in a\nbook to make it a bestseller?\nTommy:\nA girl on the cover\nand\nno cover on the girl.\n",
            "Fact About Women:\nThey Can see a Hair of a Girl on their Husband’s Coat\nFrom 20 meters,\nBut can’t See a Pillar From 2 Meters\nWhile Parking a Car. 🙂",
            "A highly successful flirter was once asked:\nWhich one is your best G.F?\nHe reply: The next one.\nMORAL:\nAlways aim high & continuously improve your performance.\n",
            "Smart Answers\nTeacher: Are you chewing gum?\nStudent: No, I’m John Smith…\nHusband: We are having mother for dinner tonight.\nWife: Make sure she is well cooked… :p\nFather: Shameful results! Do you always get such low marks?\nSon: No, only when I take exams…\nGuest: Will these stairs take me to da 2nd floor?\nBoy: No, you’ll have to walk as well…\nGirl: I have changed my mind.\nBoy: Thank God! Does new one works better?\n",
            "HUSBAND- Shall v Try A Different Position 2Nite?\nWiFE- Xcellent Idea, U Stand\nAt Da SINK & Wash Da Dishes\n& I’ll Lie oN Da SoFA & Watch\nDa T.V….\n",
            "To make it straight,\nshe pulls it.\n\n2 make it stand,\nshe rubs it.\n\n2 make it stiff,\nshe licks it.\n\n2 let it “IN”\nshe pushes it.\n!!!!\nTrue! Threading a needle is not easy!!!\n",
            "Tell me.is it going in?..yeah ..is it hurting?..ooh yeah\n\n..ouch its hurtin ..ok i wil put it in slowly ..\n\nstil hurtin..ahh yeh ….den lets try d other shoe madam\n",
            "Never ask\nfor a hug\nJus take it.\nNever ask\nDo U Luv me\nSay I Luv u\nNever say I\nCan’t live widout u\nSay I live 4 u\nU’ve been trained\nnow go and flirt !!!\n",
            "Come here,take off urs pants and knickers,\nget on top of me, enjoy until u get satisfied,\nloving urs…..toilet!\n",
            "A beautiful girl goes to Professor cabin\nand\nsay\nthat i will do anything to pass in the exams\nand professor says\nNOW OPEN YOUR\n.\n.\n.\n.\n.\n.\nBooks And Study\n",
            "NEW STYLE OF FLIRTING:\nBoy 2 a girl: Aap meri pehli biwi ki tarah lag rahi hein..\nGirl: Aap ki kitni biwiyan hein?\nBoy: Aik bhi nahi..\n",
            "Girls Are Just Like Computer Ram”s They\nRemember Every Thing Until You Keep Them Charged With Your Sweetness Once The Connection Interrupted Their Memory Will Be Refreshed And The\nProcess Starts Again\n",
            "Never trust a girl who sashows ys she loves you more than anyone else in the world; it she has been experimenting.\n",
            "Teacher: if A=B, B=C then A=C can u tell one more example of this type Student : I love my teacher, teacher loves his daughter, so i love teacher daughter….\n",
            "What is full form of A,B,C,D,E,F,G,H A Boy Can Do Everything For Girls heart",
            "I have had a really bad day and it always makes me feel better to see a pretty girl smile. So, would you smile for me?\n",
            "You can fall from a mountain,you can fall from a tree,but the best way to fall,is to fall in love with me.\n",
            "I f u need advice,msg ME IF U NEED A friend, CALL ME if u need help e-mail ME if u need MONEY No. u dail not respondind @ da moment..\n",
            "Dark were those days, without your sight. When I was in darkness, you gave me light. You gave me strength 2 make life bright. Thank you so much PHILIPS…\n",
            "Usko paa kar kibhi tu khona tha,\nYe hadsa kabhi tu hona tha,\nWo tor kar aksar mujhe Chorti rahi,\nJese men uss ke haat ka kio khilona tha…\n",
            "DIL KA ASHIYAN HUM NAHI SAJATE, BAGO ME PHOOL HUM NAHIN KHILATE, HUMARI 1 PASAND SE TOOT JAYENGE 1000 DIL, IS LIYE HUM GIRLFRIEND NAHIN BANATE….\n",
            "Main DIL main Soch Raha tha k aap ko kia Kahun?\nBewafa,\nKhud Garz,\nKanjoos,\nBewakuf\nya\nPhir\n\nPAGAL?\n\nAchanak\n\nZONG Waalon ki Awaz aai…\n\n“SUB KEH DO” Bewafa\n",
            "Pehlay Baahon me Lena\n\nPhr Seene Se Lagana\n\nPhr Methi Methi Baty Krna\n\nPhr Khoob Kiss Krna\n\nPhr Bister Pr Litana\n\nKita Mushkil hay\nBacchon ko Sulana\n",
            "Rangeen ho tum rangon se bhi ziada,\nSmart ho tum sub doston may ziada.\nAgar aisa tum sochtay ho to,\nSTUPID ho tum had se ziada.\n",
            "LOG GHAZAL LIKHTE HAIN DUSRON KA MAAL DEKH KAR,\nWAH….WAH…. WAH….WAH….\nLOG GHAZAL LIKHTE HAIN DUSRON KA MAAL DEKH KAR,\nAUR HUM DARD BHARE GAANE LIKHTE HAIN APNA HAAL DEKH KAR..\n",
            "Aj kal ki larkiya kaghz ka phool hai muhabbat to karti hai lekin bewafa zaror hai\n",
            "Girls Are Just Like Computer Ram”s They\n\nRemember Every Thing Until You Keep Them Charged With Your Sweetness Once The Connection Interrupted Their Memory Will Be Refreshed And The\n\nProcess Starts Again\n",
            "1 deep jalaya tha tumhara naam le kar\n\nqasam khuda ki us ko bhujne na diya\n\njab jalany k liye howa khatam tail\n\nm ne apna laho paish kar diya us ne ye keh kar thukra diya\n\nye h tumhara shokh-e-pan\n\nm ne tha tum se shikwa kiya\n\ntum ne h jo jawab diya\n\nus ne b muj ko hila diya\n\nk tum ne b muj ko hila diya ……………?",
            "1 deep jalaya tha tumhara naam le kar\n\nqasam khuda ki us ko bhujne na diya\n\njab jalany k liye howa khatam tail\n\nm ne apna laho paish kar diya us ne ye keh kar thukra diya\n\nye h tumhara shokh-e-pan\n\nm ne tha tum se shikwa kiya\n\ntum ne h jo jawab diya\n\nus ne b muj ko hila diya\n\nk tum ne b muj ko hila diya ……………?\n",
            "What is the difference b/w wife and saali?\n\nSaali is Beauty,\nWife is duty,\n\nSaali is passion,\nWife is tension,\n\nSaali is patakha,\nWife is sayapa,\n\nSaali is cool,\nWife is fool,\n\nSaali is tuty-fruity,\nWife is qismat photi,\n\nSaali is fresh cake,\nWife is earth quake..:-p\n",
            "5 most undefined things of girls,\n\n1) aap na bahut wo ho\n\n(now what the hell is woh) =-)\n\n2) Mujhe apse ye umeed nahi thi\n\n(no one will ever know what was their umeed) :-/\n\n3) ap pehle jaise nahi rahay\n\n(they will themselves change u as time passes and then throw this dialogue) >:-O\n\n4) Sach btana, mai kaisi lag rahi hun\n\n(do dey really mean when they say sach batana) =-D\n\n5) I am very selfish na\n\n(and they want you to say no dear u r not)"};

/**
 * Holds only static message arrays and declares no constructor, so the default public one exists
 * but instances carry no state. Both arrays are built once, when the class is first initialized by
 * reading either field. Every element comes from string literals, so each is a compile-time
 * constant folded into one interned String.
 */

    public static final String[] Fool_SMS = new String[]
            {

                    "Good News for Pakistan.!!\n" +
                            "ICC ne Haliya World Cup me Pak vs India Match\n" +
                            "k Doran Umer Akmal ko Ghalat Out Denay per\n" +
                            "Pak vs India Match Dobara Khilany ka Elan kar dia hai\n" +
                            "or ye Match 30 Feb ko Khela Jaye Ga\u2026.!!!!\n" +
                            "World Cup 2015 \uD83D\uDE42\n", "Ek Murghi ne Pak-india\n" +
                    "Border pe Anda diya\n" +
                    "\n" +
                    "Dono Mulk Ek Ande k Liye\n" +
                    "Larne Lage\n" +
                    "Faisla ye hua k jo Mulk\n" +
                    "Dosre Mulk ki Zyada\n" +
                    "Larkiyon ko Kiss karega\n" +
                    "anda us ka\n" +
                    "\n" +
                    "Pehle\n" +
                    "Pakistani India gaein\n" +
                    "or\n" +
                    "20,000 Larkiyon ko Kiss kiya\n" +
                    "\n" +
                    "Indian Excited ho k:\n" +
                    "Ab Hamari Baari hai\n" +
                    "\n" +
                    "Pakistani: Chal Yar tu\n" +
                    "anda rakh le. \uD83D\uDE00 \uD83D\uDE42 \uD83D\uDE09\n"
                    , "Dunia me 3 log Boht masoom or sachy han\n" +
                    "\n" +
                    "(‘,’)/’\n" +
                    "<)) 1 Mein .//_ ('.') FiR Mein <((>\n" +
                    ".//_\n" +
                    "\n" +
                    "Or\n" +
                    "3rd Aap\n" +
                    "\n" +
                    "ka dost\n" +
                    "\n" +
                    "(‘,’)\n" +
                    "<)) yani k Fir // mein.\n"
                    , "Hokomat Se…\n" +
                    "\n" +
                    "Hamara Mutaliba..\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Hamara Mutali ba.\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Hamara\n" +
                    "Mutalibaa\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Hamara\n" +
                    "Mutalibaa\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“Har Talib-e-ilm\n" +
                    "Ko Aik Aik Talibaa”\n" +
                    "\uD83D\uDE09\n"
                    , "Khubsurat Log Hamesha\n" +
                    "Yun Keyu Kehtein Hein\n" +
                    "“Main Abhi Busy Hon”\n" +
                    "\u2026\u2026\u2026\u2026\u2026\u2026.Socho\n" +
                    "\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Nahi Pata?\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "Bad Mein Batao Ga\n" +
                    "Main Abhi Busy Hun.\n"
                    , "ZALIM SMS 2011\n" +
                    "\n" +
                    "1 larki bus stop\n" +
                    "pe naqaab me kharri\n" +
                    "thi.!\n" +
                    "\n" +
                    "aadmi bike pe aya or\n" +
                    "kaha.!\n" +
                    "\n" +
                    "LIft chahiye sonyo.?\n" +
                    "\n" +
                    "Larki boli:-\n" +
                    "\n" +
                    "Abbu me hoon…!\n"
                    , "A Boy Convincing His\n" +
                    "GirlFriend To Trust\n" +
                    "His Sincerity:\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "“Trust Me Nazia,\n" +
                    "\n" +
                    "I Mean Fouzia…”\n"
                    , "Breaking News:\n" +
                    "\n" +
                    "Saudi Arab mein\n" +
                    "tofan ka khatra.\n" +
                    "\n" +
                    "Poora Peshawar\n" +
                    "KHALI:\n"
                    , "Tum Mere 7,\n" +
                    "Hum Tere 7,\n" +
                    "Asman Bhi 7,\n" +
                    "Samandar Bhi 7,\n" +
                    "Hamesha Rehna Mere 7,\n" +
                    "Jeena Bhi 7,\n" +
                    "Marna Bhi 7,\n" +
                    "Hansna Bhi 7,\n" +
                    "Rona Bhi 7,\n" +
                    "QK\n" +
                    "Aj TAREEKH Bhi 7 Hi,\n" +
                    "Or Mahina Bhi 7.\n" +
                    "Enjoy 7,7\n"
                    , "3 Collage Girls aapis mein\n" +
                    "baatein kar rahein hain..\n" +
                    "\n" +
                    "1st Girl: HATH mein lo, to\n" +
                    "DABANAY ko DIL karta hai.\n" +
                    "\n" +
                    "2nd Girl: Ha yaar, Or ager\n" +
                    "DABAO, to CHOOSNAY ko\n" +
                    "DIL karta hai…\n" +
                    "\n" +
                    "3rd Girl: Aur aur jab CHOOSO,\n" +
                    "to DIL hee nahi karta,k mounh\n" +
                    "se bahir nikalo, jab tak ke poora\n" +
                    "rus mounh mein nikal na jaey…\n" +
                    "\n" +
                    "Kiyoon\n" +
                    "keh\n" +
                    "SAAL mein ek hee baar to aata\n" +
                    "hai…\n" +
                    "“AAM”\n" +
                    "\n" +
                    "Happy MAngo SEaSon\n"
                    , "FAkir: Baba kuch dy do\n" +
                    "bohot bhoka hn.\n" +
                    "\n" +
                    "Sheakh: 100 dikhate hue\n" +
                    "bola 50 rupy hain tere\n" +
                    "pas..?\n" +
                    "\n" +
                    "Fakir: Khush ho kr\n" +
                    "G hain..!\n" +
                    "\n" +
                    "sheakh: Te MaMa pehly O\n" +
                    "te Kharch la…\n" +
                    "\uD83D\uDE00\n"
                    , "A study has proved that all fools use their THUMB while reading a SMS.\n" +
                    "Now its 2 late dont try 2 change ur finger! Catch another fool!\n"
                    , "WARNING ! ! !\n" +
                    "\n" +
                    "This is a VIRUS . . .\n" +
                    "\n" +
                    "When you turn your phone off it WON”T WORK AGAIN"
                    , "I want U to know that U are very important to me, It”s impossible for me to live without U even 4 a second! U r my life & I can feel U everywhere…. DON”T MIND I WAS TALKING ABOUT OXYGEN…\n"
                    , "We”ve known each other for quite a while now, do u think we can b more than friends? cos i like u very much. will u b my partner 2 rob a bank?\n" +
                    "\n" +
                    "Just a second, don”t misunderstand.\n" +
                    "You are one of the most CUTE persons in the world!!\n"
                    , "CUTE means:\n" +
                    "Creating\n" +
                    "Useless\n" +
                    "Troubles\n" +
                    "Everywhere..\n"
                    , "For pepsi “shahrukh”\n" +
                    "\n" +
                    "For coke “aamir”\n" +
                    "\n" +
                    "For mirinda “vivek”\n" +
                    "\n" +
                    "For fanta “rani”\n" +
                    "\n" +
                    "& For Thums Up “Akshay”\n" +
                    "\n" +
                    "Don”t worry\n" +
                    "For Bante wala soda “You”\n" +
                    "Cheers !!!\n"
                    , "I want to suck you… lick you… wanna move my tongue all over you…wanna feel you in my mouth…yep, tat”s how u…eat an ice cream.\n"
                    , "When things go wrong\n" +
                    "\n" +
                    "When sadness fills your heart\n" +
                    "\n" +
                    "When tears flow in your eyes\n" +
                    "\n" +
                    "Always remember 3 things\n" +
                    "1) I am with you\n" +
                    "2) You have money\n" +
                    "3) Bar is open, Lets go.\n"
                    , "If ever in your life u r very sad n feel that u have lost everything, I\u00e2\u20ac\u2122ll come, hold ur hand, take u 4 walk on a bridge and show u where 2 jump from\n"
                    , "Today, tommorow and forever there will be one heart that would always beat for you.\n" +
                    "You know Whose???\n" +
                    "Your Own Stupid!!!\n"
                    , "Last night I Got a severe Head pain…\n" +
                    "I went to the Doctor …\n" +
                    "He said that It would be cured If I send a SMS TO some lunatic person…\n" +
                    "\n" +
                    "” Tell me,Whom do I know other than you.?”\n"
                    , "In your life, when you wake up & don”t see any one, then come to me, i”ll be there to hold ur hand & take you to the EYE SPECIALIST\n"
                    , "If u don”t mind\n" +
                    "\n" +
                    "If u don”t feel bad\n" +
                    "\n" +
                    "If don”t hesitate\n" +
                    "\n" +
                    "Please……\n" +
                    "\n" +
                    "give me a\n" +
                    "\n" +
                    "K\n" +
                    "\n" +
                    "ki\n" +
                    "\n" +
                    "kis\n" +
                    "\n" +
                    "kiss\n" +
                    "\n" +
                    "kiss……\n" +
                    "\n" +
                    "kissan jam bottle\n" +
                    "just RS.22.50 only. soon…\n"
                    , "Roses are Red\n" +
                    "Sky is Blue\n" +
                    "\n" +
                    "My Bitch is Pregnant\n" +
                    "Thanks to You…\n"
                    , "This cat, is cat, a cat, good cat, way cat, to cat, keep cat, an cat, idiot cat, busy cat, for cat,20 cat, seconds cat !… " +
                    "Now read it without the word cat."
                    , "All ways keep your LOVER”S photo in your purse.when ever you are in big trouble see the photo.you will feel that No other problem bigger than this…\n"
                    , "When ur life is in darkness pray 2 God ask him 2 free u 4rm darkness &\n" +
                    "after if u pray &ur still in darkness\n" +
                    ", pls pay ur\n" +
                    "ELECTRICITY BILL\n"
                    , "Feeling bored?\n" +
                    "Wondering, what to do?\n" +
                    "\n" +
                    "Open the zip!\n" +
                    "\n" +
                    "Enter your hands in between your zip..\n" +
                    "\n" +
                    "take out your…\n" +
                    "\n" +
                    "book from your bag and study..\n"
                    , "Count S in SIHT SI WOH OT EKAM A DIPUTS YSUB\n" +
                    "\n" +
                    "(hint-\n" +
                    "\n" +
                    "it should be 5)\n" +
                    "\n" +
                    "Read caps word reversely.\n" +
                    "\uD83D\uDE00\n"
                    , "Read each word reversely: A SUOMAF ROTCOD DLOT EM TAHT YLNO LATNEM STNEITAP EVAH EHT TNELAT OT DAER SMS NEVENEHW STI NETTIRW YLESREVER.\n"
                    , "When are you going to marry me? I can live without you. I love you dear, marry me within this month otherwise i will die.\n" +
                    "See, how Aishwarya Rai messaged me! Silly girl.\n"
                    , "I wnt u to b wit me in a nice restaurant 2 hav CandleLight Dinner & say thos 3 sweet word 2 u.Pay The Bill\n"
                    , "The time since I have met u, i have realized that a friend like you is worth million dollars…\n" +
                    "So, if u dont mind……\n" +
                    "\n" +
                    "Can I sell you?\n"
                    , "True love is like an pillow, u can hug when you are in trouble, you can cry when you are in pain & u can embrace when you are happy. So when u need true love spend 100 bucks and buy a pillow.\n"
                    , "When u feel sad, to cheer up just go to the mirror and say, “damn I am really so cute”. U will overcome your sadness. But don”t make this a habit.\n" +
                    "Coz liars go to hell.\n"
                    , "Hey get ready, my marriage is fixed.\n" +
                    "\n" +
                    "Its on 1st of April. Surprised?\n" +
                    "\n" +
                    "Stupid, 1st april is April fool, and u r the 1st person whom I fooled.\n"
                    , "If you are in tension,\n" +
                    "If nothing seems right,\n" +
                    "If u find no way out,\n" +
                    "Then just think of me only once,\n" +
                    "I will be always there to INCREASE your tensions.\n"
                    , "When u feel lonly n alone & canot see any 1 around u,the wrld seems 2 b fading away,com along wit me I”l tak u to an eye specialist.", "If u save this msg, it means I”m cute. If u edit this, I”m still cute. If u fwd this, u r spreading that i”m cute & if u erase\n" +
                    "this, u r jealous of me coz i”m cute!\n"
                    , "You are a GHONCHU..\n" +
                    "\n" +
                    "G-reat\n" +
                    "H-ot\n" +
                    "O-ne in million\n" +
                    "N-aughty\n" +
                    "C-ute\n" +
                    "H-umble\n" +
                    "U-nique\n" +
                    "\n" +
                    "Zyada khush mat ho, hai to tu ghonchu hi…\n"
                    , "Aisa DOSTANA hamara, Mai KASHTI tu kinara, Mai DHANUSH tu teer, Mai MATAR tu paneer, Mai VARSHA tu badal, Mai RAJMA tu chawal, Mai HOT tu cool, Mai APRIL tu….?\n"
                    , "Aaj, kal, harpal, har samay, har vaqt, maheno, salo saal se ek DIL tumhare liye dhadakta tha aur dhadakta rahega aur wo DIL hai ur”s own DEAR.\n"
                    , "Manzil ki taraf badte chalo. Jo Dil kahe usi raah ko chuno. Peeche walo ko aage na aane do aur jo aage hain unse aage niklo. Tabhi ek achhe TRUCK DRIVER banoge!\n"
                    , "Yeh sulagata jism, Yeh kamp Kampate Honth, Yeh Thartharata bua badan, Yeh ladkhadati aawaz, Mujhe pahle hi pata tha ki tumhe MALARIA hai.\n"
                    , "Plz don”t read this\n" +
                    "\n" +
                    "Nahi to\n" +
                    "ho jayega\n" +
                    "\n" +
                    "Kya?\n" +
                    "\n" +
                    "Arre wahi\n" +
                    "jis se hum darte hai\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "wahi jo is umar me aksar ho jata hai\n" +
                    "?\n" +
                    "?\n" +
                    "?\n" +
                    "dekha ho gaya na\n" +
                    "?\n" +
                    "?\n" +
                    "TIME WASTE!!\n"
                    , "Attendence..\n" +
                    "\n" +
                    "Pappu\n" +
                    "\n" +
                    "Yes Sir\n" +
                    "\n" +
                    "Bablu\n" +
                    "\n" +
                    "Yes Sir\n" +
                    "\n" +
                    "Tinku\n" +
                    "\n" +
                    "Yes Sir\n" +
                    "\n" +
                    "Ullu\n" +
                    "\n" +
                    "??\n" +
                    "\n" +
                    "Ullu\n" +
                    "\n" +
                    "??\n" +
                    "\n" +
                    "Ullu\n" +
                    "\n" +
                    "Button dabana band kar, teri baari hai, attendence lagwa.\n"
                    , "Hotho se jo choo liya,\n" +
                    "Ehsaas Aab tak hai,\n" +
                    "Aankhe Nam hai, Aur sanso mein Aag aab tak hain…\n" +
                    "Aur kyo na ho… Khayi Bhi to “HARI Mirchi…”-hai"

            };


    /**
     * Built the same way as Fool_SMS, with one message per comma-separated element and + joining
     * lines inside a message. Here most boundaries sit mid-line after a closing "\n", so each
     * source line can hold the end of one message and the start of the next. The last element has
     * no trailing "\n", and neither do a few in the middle. The array is just as writable element
     * by element despite final, and reordering it changes which text each index returns.
     */
    public static final String[] Forget_SMS = new String[]



            {

                    "Forget you past,\n" +
                            "Forgive yourself and\n" +
                            "begin again.\n", "Life is about moving forward.\n" +
                    "just forget your past\n" +
                    "be in mind present\n" +
                    "and work for future\n", "Meri Chahat Me Khot to Nahi Shamil,\n" +
                    "Phir Kyun wo Baar Baar Azmaye Mujhe?\n" +
                    "Dil Uski Yaad Se Ik Pal Bi Nahi Ghaafil,\n" +
                    "Phir Kaise Mumkin Hai wo Bhool Jaye Mujhe?\n", "Someday you’ll forget about me,\n" +
                    "…my name,\n" +
                    "…my voice,\n" +
                    "who I am &\n" +
                    "who I am to you…\n" +
                    "But even if you forget about me,\n" +
                    "I just wan u to know…\n" +
                    "I’ll never forget you…\n", "Love: Why does it hurt?\n" +
                    "y does it pain?\n" +
                    "may be because we love someone\n" +
                    "too much & too deep that sometime,\n" +
                    "we forget to keep a little for ourselves !!!\n", "I thought life could be lived\n" +
                    "wizout the shadows of love.\n" +
                    "But impossible wizout my beloved\n" +
                    "How can I forget your smile\n" +
                    "Through even a thousand mile\n" +
                    "How can I forget your talk\n" +
                    "Which made me night walk\n" +
                    "How can I forgets your jokes\n" +
                    "Which make u a nice bloke\n" +
                    "How can I simply forget you\n", "some time u miss me some\n" +
                    "time i miss u..\n" +
                    "some time u hurt me some\n" +
                    "time i do..\n" +
                    "some time u sms me some\n" +
                    "time i do..\n" +
                    "some time u forget me\n" +
                    "thats the onlyi never do..\n", "In my life I learned how 2 love,\n" +
                    "2 smile, 2 B happy, 2 B strong,\n" +
                    "2 work hard, 2 B honest,\n" +
                    "2 B faithful, 2 forgive.\n" +
                    "But I couldn’t learn how\n" +
                    "2 forget U…\n", "Sochta Hon Do pal zinda hon\n" +
                    "Maang loon mafi sab say.\n" +
                    "\n" +
                    "“Ay Dost”\n" +
                    "Najany Marny k Bad koi Maaf\n" +
                    "kry Ya Na kry.\n", "I don’t know what to do,\n" +
                    "I kept imagining you.\n" +
                    "I should be dreaming,\n" +
                    "quietly sleeping,\n" +
                    "but my mind won’t stop thinking about you\n", "Never say ur happy when ur sad ,\n" +
                    "Never say ur fine when ur not ok ,\n" +
                    "Never say u feel good when u feel bad,\n" +
                    "And never say ur alone when I’m still alive…\n", "They say it takes a minute 2 find a special person,\n" +
                    "an hour 2 appreciate them,\n" +
                    "a day 2 love them,\n" +
                    "but then…\n" +
                    "an entire life 2 forget them.\n", "When things go wrong…\n" +
                    "When sadness fills ur heart…\n" +
                    "When tears flow in ur eyes…\n" +
                    "Always remember 3 things\n" +
                    "1) I’m with u…\n" +
                    "2) Still with u…\n" +
                    "3) Will ALWAYS b…\n" +
                    "bcoz I am in love with you", "7 RULES TO BE HAPPY…\n" +
                    "1. Never hate..\n" +
                    "2. Don’t worry…\n" +
                    "3. Live simple…\n" +
                    "4. Expect a little…\n" +
                    "5. Give a lot…\n" +
                    "6. Always smile…\n" +
                    "7. Have a person like me who always remember you …\n", "Sometimes I forget 2 say hi,\n" +
                    "Sometimes I forget to reply,\n" +
                    "Sometimes my msg doesn reach u,\n" +
                    "but it doesn’t mean I forget u.\n" +
                    "I’m just giving u time to Miss me…\n", "The greatest gift u can give to sumone is ur TIME,\n" +
                    "bcoz wen u giv sum1 ur time,\n" +
                    "u r givin him a portion of ur life dat u’ll never get back.\n" +
                    "dont forget to give me some portion\n"
                    , "I can 4 get a face,\n" +
                    "I can 4 get a home,\n" +
                    "I can 4 get a place,\n" +
                    "I can 4 get a name,\n" +
                    "I can 4 get a game,\n" +
                    "I can 4 get even myself,\n" +
                    "But 4getting u ?\n" +
                    "4 get it.\n", "Forgettin you\n" +
                    "is hard to do\n" +
                    "forgettin me\n" +
                    "is up to you\n" +
                    "forget me not\n" +
                    "forget me never\n" +
                    "forget this message\n" +
                    "but not the sender.\n", "Every tear is a sign of broken heart,\n" +
                    "every silence is a sign of loneliness,\n" +
                    "every smile is a sign of happiness,\n" +
                    "every SMS is a Symbol of Remembrance.\n", "Once Upon a Time,\n" +
                    "Something happened to me.\n" +
                    "It was the sweetest thing that ever could be.\n" +
                    "It was a fantasy, a dream come true,\n" +
                    "it was the day I met you.\n", "I hv tried to move on but with every guy\n" +
                    "I feel more & more like I’ll never be able to replace u.\n" +
                    "And the sad thing is…\n" +
                    "I know I hv already been replaced\n"
                    , "So, I will stand here forever,\n" +
                    "If forever’s what it takes,\n" +
                    "because you are my forever,\n" +
                    "and forever always waits.\n", "Wherever I Go,\n" +
                    "I can Feel you…\n" +
                    "Whatever I See,\n" +
                    "I can See you…\n" +
                    "Whatever I hear,\n" +
                    "I can hear Ur Voice…\n" +
                    "Whatever I Do,\n" +
                    "I Feel Ur Presence In Me…\n" +
                    "Even though you are Miles apart from me,\n" +
                    "U are Living within me dear…\n", "In My Life I learned\n" +
                    "How to Love,\n" +
                    "to Smile,\n" +
                    "to be Happy,\n" +
                    "to be Strong,\n" +
                    "to Work Hard,\n" +
                    "to be Honest,\n" +
                    "to be Faithful,\n" +
                    "to Forgive.\n" +
                    "But I couldn’t learn\n" +
                    "How to Stop\n" +
                    "REMEMBERING You…\n", "‘U’ & ‘I’ are together,\n" +
                    "even on the keyboard.\n", "People live People die\n" +
                    "People Laugh People Cry\n" +
                    "Some give up Some will try\n" +
                    "Some say hi Some say bye\n" +
                    "Others may forget you but never will I.", "Knowing a person like u,\n" +
                    "has made me happy in a million ways\n" +
                    "and if ever I have to let forget you…\n" +
                    "I would find a million reasons to make u stay.\n", "Da world is strange n stranger we too,\n" +
                    "time lead me here so i cud know u,\n" +
                    "bt da future is stil uncertain,\n" +
                    "hu knows whn it wil begin,\n" +
                    "da time may com whn we wil b apart,\n" +
                    "bt never mind frnd coz u wil b in evry beat of my heart\n", "Only few caring hearts can easily identify\n" +
                    "some little lies in ur smile & some more\n" +
                    "truth in ur tears…\n" +
                    "Never let them go from ur life !!!\n", "What makes some people dearer is not just the happiness\n" +
                    "that we feel when we meet them\n" +
                    "but the emptiness we feel\n" +
                    "when they are not around us.\n", "Someday you’ll 4get about me,\n" +
                    "my name, and my voice,\n" +
                    "who I am & who I am 2 you\n" +
                    "… But even if you 4get about me,\n" +
                    "I just wan u to know…\n" +
                    "I’ll never 4get you…\n", "Sometimes one may fail to reply for our calls,\n" +
                    "it doesnt mean that they have forgot us..\n" +
                    "it just mean that,\n" +
                    "They don’t have enough time as we have for them…\n", "Met you, became friends,\n" +
                    "shared secrets, freaked out,\n" +
                    "had fun, fought with you,\n" +
                    "Laughed with you, Smiled with you,\n" +
                    "Cried with you, Hurt you, Teased you,\n" +
                    "And here I am, still thinking of you..\n" +
                    "Long journey, huh!!?\n" +
                    "And we shall never let it end, right?\n" +
                    "Just wanted you to know\n" +
                    "that my lovely friend, you are valued!!\n", "Gone yet not forgotten,\n" +
                    "Although we are apart,\n" +
                    "Your spirit lives within me,\n" +
                    "Forever in my heart.\n", "Everything is incomplete without ME\n" +
                    "..Mory\n" +
                    "Co…Dy\n" +
                    "Ti…\n" +
                    "Ga…\n" +
                    "So..Thing\n" +
                    "..Aning\n" +
                    "Even this ..Ssage!\n" +
                    "So don’t forget ME.\n", "No smile is as beautiful as the one that struggles through tears.\n" +
                    "And no relief is as sweet as the one that gets to see this smile.\n" +
                    "Keep smiling…\n" +
                    ":-*\n", "When I was a kid, my mom told me that angels live in heaven…\n" +
                    "Now I know that it is not true…\n" +
                    "Because if angels live in heaven,\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    ".\n" +
                    "WHY YOU ARE HERE?\n", "I don’t know why I’m so afraid to lose u when u r not even mine.\n" +
                    "I don’t know why I luv u so when u don’t even luv me.\n" +
                    "I don’t know why u r the one when I’m just a someone to u.\n", "We may easily forget the people\n" +
                    "with whom we laughed and enjoyed.\n" +
                    "But we cant forget those people\n" +
                    "with whom we cried and shared our feelings.\n" +
                    "I miss U so much…"
            };

/**
 * Holds one public constant and no methods, so loading this class only runs the array initializer
 * below.
 */
    /**
     * Each entry is one complete message, with "\n" marking its line breaks; blank lines inside an
     * entry come from "\n\n" and are part of the text.
     */
    public static final String[] Funny_SMS = {"Brave is the Man who\nloves a wild woman.\n",
            "Don’t think of yourself as\nand ugly person.\nThink of yourself as\na beautiful monkey.\n",
            "National Anthem\nNational Flag\nNational Flower\nNational Sport\n.\nK bad Pesh e Khidmat Hai.\nNational Dua.\n“Ya Allah Light Ajay”\n",
            "When a Woman says “What”\nIt’s not because she didn’t\nhear you. She’s giving you\na chance to change what you said.\n",
            "The only person who can Order a Woman\n2 Stop Talking\nAnd In Reply\n,\nShe gave Smile 2 him,\n,\n,\n,\nHe Is,,,\n,\n,\nA Photographer…:-)\n",
            "Wife and Insult are Somewhat Similar,\nThey Always Look Good, If it is not yours.\n",
            "May God increase your happiness\nlike prices of petrol, and decrease\nsorrows like clothes of Bipasha Basu.\n",
            "A boss is someone who never\ngets tired, of giving u orders.\n",
            "The person you are trying to reach\nis out of body. Please try again later.\nAfter I have my coffee.\n",
            "If ur world is spinning around\nn\nur heart is beating fast..\nDo u think its love?\n.\nNa Munna Na\nit’s called High Blood Pressure.\n",
            "Mother : – Do not brush after meals divided today ..\nBubly : – y mother .. ??\nMother : – is so expensive 2 eat onions ,\nPeople should walk around 2 know.\n",
            "In English Class..\n“One day our country will be corruption free.”\nWhich tense is it?\nFuture Impossible Tense.\n",
            "Good Morning Dear.\nHave you done 2 of the most important\nthings when U woke up today?\n1- Pray, so that you may live..\n2- Take a bath so that others may live too.",
            "I don’t want 2 go 2 heaven.\nNone of my friends are there.\n",
            "If you don’t mind\nIf you don’t feel bad\nIf don’t hesitate\nPlz give me a\nK\nKi\nKis\nKiss\nKiss..\nKissan Jam’s Bottle\n",
            "Dear Colgate..\nNow that you’ve added salt and lemon\nPlzz add vod-ka and Wh-isky also\nso that people can brush 6 times a day.\n🙂\n",
            "Apple is the new Onion of the generation\nOnion Katny per bhi rona ata hai,\nApple Ka Phone Girny Per bhi rona ata hai!\n",
            "Earlier:\nLove started with eyes,\nGrew with gifts,\nended with tears.\n\nNow:\nLove starts from cellphone,\nGrows with messages and Ends with –\n“The number your calling is currently\nbusy please try again later”!\n",
            "Dekh Shona\n.(‘.’).\n/()\\\n_/\\.\nphoto meri achi h\nsoch meri sachi h\nFir bhi Mai tujhe\nPasand Na Aaya to\nBABY Abhi tu bachi H\n",
            "Doctor to injured patient:\nJab car aik lady chalaa rahe\nthi to tumhein road se hut kr\nchalna chaahiye tha.\n.\n.\n.\n.\n.\nPatient:\nKon sa road?\nMain to Garden mein letaa howa tha\n",
            "Dear Kids,\nIf you are in that stage of\nlife when people tell you\n“Abhi perh lo aagy puuri life\nmazay karo gy!”\n\nThen please remember this:\n“Aagay bhi aap ne zaleel hi\nhona hai.”\n",
            "Wo Konse 5 Bachay Hein Jo Khud Bhi Sara Din\nAwaragardi\nKarte Hein or Na Khud Parhte Hein Na Doosron\nKo Parhne Dete Hein,,,\n.\n.\n.\n.\n.\n.\n.\n.\nNobita, Shuzuka, Jiyan, Sunio or Wo kamina Doremon. 😜😝\n",
            "Baap ne beti ke Room me Cigarette\nDekha…\nOh God,She Smokes\nphir wine ki bottle dekhi…\nOh God,She Drinks too…\nPhir ladke ko dekha\nThank God,ye Sab es ladke kaa h\n",
            "Foure Boys On a Bike\n\nPolice:-Taple Raing is not allowed Aur\nTum Kamino 4 Beithe Ho…?\n\nBoy(Shocked):-Look Behind…\nAnd Says:Saalo 5wa Kaha Gir Gaya Yaar…?\nJise aaj Party Deni Thi….\n",
            "Smoking a cigarette reduces life by 5 minutes,\n\nLaughing increases life by 10 minutes.\n\nA laughing smoker never dies 😉\n",
            "Doctor: Sorry reports got mixed up.\n\nWe do not know if your wife has AIDS or Asthma!!\n.\n.\n.\n.\n.\nHusband: Now, what?\n.\n.\n.\nDoctor: Send her for jogging.\n\nIf she returns, do not sleep with her 😉",
            "Women are like Iphones: You have to touch them all\nover before they respond. Men are like Blackberries:\nRub one ball and everything moves.\n",
            "Sometimes, the wrong choices\nbring us to the right places.\n",
            "Life is too short to be\nserious all the time.\nSo, If you can’t laugh\nat yourself, call me.\nI’ll laugh at you.\n",
            "Its funny how when I’m loud,\nPeople tell me to be Quiet but\nwhen I’m Quiet, People ask me\nwhats wrong with me.\n",
            "I didn’t fall. The\nFloor just needed a hug.\n",
            "People say you can’t live without love.\nBut don’t you think oxygen is more important.\n",
            "Seeto: Before we were married,\nyou said mother could stay with us\nwhenever she pleased.\nSanta: Yes, but she hasn’t pleased yet!\n",
            "Tech Support: Your password is\nThe small letter “a” as in apple,\nA capital letter “V” as in Victory,\nand the numbers 7274.\nCustomer: Is the 7274 in capital letters?\n",
            "Why Men are Like Computers\n1- They are useless until you turn them on\n2- They have lots of data but are still clueless.\n3- As soon as you pick 1, a better model comes on\nthe market!\n",
            "When I am single,\nAll I see are couples being happy.\nWhen I am dating someone, all I see\nare singles being happy.\n",
            "I am not lazy\nI am just on my\nenergy saving mode.\n",
            "Lady to her advocate: I want to marry my ex-husband again.\nAdvocate asks his client, “Why? Only last month you got the divorce.”\nLady: After divorce, I see him very happy and I cannot tolerate it!\n",
            "God Ka diya Sub Kuch Hai\nBooks Hai,\nNotes Hai,\nTime Hai,\nAur Hosala to Itna Hai K\nJb Chahe Padh K Top Kar Sakta Hn\nBus Ek Baat Ki Kami Hai\n,\n,\nMood Saala Bana",
            "I change all my passwords to incorrect.\nSo whenever I forget, it will tell me\n“Your password is incorrect”\n",
            "Don’t break anybody’s heart,\nThey have only one.\nBreak their bones, they have 206 🙂\n",
            "be strong,\nI wisspered to my wifi singnal. 😀\n",
            "The difference between best friend and Just friend?\nWhen you are in hospital,\nJust friend asks: Tabiyat kaisi hai?\nand\nBest friend asks: Nurse kaisi hai. 🙂\n",
            "The probability of someone watching you is\nproportional to the stupidity of your action!\n",
            "One day you randomly wake up as a baby\nand realize that your whole life was just a Dream.\n",
            "You never know what you have?\nUntil you cleans your Room 🙂\n",
            "If Someone Breaks Your Heart Just Punch them in the Face.\nSeriously Punch them in the Face and go Get Some ice Cream. 🙂\n",
            "I m not clumsy.\nIt’s just he floor hates me,\nthe tables and chairs are bullies &\nthe wall gets in the way.\n",
            "That awkward moment when you are in a deep thought,\nthen realize you’re staring directly at someone.\n",
            "Have you ever noticed that a woman’s\n“I’ll be ready in five minutes”\nand a man’s\n“I’ll be home in five minutes”\nare exactly the same?\n",
            "My week is basically\nMonday\nMonday #2\nMonday #3\nMonday #4\nFriday\nSaturday\nPre-Monday\n",
            "“Love can neither be created, Nor be destroyed.\nOnly it can be transfered from 1 girlfriend to\nanother girlfriend with some loss of money.”",
            "Its not my fault,\nI was born ZIDDI! 😀\n",
            "Daastaan-e-Ishq Mein Lazawal-e-Wafa\nHo Jaa…..\nMusalsal Khafa Hi Rehna Hy\nTo Dafa Ho Ja Dafa Ho Ja..\nGhalib ka B.P high hy aj yar:D\n",
            "Ek Sardar Professor se\n\nSardar: I am Going Ka kya Matlab hota hai\n\nProfesor: Mai Ja Raha hu\n\n.\n\n.\n\n.\n\n.\n\nSardar: Etho tera piyo wi nahi ja sakda pehlay matlab dass\n",
            "An old lady was sending her family a large Bible.\n`Is there anything breakable in this package,M’am?`\n“Only the Ten Commandments”, she replied tersely!\n",
            "80 saal ka Buddha rape case me jail gaya.\nDost:- Tune is umar me ye kiya kaise?\nBuddhha:- Koi rape nahi kiya.\nYe to Ilzam itna mardana tha ki\nmana kar nahi paya …\n",
            "Son:\nPapa Kal School main ek small\nGet together hai..\nChaloge??\n\nFather:\nSmall get together kya hota hai??\n\nSon:\nOnly you me and principal\n",
            "She is just a\n.\n.\n.\n.\n.\nPronoun 😛\nIs se zyada tou Shakespear bhi aurat\nko nahi jaan saka 🙂 🙂 😀\n",
            "New Generation Poem\n“Pappu Pappu”\n“Yes Papa”\n“Watching movies?”\n“No Papa”\n“Watching videos?!”\n“No Papa”\n“Show me Browser History”\n“Ha Ha Ha!”\n",
            "My life is a constant Battle between\nmy love of food and wanting of Abs.\n",
            "A lizard found in Mid-day meal\nin school in China. 15 children.\n.\n.\n.\ninjured while fighting for it!\n",
            "When someone says that “Nothing can\nbe more complicated than Love”,\n.\n.\n.\nThrow Maths Text Books on their face!\n",
            "Thought For The Day\n.\n.\n.\n.\n.\n.\n.\n.\n\nDon’t depend on my thoughts always,\nTry to think on your own sometimes..\n",
            "Two Commerce students engaged in\na heart to heart conversation.\nOne: Oh! Sorry yaar, I heard about your breakup.\nIs it true?\nTwo: Yup!\nOne: You must be sad na?\ntwo: No yaar… since we’re commerce students,\nI have kept one reserve girlfriend to offset\ndoubtful debts!\nOne: Very Funny",
            "From Morning till Evening;\nFrom Sunday to Saturday;\nFrom 1st to 31st;\nFrom January to December;\nAnd from Birth till my Death,\nmy feelings for you have never changed.\n.\n.\n.\n.\n.\nFor me, you’ve always been a headache!\n",
            "Aaj kal ki Generation Ko Sabse\nZyaada Tension Kab Hoti Hai ?\n.\n.\n.\n.\nExams Me?\nNahi,\n.\n.\n.\nResults Me?\nNahi,\n.\n.\n.\n.\n.\n.\n.\n.\nJab So Kar Utho Aur Mobile\nAaas Paas Na Ho\n",
            "Dunya Walooooooo?\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nKuch nahi apna kam\nkaro meri to umar hai.\nSharaten Karne Ki…. 😉 🙂 😛\n",
            "Ak masum Latifa\nBacha maa say:\nmama may kasy pada howa?\n\nMaa:\nmay ny ak box may mate dal kr\nrakh Di thi.Phr kuch Din bad\nus may say tum mily mujy….\n\nBachy ne b is tara kya or box\nmay mate dal kr rakh di…\nkuch din bad bachy ne ja kr box\ndikha to ak Cockroach tha.\n\nBacha Gusa say:\nDil To krta ha tujy Goli mar Do\nphr kya kro Ulad ha Tu mare…\n",
            "Challenge!\nCheck karo is me kia miskate\nHai.\n\n1\n\n2\n\n3\n\n4\n\n5\n\n6\n\n7\n\n8\n\n9\n\n10\n\n11\n\n12\n\n13\n\n14\n\n15\n\n16\n\n17\n\n18\n\n19\n\n20\n\n21\n\n22\n\n23\n\n24\n\n25\n\n26\n\n27\n\n28\n\n29\n\n30\n\n31\n\n32\n\n33\n\n34\n\n35\n\n36\n\n37\n\n38\n\n39\n\n40 41 42 43 44 45 46 47 48 49 50\n51 52 53\n\n54 55 56 57 58 59 60……\n\nShabaash:Mistake K Spelling\ngalat Hai..\n",
            "Happy Perfume Day.\n.\n.\n.\n.\n.\n,,,\n(.”)\n,_/ \\\\\n))~~~Po0o0\n_|,|\nDhimi si Khusbu jo Pagal Bana De..\n",
            "Guns don’t kILL people\nDads with Pretty Daughters\nKILL people.\n",
            "Naz Krne ka Tujhe haq hai\n\n“D_G”\n.\nQK\n.\nMere Msg\nMuqaddar walon ko mila krtay hai\n(-.-)\n>)(< _//_Ab thanks Keh Kr Shrminda Na KRna....=D B|\n",
            "Hey guyzz check this one\n\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n\n.\n.\n.\n.\n\n1 😛 3:) 🙂\n",
            "1,2,3,4,5,6,7,8,9,10…\n.\n..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n..\n…\n.\n.\n.\n.\n.\n.\n.\n.\n.\n..\n.\n.\n.\n.\n\n.\n..\n.\n“Koi Chupay na Chupay … mein aaa gaye ”\n",
            "Dunya ki 4 heraan-kun haqiqten . .\n\nHaqiqat 1:\nAp apni saans rok k apne eyes ko close ni kr sakte,\n\nHaqiqat 2:\nPehli haqiqat parhne k bad tamam bewaqof\nye karne ki koshish krenge,\n\nHaqiqat 3:\nAb aap hans rahe hen Q k ap bewaqof ban gaye hen,\n\nHaqiqat 4:\nAb aap apne doston ko b bewaqof banayen ge::)\n",
            "After falling in love: “JEENEY laga\nhun… pehle se jyada!!”\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAfter BREAK- UP : “PEENEY laga hun…\npehle se jyada!!!!”\n",
            "Mai apna “DUKH” kise sunau.. ??\n.\n.\nYARRON\n.\n.\n.\n.\n.\n.\n.\n.\n.\n1 hi LADKI ka NUMBER tha mere\npass Wo bhi Alim Baba ki bato\nme aakar DELETE kar\ndiya.",
            "What Is 143?\n.\n.\n.\n.\nI LOVE YOU ?? .\nNo\n.\n.\n.\n. .\n.\nI MISS YOU ??\n.\nNo\n. .\n.\n.\n.\n.\n. .\nI LIKE YOU ??\n.\nNo\n.\n. .\n.\n.\n.\n.\n143 Means One Hundred Fourty\nThree …Maa Baap Ne Kitni Ummeed\nSe Padhaya\nTha Nalayako..\n",
            "5 year old boy : I love you\nmom!!!\n.\nMom : A www..!Ilove you\ntoo!\n.\n.\n.\n.\n.\n… .\n… .\n17 year old boy : I love you\nmom!\n.\n.\n.\nMom : sorry, no money\n",
            "Japan main 2 dost thy..1 ka nam tha”Jo”\nAur dusry ka nam Tha”Wo”\n\nEk Din”jo”k pas JIN aa gya”Jo”ny dar K\n“wo” ko Awaz d\n.\n.\n“Wo”Bhag”kr aya to Jin Ko dakh kr”Wo”\nka intqal Hogya\n.\n.\nBs Usi Din se hi Kehty Hein…\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n“JO”DR DYA\n“Wo”MR GYA\nHs mt……\n",
            "Me: Xcuse Me\n.\n.\n.\n.\n.\n.\n.\nGirl: Jee Kahiye\n.\n.\n.\n.\n.\nMe: Mere Hone Wale Bacho Ki Taraf\nSe\n.\n.\nApko Happy Mother’s DAY….\n",
            "Ek Dost:\nMeri biwi maikay gai hui hay…\n.\n.\nDoosra:\nAur tum apny Rub ki kon kon si naimaton\nko jhutlao gey ..\n",
            "3 most inocent faces in da World\n\n1-“A Sleeping baby”\n\n2-“Udhaar mangne wla”\n\n3-“Hmare Parents K samne bethe\nhue hmare Dost”\n",
            "Two ways for ultimate Happiness In\nLife:\nKeep Calm\n&\nKeep Kaam Se Kaam!!!\n🙂\n",
            "Quote of the day!\n\nSympathy!\nYou can get from anybody…\n\nBut\n\nJealousy!\nYou have to earn it..!\n",
            "Though for the day!\n\nFirst they put so many mirrors in cars,\nand they call women, bad drivers’! 😉\n",
            "A very famous saying.\n\n.\n.\n.\n.\n.\n.\n.\n.\n.\n\nEmotions can disturb your life,\nIf they are without ”E”….. 😀\n",
            "Doctor: Please lie down, I need to check you.\nFemale: Okay but call the nurse too.\nDoctor: Why, you don’t have trust in me?\nFemale: I do, but my husband, who is outside, doesn’t have trust in me…\n",
            "Employee : Boss, you called me?\nBoss : Yes, go to home and make love with your wife.\nEmployee : (After an hour) ,done sir\nBoss : Do it again.\nEmployee : Done again, sir.\nBoss : Do it once more\nEmployee : Now I don’t have\nstamina for it, sir.\nBoss : Very good,here are my car\nkeys, drop my daughter at home.\n",
            "Dad – Dear, I want you to marry a girl of my choice.\nSon – no way..\nDad – She is the daughter of world’s richest man.\nSon – then its done.\nThen his dad goes to that richest man..\nDad – I want your daughter to marry my son.\nRich man – nope\nDad: He is the COO of world bank.\nRich man – then its done.\nThen Dad again goes to president of bank.\nHe asked – appoint my son the COO of the world bank.\nHim – Never\nDad: – He is the son in law of World’s richest man.\nHim – then its fine.\nSmartness.!",
            "Every woman faces 2 major problems . .\n.\n.\n.\n.\n.\n.\n.\n.\nWhenever she opens her almari . .\n.\n.\n.\n.\n.\n.\n.\nPaan nu kapre v koi ni Tay rakhan nu jagah v koi ni\n",
            "What Is BREAKUP…???\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nIt is A Matter of Time When\nA Jaan Become JAANWER\nAND\nCUTIEE Becomes CHIRAIL…!!\n",
            "My Gf: Meri Mummy ko tum bahut\npasand aaye ho..\n.\n.\n.\n.\n.\n.\n.\n.\n.\nMe : Chal Paglee …Kuchh bhi ho….\n.\n.\n.\n.\n.\n.\nmain shadi tumse hi karunga..\nAunty se kehna wo mujhe bhool\njayen..\nfunny-boyfriend-girlfriend-jokes-salary-survive-pictures-images-photos\n",
            "FACT about GOOGLE:\n“50% of the people use it well.. as a search\nengine .\n.\n.\n.\n.\n.\n.\n.\nThe other 50% of the people use it to check if their\ninternet is connected or not.\nNewGoogleSearch\n",
            "Agar Daag Ache hote Hain To Phir\n.\n.\n.\n.\nSurf-Excel Bananae Ki Kya Zarurat Thi…??\n.\n(‘,’)\n>< k!tt!eimages\n",
            "Pyar 1000 Ke Note Jaisa Hai\n.\n.\n.\n.\n.\n.\n.\nDarr Hi Rehta Hai Kahin Naqli Na Ho.\n",
            "Bachi ko kush krne ka tareeqa\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAllah meri toba kitni jaldi niche\naye ho main nay\nbachi kaha tha larki nahi\nToffee do kush ho jay gi\n",
            "Tu chand mangy mein chand de dun,\nTu raat mange mein raat de dun,\ndil mange mein dil de dun,\nTu jaan mange,.\n.\n.\n.\n.\n.\n.\n.\n.\n\n.\n.\n..\n.\n..bs yaar\n.\n.\n.\n.\nBheek mangne ki bhi koi limit hoti hai.\n",
            "One line Advertizement by a married\nman at olx\n.\n.\n.\n.\n.\n.\n.\nFor Sale:\n\nWedding suit,used only once by Mistake 😀\n",
            "Baap Re Baap\nOpen Challenge 4 Every 1..\n.\n.\n.\n.\n..\n.\n.\n..\n..\n.\n.\n.\n..\n.\n..\n.\n.\n..\nChoti abc Badi ABC se Kitne Saal Choti Hai.. (Y)\n",
            "A Very Very TRIPLE meaning\nExample of\n.\n.\n.\n.\n” HAR 1 FRIEND KAMINA HOTA HAI\n”\nLadka dost se :\nyaar maine apni Girl Friend ko uski\nbirthday pe apni behan ki new diamond\nring chori ker k gift de di,\n\nDost (Thappad maar kar) :\nkaminey Itni mehngi kharidi thi maine..\n\nLadka: saale marta kyun hai\ntere ghar hi to wapis gayi hai:P\n",
            "Ladki patane ka tarika\nChupke se usko piche jakar pakad lo\nAgar hasi to samjho FASI\n&\nAgar gussa huyi to zor zor se chillao\n.\n.\n.\n.\n.\n.\n.\n“DIDI DAR GAYI”\n“DIDI DAR GAYI”\n",
            "Japani couple romance kerte howe:\n\nHusband: Sutaki\n\nWife: Kowanini\n\nHusband: Toka anji rodi romi hoa yako\n\nWife Ghutnay taik k boli: Mimi yoa nakodinda tinkuji\n\nHusband Ghussay se: Na miaou kina tim kouji.\n\nLogon ka shoq to dekho.\nSamajh kuch nhi a raha bas romance ka word aaya\nOR\npoora sms parh dala.- 😀",
            "Chand b Kya ajeeb Cheez ha na?\njisma bachpan ma “Mamoo”\nor\nJawani ma “Janu” nazar attiha.\n",
            "One minute without frnds is equal to\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n60 seconds..\nNo need to bo emotional everytime\n",
            "1 dafa meri girlfrnd ne mujy apny ghr bulaya\nme ghr puhncha or bell di\nuski choti sister ny darwaza khola, wo boht fit thi\nmuskura k boli ap boht smart hen\nAbi ghar pr koi nhi hy, me akeli hon\napka kya mood hy?\nMe muskraya or\nApni bike ki taraf wapas jany laga to uski puri family ghar sy bahar aa gai\nor meri sharafat ki tareef krty hue mujhe galy lgaya\nor\nkaha “humko rishta manzor hy”\nAb ap se kya chopana?\nk\nMe to bike ko lock lgane ja raha tha. 😉\n\n",
            "Dear\nYe jo Dil hota hai na\n,\n,\n,\n,\n,\n,\n,\n,\n,\n,\n,\n,\n,\n,\n(‘_’)\n/!!>Ye Insan K\n_/\\_ khabby\npassy hota hy…\n",
            "Happy perfume day\n\n(`_`)\n_/ \\ \\\n) ) ) ) ~~~~~~~~~pooooo\n_l_l\n\nKhushboo aisi jo diwana bna\nde\n",
            "The most heart breaking moment of\nmy childhood..\n.\n.\n.\n.\n.\n.\n.\n.\njab ghar aaye mehmaan khushi\nse hame Rs. 500 de rahe ho..\n.\n.\n.\n.\n.\n.\naur achanak peeche se aawaz\naayi…\n“areyyy nahi nahi.. itne zyada mat do”..\n",
            "I Don’t Fear to Lose you but ,\nMy Fear is that if i Lose …\n“Who Will Love you like me…? :p\nOo kadr krOo myry..\nMyry elawa tanu ksi ne nh pochna 😀\n",
            "3 different styles of proposing 😉\n.\n.\n.\n.\nEnglish :- Would you mind being my girlfrnd?\n.\n.\n.\n.\n.\nUrdu :- Kya aap meri Huna Passend karoo Gee ?\n.\n.\n.\n.\n.\nPunjabi :- Veli firdi hain!\nKisi gareeb de kam aa ja 😛 😀\n",
            "Apny Mulk ki Hifazat Kro\nkiu K\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nkiu K apka Dulha yahin se\nmilna ay… 😉\n",
            "U R Bandri,\nBandri Means\n.\n.\n.\n.\nB=beautiful\nA=atractive\nN=naughty\nD=Decent\nA=adorabe\nR=romantc\nI=intelignt\nHun vekh kidi khush a,\nBandri na hovey te….\n",
            "Dunia me 3 log bht masoom\nOR\nachy hn\n(‘,’)/\n<))1 me _//_ 2nd meri ammi ka beta ('-')yani ME <((>\n_//_\nOR\n3rd Apka Dost\n(‘,’)\n<))yani k phr se me 😀 // Hosla rakho ap b to itne masom OR Acha Dost K frnd ho...\n",
            "Aey Dil Tu\nTANHA Rehny Ka Adi Ho\nJa,\n.\n.\n.\n.\nYeh Teray\nLanti Dost Tujy Kisi Bachi\nka Number ni Dengy….\n\n(‘.’)/”\n)( Doob Maro Kamino\n//_\n",
            "Hum to yun hi RIO Buscuit khaa\nrhy thy.\n\n“D_G”\n1 larki humy Bacha samjh K Pappi\nde gai..\n\\(‘,’ )/\n<\\/ _/\\_ Yahoooo, Hun ty Roz khwan ga....",
            "Jis Dost par he Duniya”FIDA”\n.\nJis Se Dil na hona Chahe”JUDA”\n.\nJis ka Style he”LAJAWAB”\n.\nJis Ka SMS bi hota ha”GULAB”\nWoh Hum Hain\nAp nahi”\nAssalam Allaikum\n",
            "Best msg of the world!\nHar wo Din Tumhare liye Eid\nKa hai.\nJis Din Tum\n.\n.\n.\n.\n.\n.\nMujhe Dakh Lo 😉\n.\nThank U\nThank U\nThank U\n.\n.\n.\n.\n.\nBaat apne tak hi\nRakhna Plzzzzz….\n\nAiweiin banda\nnazro mein aa jata hai phr 🙂\n",
            "Meri tanhai Aksr Muj se Pochti\nHy…\n\n“D_G”\nKidr Gye Wo Log Jink Lye Tumny\nPkg krwaya Tha…\n“\\(,”)\n)(>\n/\\ Kidhr Ho Dosto?\nYe Wasi Tanay Mar Rha hai….\n",
            "Jab Tak Zinda ha SMS Krty rahen ge,.\nOr\nJis din na karen to samajh lena k\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAglay Din karen ge,\nMaar do Maar do\nZaLimo0O.. 😛\nAbi to Shaadi b Nhe hoi\nMeri… . 🙁 😛\n",
            "“Happy Shreef Day”\n\nAp ye sms us insan ko send karen\njo apki nazar me sub se ziada shreef\nho.\n.\nMene apko kar dya hy…!\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n“Ghalti say”\n.\nAllah maaf Kare.\n<(',')>\n()\n//toba toba\nye kiya kardiya maine?\n",
            "55.*5*5*7.,.*5*7*.\n* n7a5k s55aa77f*\n*. k7555ar77o .*\n555 “7*.,.55*”\n\nSirf 5 aur7 ko Delete karo, Bohot pyara sms hai\nOr\nAmal b krna..\n",
            "Kabi to humari gali aao…\n\nthora sa Sharmao..!\nMuskurao!\n\nApni ankho se zulfein uthao…\n\nhumare ghar ki bell bajao…\n\nAur\n\nawaz lagao…\n\n“Koora DeY do.\n",
            "Mom to children:\nJo meri baat maany ga aur mery\naagy bilkul Nahi boly ga main\nussy Gift dingi…\n\nChota Bacha:\nLo ji….\nIss tarah to saary Gift abu k… 😛\n",
            "Hands Up,\n\nMain Love officer\nhun,\n(‘_’)/\n<)) _//_ U R Undar Arrest, . Q K jitne Pyare aap ho Itna pyara hona Qanuni jum hy.. Is liy aap ko mere DiL Mein Umar Qed ki saza di jati hai, . . . . . . . . Pata nahi aisa msg log mujhe hi Q send krte hen, Aisi kya bat hai muj me? I Am so Sweet Na.... ('.')>\n<)( LL\n",
            "Meri Duaon Se Shayad Tumari Shadi Ho Jaye,\n\n“Dost”\n\nBas Yehi Soch K Main Dua Nahi Karta\n\nKyun K Jo Insan SMS Na Bhejta Ho\nWo Shadi ka Card Kahan Bheje Ga.:>\n",
            "Hum ne tanhai mai b sirf us ko chaha hai…\n\n“D_G”\n\nWrna log to tanhai mai sanp wali game khelty hai.\nship ship ship ship… Tinnnn.:\n",
            "Jis din tum ko sham sataye,\n\nSard hawa dil na behlaye,\n\nJis shab so na pao tum,\n\nBe-cheni kuch barrh si jaye,\n\nAankh zara si num ho jaye,\n\nJism thorra sa garam ho jaye,\n\nSamjho!\n\nTum ko Bukhar hai,\n2 Tablet PANADOL kha lena. 😉\n\nHer waqt\nsher o sha’iri nahin hoti.\n",
            "Dua Ki Appeal..\n\n1 Lrki jski umr 21 Saal\nhai wo D_G Khan hospital\nK I.C.U Ward me\n\n.\n\n.\n\n.\n\nDoctor hai.\nOr\nbohat piyaari hai…\nDUA Karen Wo Apki Bhabi\nban jaay…\nAmeen\nJazzak Allah",
            "Wo kon c Bekaar cheez hai jo\nap k kapro k saath chipki hai?\n\n.\n\n.\n.\n\n.\n\n.\n\n.\n\n.\nNahi pata ?\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\nJanaab G tusi aaP khud 😛\n",
            "Kitni Chahat Se Likha Tha Tera Name\nDewaro pe\n\n“D_G”\nBegherat\nBachon Ne Aagey Gando Likh Diya\n\n<('.') /\"/> Yar mind\nmat kr Bachay to sachay hoty\nHain…!!!\n",
            "“Colgate”se daant saaf Krain.\n“Pepsodent”se Mazboot Krain\n“Closeup”se fresh Krain\n\nOR\nAgar phir bhi White na hoon\nTo bina sharmae\n\n“HARPIC”use Krain\nQ k”HARPIC”de 5 gunah\nziada bethr saafai.\n",
            "PlZzzzz\npray 4 me\nMy Condition is serious.\nI am Getting Day by day\n.\n.\n.\n.\n.\n.\n.\nMore Beautiful\n\nMore Good Looking\n&\nMore Cute!\nDua Kro menu nazar na Lge:-)\n",
            "\u200e3 easy ways 2die..\n.\n.\n.\n.\n.\n.\n.\n.\n1.Have a cigaret daily U’ll die 10yrs earlier\n2.Drink daily U’ll die 30yrs earlier\n3.Love some1 truely U’ll die daily…\n",
            "Rooh kaanp gai jab PAPU ne apne DADI se kaha:\nDADI KOI ACHA GANA SUNA DU..\n.\n.\n.\n.\n.\n.\n.\n.\nAur DADI boli:\n“MERE PHOTO KO SENE SE YAAR\nCHIPKALE SAIYAN FEVICAL SE”.. 😀\n",
            "Tum Par Beete Gi To Tum Bhi Jan Jao Ge,\n\nFaraz..\n.\n.\n.\n.\nKoi Nazron Ke SamNe Se Biryani\nLe Jae To Kitna Dard Hota Hai..\n\n(“.)/ Oye 1 Niwala\n<)) To Khila De _/ à/_ Yaar....\n",
            "Dosto..\nIntehaai Serious..\nRead Carefully..\n\nAgar Ap Chahtay Hain k Ap k Ghar pe Rehmat hO..\nBarkat HI bARKAT Ho..\nNaiki K Farishtay Aayen..\n\nTo Plz..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nFata Fat Apne Ghar se Nikal Jaayen. 😀\nniklo niklo 😛",
            "KHOBSURAT LOG Lazmi nahin k Achey hoon,\nLEKIN…\nACHEY LOG Hamesha\nKhobsoorat Hotay hain.\nJaisy k Aap\n\nMeri misaal lejiay\n",
            "Agar koi tumhra dil dukhey to kabhi\nbe naraz na hona\nQ k\n.\n.\n.\n.\n.\n.\n.\n\n.\n.\n.\n.\n.\n.\nTusi v koi na koi chawali zaror\nmari honi aay\n",
            "Its reaL Agar Ap Kahin Ja Rahe Hain\nOr\n\nKala Billa\n\nAp K Aage Se Guzar Jaye To Iska Matlb Hai K\n\nKala Billa\n\nB Kahin Ja Raha Hai NO TENSION\n",
            "\u200e1 Admi K Haath Ki 6 Ungliyaan Thien.\nSub Log Usay “AKBAR”kehte thay\n\nSocho Q?\n\n.\n\nQk AKBAR Uska Naam tha Bai gee\n\nTujhy Her SmS Main Fankaari Chahiye\n",
            "Can u read Fast in English..!\nMy\nA my\nThey my\nThey they my\nA my they na my\n.\n.\n.\n.\n.\n.\nKhule nahi hain MAAF karo…. =P",
            "Ye joke parho gy to hasty\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nhasty mar jao gy\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nisi liye nahi bheja…\nPagal…\nI care for u!\n",
            "SON:\nAbba idher AA.\n\nMOTHER:\nAise nai boltey beta,\nAbba ko izat ke sath bulate hain.\n\nSON:\nAbba Izzat k sath idher aa ja\n",
            "HEIGHT OF LAZINESS:\n\nBoy: Papa 1 glass pani de do\n\npapa: khud le lo.\n\nBOY: plz de do na\n\nPapa: Ab manga to thapar maronga.\n\nBoy : Thapr marne aao to pani lete aana\n",
            "Major Rohail ka inteqal ho gya.\n\nUska dost uske B.V k pas aya aur bola:\n\nKya mei us ke jga le skta hun?\n.\n\nB.V:Mujhe tu koe etraaz nhe\n.\n.\n.\nQabristan walo se pooch lo !!\n",
            "Doctor apna pehla operation\n\nMukamal kerne ke baad operation\n\ntheater se bahir aya\n\nAur\n\nooper daikhte hoe bola:\n\n.\n\n.\n\n.\n\n.\n\n” YA ALLAH ! mera Pehla TOHFA Qabool ker”\n",
            "Ankhon se hamesha rahtey hain Door\n\nWah Wah\n\njo Aankhon se hamesha rahtey hain door\n.\n.\n.\n.\n.\nWo Question Exam me aatey hain Zaroor.\n",
            "“Karwa sach”\n\nJab apki gf ap say kahy k\ntum bhot achy ho tumhy koi b mil jay ga.\n\n“To bhai Samj ja”\n\nUs ko koi or mil gaya ha…\n",
            "Line marne k 3 tarike… 😀\n.\n.\n.\n.\n.\n.\n.\n1:- pen se\n.\n.\n.\n2:- Marker se\n.\n.\n.\n3:- Pencil se.\n.\n.\n.\nSab ko apne jaisa Line\nmarne wala\nmat samjho…:P\nSach ma bahut sharif hun\nyaar . .\n",
            "Science kehta hai ki Pani boil karne se germs\nmar jate hai..\n.\n.\npar science ko ye nahi pata ki germs ke\n… marne ke baad unki\n”Dead bodies”\nto pani me hi reh jati hai..\n.\nStupid Science..\nMaa kasam bachpan se genius hu..\nLekin kabhi gharoor nahi kiya…:p……:D\n",
            "Ankh0n mein jab kabhi tasveer aap ki aati hai.\n\nWahh..\n\n*\n\nwahh..\n\n*\n\nAstaghfar prh leti ho0n, tabiyat sambhal jaati hai…!!\n;);)\nab b0lo wah wah..\n",
            "1st Dost:\nKal mei raat ko bathroom gya\nto andar jin tha 🙁\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n2nd Dost:To phir kia hoa\n\n1st Dost:Hona kia tha mei jin se bola\nTum kar lo humara to wese hi nikal gaya ha.. 😀 😛\n",
            "Mathematics and Women r similar\nas\nThey both are complicated but……\nMaths is better since it has Logic at least….\n",
            "Pls sab meri mother k liye dua kareen..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAllah unko jildi pyari c bahu ata farmaey 😛\nSab bolo AMEEN 😉",
            "Kutta P0CH KY0N HiLAATA Hai.. ??\n\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nKY0N K P0CH Mein iTni TAAQAT Nahi H0Ti\nK\nW0 Kuttay K0 HiLA SAKY = P = D\n",
            "Dil ki dhadkan he ruk gai..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nJab light gyi or kaam wali boli:\nWHAT THE HELL IS THIS??\nDON’T U HAVE A GENERATOR??? 😛 :O\n",
            "Lo 1 Or Sal b Guzar gya.\nDukh iska nhi k Hmari Shadi ni hui\n.\nKhushi is bat ki hai k Tmhari b ni\nhui…\n\n(“,)/\n<)) />Is parcham K Saye Taly\nHam 1 hyn Ham 1 hyn;\n",
            "App aur PEPSI may 3 Cheezain same hain..\n\n1.Sab ko pasan ho.\n\n2.Dono sweet ho\n.\nAur\n.\n3.Dono may damagh ki jaga dhakan laga hay.\n\nPLZ MIND\n.\n.\n.\n.\n.\n.\nZarur krna wrna msg ka mza kirkira hojae ga…\n",
            "My Dear December\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nRoti Shoti kha k Jana ^_^ ;-P\n",
            "\u200e*. . .Agar Koi pyari si Larki Apko\n“I LOVE U” Bole\nTo 3 Baten Ho Skti Hen\n\n1.Uski Aankhen Khrab Hy\n2.Ya uska diamag kharab ha\n3.Ya Wo khud kharab hai\n",
            "Sender:\nSWEET\n+91??????????\n\nSender:\nCHARMING\n+91xx???????? (first two digits of ur cell no)\n\nSender:\nADOREABLE\n+9198xx?????? (next two digits)\n\nSender:\nLOVEABLE\n+91XXXXXX???? (next two digits)\n\nSender:\n1&ONLY ______ (Name)\n+91XXXXXXXXXX (Your complete cell no)\n",
            "Attachment is not whn two people chat day or night..\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\nInstead its that File which we attach with the emails.\n\nYaar hadd hogayi. Zaroori nahi har post emotional ho.\n",
            "Boy: UncLe Mai 1 Ladki Se PYaR KaRTa Hu.\n.\n.\n.\n.\nUnCLe: Toh UsKe BaaP Ko CoFFee PiLaNe LeJa AuR SHaDi Ki BaaT KaR,\n.\n.\n.\n.\n. . .\n.\nBOY: UnCLe, CHaLiYe CoFFee PiTe hai :p 😀 =D\n",
            "Life thought me lots of Lessons..\nBut!\n\nAs usual,\nI slept in those classes…\n",
            "Life mein kbhi bhi\n\nDukh milen\n\nGhum milen\n\napnay ansuon ko beh janay dena unhain rokna mt\nKyon k\n.\n.\n.\n.\n.\n.\n.\n.\nRukay huay pani mein he Dengue machar anday deta ha\n(‘,’)\n>))>\n_||_\nSmjhay kuch\nMortein mat jala k sonay walon :p 😀\n",
            "Aise kon si cheez hai jo insan ko\nkhanay k baad pta chalta hai k woh kha\nchuka hai or yaqeen phr bhi nhi ata\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nChamaat 😀\n",
            "Sab se zyada kameena pan wala mazaak ,,\n.\n.\n.\n.\n. .\n.\n.\n.\n.\n. .\n.\nKisi ki Shampoo ki Bottle main VEET daal\ndo 😀 😀 😀\n3 mint main khubsurat ehsas :p",
            "1 Rupia 1 Lakh Nai Hota,\nMgr Phr B\n\n1 Rupia Lakh Se Nikal Jaye To Wo Bi Lakh Nahi Rehta\n\nap mere Lakhon Doston Mn Bus Wohi 1 Rupia Ho!\nSmjay Theepay K Moo Waly.\n",
            "K0i Larki Hmain Thukra Dy To Ghum Nhi!\n.\n.\nWah Wah!\n.\nKoi Larki Hmain Thukra Dy To Ghum Nhi!\n.\n.\nD0ob Maray Wo Kamini Jiski Kismat Me Hum Nahi:-D=)\n\nWah Wah Wah Taaliaaaan…\n",
            "School Life…\n\nASSIGNMENT Copy Karte Waqt,\n\n“Oyeeeee!! Yeh Kya Likha Hai?”\n\n“Jo Lafz Samjh Arha Hai Wo Likh,\nJo Nahi Aa Raha Uska Aisa He Design Bana De:-D\n",
            "Wen U Cry:- Koi Nhi Dekta.\n\nWen U Worried:- Koi Nhi Dekta.\n\nWen U Hapy:- Koi Nhi Dekta.\n\nLekin 1 Din DATE Pe Chale Jao,\n\nSaala Pura Khandan Dhek Leta Hai…:p\n",
            "The awkward moment when\nwhen your friend is arguing with their\nparents &\n\ntheir parents turns towards you\nand asks\n\n“Do you ever talk to your parents like this?” XD\nlolz\n",
            "When i want to fall in love with my books….\n\nMy bed falls in love with me….\n\nAnd I believe that love the one who loves you\n",
            "Student:Sir!\nMonkey aur Donkey may kya farg hay?\n\nTEACHER:Agar message parhne wala hans\nparay to MONKEY…\nAgar na Hansay to DONKEY…\n\nAb Marzi Apki\n",
            "Good news for BOYS”\n\nAb kio Larki apko bhai\nboly\nTo tension Nahi Lena\n\nQK\n\nMain nay soch soch k\nIska B torr Nikal lia\nHai,\nB.H.A.I means.\n\nB=Best.\n\nH=Husband\n\nA=Among.\n\nI=Ideals.\n\nLarko Sir utha k Geo\njab tak D-G Ha.\n",
            "Boyfriend ek aisi cheez h..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nJis k samne chipkali, cockroach se\ndarne wali ladki bhi\nsherni bn k ghumti h…:p 😀\n",
            "Sorry yaar, Jor se aayi thi.\n@ . . .\n( /_.’ ‘.\n_/ /_ ‘,’,\n\nSorry yaar, Jor se aayi thi.\nTera Inbox Khali tha to kar diya.\nDon’t mind Saaf kar lena.\n",
            "Dad: Aaj tak tune koi aisa kam kiya hai..\njis se mera sir uncha hua ho?\n\nBeta: 1 bar aapke sar ke niche\n\nl)(”,)____//\\_\n]”””””””””””””[\n\nTAKIYA lgaya tha Bhul gaye?\n",
            "What is confidence?\n\n10 boys decided to propose a girl…\n.\n.\n.\n9 boys came with roses,\n.\n.\n.\n1 boy came with .\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n“MOLVI”\n.\n.\n.\nThis is confidence….!!\n",
            "Jo mere sawal ka jawab dega\nWo HamSafar Tha Magar Uske Achi Kamai Na thi,\nK Soup, Chai Usne Kabi Pilai Na Thi…\n\nSardiyan Thin, Flu Tha, Cough Thi Magar,\nPagal Ke Pass Sab Kch Tha, Ek Dawai Na Thi…",
            "Ek Pagal ne Admi ko thapar mara\n\nDono ko adalat mein le jaya gya\n\nJuj ne Pagal ko saza sunaie k tum 5 rupe jurmana aada kro\n\nPagal ne 10 rupe de ker ek thapar juj ko bhi maar dia\n\nor\n\nKaha:\n\nDowein 5 5 kr lo mere kol khulle koi nai.\n",
            "To unlock\nThe MsG\nplease enter\nYouR\nGirlfriend,s\nMobile Number!\nPassword:\n[“”””””””””””””]\n\n“{NO GirL,s}”\n\n{No,Tension}”\nI will Never\nlet you Go”\n",
            "LIFE MEANS:-\n6 frnds,\n2 bikes but no petrol\nexam nite,6 duffers no notes.\nsitting on sea view ,\n6 smokers n only 1 cigrete!\n1 girl,6 frnds n all saying “teri bhabhi hai”\n",
            "A Beggar Found Rs. 100/-\n.\n..\n…\nHe Went To A 5 Star Hotel For Dinner…\n.\n..\n…\nBill Rs. 3000/-\n.\n..\n…\nHe was unable to pay!!!\n.\nManager Handed Him To Police!!!\n.\nHe Gave Rs. 100/- To Policeman & Free!!!\n.\nIts Called FINANCIAL MANAGEMENT Without MBA..!!!\n",
            "Ache Friends Duniya K Hr Kony Mai Mil Jate Hain,,\nMgr\nMasla Ye Hy,\nK\n\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n😉\nDuniya Gool hy kona nhn milta.;)\n",
            "Agr k0i apko dekh kar drwaza\nband kar leta hai\nto yad rakho\n.\n.\n.\n.\n.\n.\nKundi d0no taraf se h0ti hai….\ntum bhi bahar se laga kar bhag\njao..! :p xp 😀\n",
            "\u200e”ALLAH ka diya sab kuch he :-\n\nBooks he\nNotes he\nTime he\naur hausla to itna he ke…\njb chahe padh ke TOP kr sakte he,\nbus 1 hi bat ki kami he,.\n.\n.\n.\n“MOOD” Sala bnta hi ni…:P 😀 😀 😀 😀 😀 😛\n",
            "Solid bezati\nGirlfriend :janu…\nEk bat bolu???\n.\n.\n.\n. .\n.\n.\n.\n.\n. .\n.\n.\n.\n.\n. .\n.\n.\nBoylfriend:Nahi…\nrehne de…..\naur\nthora dur ho ke baith… 😀 😀 😀 😀 😀\n",
            "One day l went 2 ZOO.\nSo many animals were there.\n(>. .< ) \"v\" Mouse (@v@) ( \"=\" ) Owl o(o‚¿o)o (!)'(!) Monkey (@‚¿@) \"(<>)”\naaila ! Tum bhi\n",
            "When Alexander Graham Bell invented the telephone….\n.\n.\n.\nHe was surprised to see…\n.\n.\n.\n.\n.\n2 missed calls from RAJNIKANTH..:P\n",
            "R u agree-\n\nCall summary\n\nBoy to boy= 00:00:59\n\nBoy to mom= 00:10:30\n\nBoy to dad= 00:02:36\n\nBoy to girl= 01:15:01\n\nGirl to girl= 00:29:59\n\nGirl to boy= 00:00:05 😀 :p\n",
            "Student took his girlfriend to his home\nAfter Completing Graduation….\n\nFather Asked who is she….\nSon replied.\nMy Campus selection.. !!\n",
            "Sky full of Stars But Moon is Special..\nThere are only 5 things we need in life:\nGood friends\nGood income\nGood food\nGood sleep\n&\n“GOOD _ UCK”\n(Interpretations may vary) but both r needed.",
            "Things in Boys’ room Before marriage:\nPerfumes\nLove letters\nLaptops\nCards\nN95\n\nAfter marriage:\n\nPain killers\nLoan papers\nUnpaid bills\nNokia 1202!\n",
            "3 Important Stages Of Life…\nBefore Marriage- ‘MAD For Each Other’\nDuring Marriage- ‘MADE For Other’\nAfter Marriage- ‘MAD Because Of Each Other’.. !\n",
            "Please pass this msg to all friends n help me.\nI’m imdad\nBlood group (0-)\nurgently need\n2 bottles….\n\nOf\nfanta and coke\nwith\n1 large Pizza\nthanx\n",
            "3 Signs to identify the teacher\n–\n\n–\n\n–\n\n1. Stressed\n\n2.Depressed\n\n3. Still Well Dressed.;-)\n",
            "Is question me 99.9% log fail ho\nchuke hai..\n.\n.\n.\n.\n.\n.\n.\n.\nDekhte ha aap me dum h ya nai\n.\n.\n.\n.\n.\n.\n.\nWhat is ur grlfrnd name &\nMob.number..?\nReply Fast\n",
            "Aik Choha Sharab k Glass me doob gya.\n\nWahan se billi guzar rhi thi.\n\nChoha bola:-Mhje nikal do plz bhaly tm baad mein\nmujy kha lena’\n\nBili ne glass gira dia.\nChoha baag gaya.\n\nBili:Dhoka dia,Jhot bola,\nApny wady sy mukar gay tm’\nChohay ne muskurate hue kaha :-\n\nJan us waqt me nshy me tha:-‘\n",
            "I Found Aaladin’s Lamp\n\nI Asked Him to Increase\nYour Brain Ten Times More..\nHe Laughed & told\nMultiplication Does Not Apply On Zero.. !\n",
            "Girls are never wrong..\n\nJust sumtimes\nconfused\nchildish\nstubborn\nsenseless\nemotional\nunchangeable\ncrazy\nstupid\nidiot ‘n even Mad!!\n\nBut,\nNever Wrong 😉\n",
            "Diffrnce B/w Theoretical & Pratical Knowledge..\nGirls Scores 99/100 In Computer..\n\nDont Even Know How To Turn On Computer properly\n\nI Miss You As Much As You Missed The Air\nClose Your Eyes ….,Relax Your Body….\n‘n Stop Breathing As Long As You Can…\nNow Breath…\nI Miss You As Much As You Missed The Air..!\n",
            "“Yes I love you.\nYou are so cute, smart.\nMy mother also likes you very much.\nMy father is ready to take up our relationship seriously.\n\nSo please don’t say no to my proposal.\nAccept me as your dearest, loveliest younger sister.\nHappy Raksha Bandhan Bhaiya.”\n",
            "WOmens are like Fruits.\nEvery Woman has her own unique taste ‘n colour…\n\nBut\nThe problem is the Men.\nThey seem to love Fruit salad..!!\n",
            "Sit ‘n Cry for the whole day\n‘n Nobody shows intrest to know whats wrong,\nBut\nSit ‘n Smile seeing a Msg on your phone\n‘n the whole damn world wants to know\nWhose on the other side.. !!",
            "“JOOTA Chupai”\n\nShaadi k moka pr wo rasam hy jise SALIYAN\nada krti hein…\n\nMagr ye Rasam\n.\n.\n.\nPata nahi\n\n.\n\n.\nMasjidon me namaz k waqt kon SALAY ada krty\nhen….\n",
            "Ek Choha Billi se keh raha tha k\nI LOVE YOU.\n\nBilli Tum mere liye kya kar sakte ho?\n\nChoha:Jo tum kaho gi mein wohi karoon\nga.\n\nBilli:Kya Tum mere liye jan da sakte ho?\n\nChoha:Na Darling Na,Sadi MAA nu put nai\nLabne tenu yar Batheray”\n",
            "AQAL BADAM KHANY SY NAHI\n.\n.\n.\nDHOKA KHANY SY ATI HY………..\nFUNNY BUT TRUE\n",
            "Aaj main Apko Laziz Khana banana sikhati hn…\n\n1) 1 Dish mein ANGOOR rakh lein.\n\n2) Phir Dish ko haath mein Pakrein\n\n3) Or kisi Sheeshe k samne khare hojayen\n\nBas Dish ready hogai\n\nDish Ka NAME\n\nLangoor k hath mein Angoor….\n",
            "Wo Tuje door se Dekh k Apna\nDOPPTTA Sambhal LeTi he…\n\nwa wa wa\n\nMe Heraan Hn k wo itni Door se\nb\n\nKamina Pehchaan Leti he!\n\nHun kr waa waa!\n",
            "Dabby me Dabba,\n\nDabby main Cake,\n\nwa wa wa wa\n\nTmatar K Mu waly Koi Msg to\nBhej…\n\nAb bolo wa wa\n\n(“,) Oy Teri Baisti\n<)(/ hogi... _/\\_\n",
            "Govt Ne elan kiya hai,\n\nAll beautiful Girls & Handsom\nBoys Personality Tax”\nDiya krey Gy.\n\n.\nHosla hosla..!\n.\nTusi Save O,\n.\n.\n.\n.\nSayapa te pey gya Menu..!\n",
            "F.M pe abi abi suna hai k Masjidon se\nJootey or Lotey chori karne wala pakrra\ngaya hai,\n\nTm kidr ho?\n\nTaslli k liey 1 misscal do jaldi Sy.\n\nDil Bhot preshan hy…\n",
            "Duniya me sirf 10% log Aag se hain\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n|\n|\\(”.)\n|’..(>\n| <|_ Baki 90% to Mere Style Se hhi jal jate hain....\n",
            "Khubsurat Larki set karne k 4 bahtarin\ntarike…\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\nShabaash*\n\n.\nBhot Aaala\n\n.\njeet Gaye Aap*\n\nMahina Daikh Or Apni\nbeghairti ki Speed check kar!!\n",
            "Miss: Aj tum late kyu Aaye?\nSchool 8 baje Shuru hota hai phir dair Q ki?\nBcha: Miss Aap b na bs…\n\nMeri\n\nitni fikar mat kiya karen log shak karte hain…;\n",
            "Nida 03000000001\nSana 03000000002\nKiran 03000000003\nHera 03000000004\nNoren 03000000005\nTania 03000000006\nSaira 03000000007\nSara 03000000008\nBubli 03000000009\nUzma 03000000010\nSobi 03000000011\nJeya 03000000012\n\nYe me ne apne mobile is Saal ki\nZakat nikali hai Aur Pehla haq aap\njese tharki ka hai\n",
            "Koi 1 Number choose kren.\n40\n50\n60\n70\n80\n90\n100\n\nOr Utne ka mere number pr\nload karwa dain,\n.\n.\n.\n.\n.\n.\nMain apko btaon ga\nK\n.\n.\n.\n.\nBalance aya ya nahi…",
            "Chor Diye Wo Dandy ,\n\nJis K Anjam Thy Gandy,\n\nPura Mahina Nekeyon\nMe Bataonga.\n\nAb Eid k Bad Hi Nayi bachi phasaonga\n(,”)/Hat ja yar\n/).)Masjid jane de….\n",
            "(“,)_ _ _///_\n!”””””””””””””!\n\nAjeb Khwab Dekh hai.\n\nMufti Munib keh rahe thay\nke is sal Eid nahi ho gi.\n\nQ K Zardari ne Chand baich\ndiya hai…\n",
            "ITNA\n.\n.\n.\n.\n.\n.\n.\n.\n.\nSannata Q Hai Bhai..\nAj Koi Mafi Nhi Mang Raha..? 🙂\n",
            "Aplication to the Headmaster\nin Punjabi…!\n\nOy Mastra\n\nGuzarish A vay k Mera hun school aan nu dil nai krda,\n\nTusi kurian v alg kr ditian ne ty sadi class wich ek\nv kuri nai heygi,\n\nTay madam v koi khas kam di nai,\n\nEnj ty nai kri da masom bachyan nal.\n\nSady nal kuriyan rakho nai ty feesan wapas kro.\n\nJ esstran v nai ho skda ty,\n\n‘kam waliyan’ e soniyan rakh lo,\n\nBari mehrbani.\n\nTuada faithfully,\n\n‘D-G’\nRoll No 420\n",
            "Kia batayen tujhe apna haAl..\n\nJa rahe thay yad0n k0 dil mein liye sambhaAl..\n\nK achaanak 1 ajnabi ne r0k kar kaha…\n\n“Chal Beta M0bile Nikaal.:D’\n",
            "Question for briliant\nstudent,\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nQuestion is only for briliant student .\nu relax..yaar..\n",
            "Only Rajnikant can do this…\nWhat is Rajnikant’s E-mail ID ?\nGmail@Rajnikant.com\nMIND IT 🙂\n",
            "Happy Birthday to u\n\nTmhe kya lga\n\nTm nhi btaoge To pta nhi\nlge ga k aj\n\n“International\nMonkey Day”\nhai.\n=oOOo===\noOOo=\n\n//.***.//\n/(oo) /\n/ (–) /\n!!\nAb thanx bol k\nSharminda na krna.\nOr yehi msg mjhe dobara\nkr k bandaro wali hrkat mt\nkrna ok?\n",
            "So sweet of U.\n\nAaj Sweet logon ka din\nhai.\n\nMain ne apko jb b dekha\nAp pr Makhiyan bethi dakhi..\nTu\nMuje laga Ap bht Sweet hen.\nIs liye wish kar dia…\n",
            "Dost aik kam to kro.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nPata karo is tarha\nk msg kon banata Hy?\n",
            "Your account has been recharged\nSuccessfully.\nWith\nRs.990.74.Your accout balance is\nnow\nRs.1029.84\n\nShakal wekhi aa apni ja ja k 20\nda Load kerwa…\n",
            "!- Merit Of Being Single -!\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nYou Can Change Your Imaginary\nLover Whenever You Want\n",
            "10yr Income:\nTeachr-25lakh\nEngg-50lakh\nIAS-70L\nDr-1cr Nirmal\nbaba-238cr\nRamdev\nbaba-1177cr\nsatya\nsai-4000cr\nCHOOSE CAREER CAREFULLY…..\nTyago ghar baar Chalo HARIDWAR",
            "Universal truth:\nWe learnt that Sun rises in the east.\n\nFact:\nSun neither rises nor sets.Only sun rotates.\n\nMoral:\nEducation spoils our Common sense.\n",
            "Finally,\nits gonna be a dream come true for girls\nDreaming for a man to come on a white horse!\nAll thanks to the petrol price hike!\n",
            ".\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n. .\n.\n.\n.\n.\nIt’s Like Waiting For A Boat At The Airport…..!\n",
            "similarity between FACEBOOK & JAIL:\nIn both case people sit,\nwaste time and writes on walls!\n🙂\n",
            "Face your problems don’t Facebook them.\nTreat your issues don’t Tweet them.\nYour social network may be online,\nbut your troubles don’t have to be!\n",
            "70% of College studnts in d world r\nsufferin 4m AIDS.\nCan’t blive, Bt itz true…!\n\nAIDS: Attendnce & Internal Marks\nDeficiency Syndrom\n",
            "My eyes r filled with full of Tear..\nMy heart burned with fire.\nWhen u called me as a ‘ BROTHER ‘.\n",
            "VEER\nJahan bhi msg krunga 5-10 msg ek sath bhej dunga\n\nWANTED\nEk Baar Jo Mene “SMS” Krna Shuru Kr Diya TO\nUske baad to Mai Apne “BALANCE” Ki Bhi Nhi sochta..\n\nDABBANG\nHum tumhare mobile me itne SMS krenge ki\nconfuse ho jaoge k padhe konsa or konsa delete kre.\n\nREADY\nDuniya me tumhe sab se zyada msg sirf 3 log karenge:\nI, me, and myself..\n\nBODY-GUARD\nMujh par ek ehsaan krna mere msg mujhe send mat krna..\n",
            "‘1 Girl Coke pi rahi thi\n\nk achank us me se 1 machhr nikla\noR Bola “MAA”\n\nGirl: main teri “MAA” nhi hun\n\nMachhr: aisa na bol MAA\nmain teri “coke” se nikla hun..’\n",
            "Mjhse Wo Kehti hy k Tumhari\nZindgi ko Jannat Bna Dongi.\n\n.\n\nOr Bnani Usko ‘Daal’b Nahi\nAati.\n\n(‘,’)\n<))> Confidance\n//_ Dakh bachi ka\nAik AnnAr Soo BiMaRR..\n",
            "TIPS:\nHow to save 25 paisa per year?\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nIs mai bhi intersted ho.!\nYarrrr Kon Log Ho Tum !!!:-D\n",
            "Ye sms sb ko karna mazedar jawab aayenge\nMeri prsonlty ke hisab se mujhe kya hona chahiye?\nDr.\nActor\nEng.\nWriter\nLove Guru\nModel\nPolitician\nDon\nTeacher\nLover\n1st reply me.\n",
            "Agar mobile India mein banta to\nsms templates aise hote :-\n\n1. kamine call kar.\n2. Cigrette lete hue aana.\n3. Teri bhabhi ke saath hun.\n4. Yaar kisi ladki ka no.to de.\n5. yaar ek pataka ladki ja rahi hai.\n\nadd your templates",
            "Teri zindagi me koi gham na ho\nteri khushi kbhi kam na ho\ndua hay tujhe mile ek pyara sa duolha\n\n,\njis ka wazan\n\n80 kilo se\nkam na ho\n(BOLO BOLO ‘AMEEEENN.)\n",
            "A message from dengue Machar\n\nMe duniya ki har jaga ghoom chuka hun.\n\nper.\n?\n?\n?\n?\n?\n?\n?\nLahore Lahore ay\n",
            "Darakht pr 6 prinday bethay thay.\nShikari ne dekha Or unn pr fire kia.\n5 prinday urr gye.\n1 betha rha.\n.\nkioun?\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nBus\n.\n.\n.\n.\nBadmashi\n",
            "‘”Height of Friendship:\n.\n.\nSanta committing suicide,\nSomeone asked the reason.\n.\n.\n.\n.\n.\n.\n.\nHe said: My wife ran with my friend\nAnd\nI can’t live without my friend.”‘\n",
            "Son:Mai School Nhi jaonga..\n\nMom:Kyn?\n\nSon:Job Kronga..\n\nMom:4th Class par kr Kya Kaam\nkro Gy?\n\nSon:3rd Class Ki Lrkion Ko tution\nPrhaonga….\n\n:-oO teri khair..\n",
            "What is the Colour of Frequency?\n\nAns: Purple\n\nHow?\n\nFrequency=1/time\n\nmeans 1/sec\n\n1sec = Ek Pal\n1/Pal= Per Pal\n\nPer Pal= PURPLE..!\n\nPHYSICS hila kar rakhdi. 🙂\n",
            "Cafe main Papu Ny 1 lrki Ko\n\n“I Love You” Kaha…\n\nLrki ny Zor Sy thapar mara\nOR\nBoli…\nKya kaha??\n\nPaPu:\nKutttyy Jb Suna nahi Too Thapar\nQ mara.?\n",
            "1 Admin ko Charagh mila Us ne\nussy Ragra to dhamaka huwa aur\nwo mar gaya.\n\nMoral:\n“Kuch Cheezain Alladin ki nahi.\nMujahideen ki bhi ho Sakti hain..\n",
            "Kabhi Pasand Na Aye Sath\nMera To Bata Dena Ae Dost\n.\n.\n.\nHum Dil Pe Pathar Rakh K\nTumhein Goli Maar Dengay\n(‘.’)___.=—\n/)_)\n_/?/_\nThaa Thaa. Ab Na Kro Humein\nPasand Phir Pata Chalta Hai.\n😉\n",
            "Jo Shakhs bazar mein Chalty huway\nin Alfaz ka kasrat se wird kary ga,\nINSHaAllah Wo mala maal ho jaye ga,\n..\n\n..\n\n..\n\n..\n\n“Allah k Naam pe de de BaBa”\n",
            "1 Tota or uska mailk jahaz me sarf\nkr re the…\n\nAirhostes Guzri to toty ne c.t bjai..\nWo Mur K muskrai..\n\nMailk ne ye dakha to Usne b c.t bjai..\nAirhostes ne complain kr di…\n\nElaan hua dona ko jahaz sy phenk do!\n\nDarwazy pe tota malik se bola:\n.\n.\n.\nUrna anda ay?\n\nMalik:Nai\n.\n.\n.\nTota:\nfer maa no q cherya c.\n",
            "Truth:\nKisi ki Shakal itni buri nhi hoti jitni\nuske voter-id-card ‘me hoti h!\n.\n.\n.\n.\n.\n.\n.\nOr itni sunder b nhi hoti jitni\nFacebook ki profile ‘me hoti h.\n",
            "Difference between LOVE &\nFRIENDSHIP-\n\nBalance nahi he fir b\nkuch b karke baat krna is LOVE..\n.\n.\n.\n.\n.\n.\n.Balance\nhone k baad b miss call hi karna is\nFRIENDS.",
            "Ay Phool!\nApni Khushbu,\n\nMere Doston Ko Day Dena…\n\nQ K’\n\nGarmiyo K Mosam Me bhi Woh Nahaya\nNahi Karty\n\n(,”)/ Oye Melo!\n<)(Naha To ! _ Liya Karo..\n",
            "(-.-)/’\n<)( Kaka Gal _/\\_ Sun . . . . . . . Masjid Wichun 3 Lotey Fie Gaib Ney, (-.-)/' <)( Baaz _/\\_ kyu nal\n",
            "Miss:\nAgar Main Tumahri Maa hoti.\nTo Tumhein Bohat Pyar karti\nOr\nTumhari Har Baat Manti…\n\nBacha:\nO Bibi Bas kar Dramey Menu Pata\nAy Teri Akkh Mery abby te ae…\n",
            "Its magicl please read\n\nDil”Main”Dil\n\nDil”Mera”Dil\n\nDil”c”Dil\n\nDil”Hoon”Dil\n\nab is message ko dil k\nbagair parho tou aap ka hi\nnaame aaye Ga….\n",
            "1 Dard naak waqiya.\n\n1 larka or larki 1 Dosre se bohat\nPyar krte thay.Magar un k ghr wale\nrazi nhi hote thay Sab un k khilaf\nthay\n\nLarki ne larke ko kaha q na hum bhag\nk Shadi karlen Larka razi ho gya.\n\nOr wo 2no bhag gye magar kuch dor ja\nk Larka Ruk gaya Or ankho main anso\nChehre pe Dard la kr Bola:\nMain tmhre sth or agay nhi Ja skta bus\nLrki ne ro kar pocha q nhi ja Skty.\n\nKia tm mjhse Pyar nhi krty to Lrka ne\nmasumat se shrma k kaha\n\nMujy taTTi ayi hai….\n",
            "Height Of Thinking\nTwo Friends Failed In 10th Study Again N Again.. ..\n.\n.\n.\n.\n.\n.\n1st Friend: Lets Suicide Oohhhh!.\n.\n.\n.\n.\n2nd Friend: No Waaaaays !\nIf V Suicide Than In Next Life Again\nWe Have To Study From\n",
            "1 Bat humesha yad rakhye.\n\nQalm ki ehmiyat Talwar se\nzyada hoti hy.\n\nQ K….\n\nTalwar Se kabi Shalwar me\nnala nhi dala ja sakta…\n\n“Shukriya”\n",
            "Ek Din Jab wo Humse Mlie\nto Bole;\n\nKya Humein Yaad karte ho..?\n\nAb Unhe Kon Btaye k Yaad krna\nItna Asaan Hota,\nTo…\n\nHum Apni Class mein Top na kar\nlete…\n",
            "Waiter:\nUr bill sir.\n\nBoy:\nTake my card\n\nWaiter:\nBut sir this is student card\n\nBoy:\nTu phir baher kya mazaak me likha hy\n\n”ALL CARDS ACCEPTED\n",
            "Behan Ki Friend Behan Hoti Hy\n\nBhai Ka Friend Bhai Hota Hai\n\nTo Wife Ki Friend Wife Kyu Nai Hoti\n\nJago Grahak Jago\n\nAur Dusre Ki Biwi Lekar Bhago\n",
            "Taza khabar\n\nVEENA MALIK ne elaan kiya hai.\n\nK\nMain Shadi Us Se Karoon Ge Jo\nMujhse B bara Bagairat Hoga.\n\n.\n\n.\n\n.\n\n.\nZardari Teri To Lottery\nLag Gai….\n",
            "‘pepsi ky add may shadi ki raat ko bhag\nnay wali larki din may pepsi lainay waalo ki line may lagi hoti hai,,,…..\n\nQUESTUION YEH HAI K\n.\n.\n.\n.\n.\n.\n.\nLARKI NAY RAAT KAHAN GUZARI??????????????/\n\nOR KARO PEPSI 65 KI???????????????’\n",
            "HAMARE YAHA\n\nNaya\n\nPurana\n\nAcha\n\nKharab\n\nTaza\n\nBasi\n\nTuta futa\n\nSABHI Prakar k SMS Sweekar kiye Jate h\nKRIPYA BHEJTE RAHE\nNote:\nHamari 2sri koi Branch Nhi hai.",
            "Boy:\nDadaji apk to saare Daant hain,\nDaadi ka ek b nahi Aisa Q\n\nDada:\nBeta Main ne Doodh bohat piya\nOR\nTeri Daadi ne Ganna bohat Chaoosa!\n",
            "A New OFFER!Call rates ab Dimaag ke\nsize ke hisaab se honge.\nJitna chota dimag utne kam call rates.\nCongrats!!! U r chosen for FREE CALLS\n",
            "If a boy gives a love letter to a girl,\npeople call him LOAFER\nBut if a gal gives a letter 2a boy,\nThey call it OFFER. Feel the difference\n",
            "Height of Addiction:\nJust b4 a prisoner was ready to\nbe hanged to death the officer\nasked him about his last wish..!!\nHe said- I want to update MyOrkut\nstatus as DIED ..!!\n",
            "Kya apko ladkian pasand hai?\nKya aap ladkion ki baten sunna chahte hai?\nKya aap hmesha ladkio se ghire rehna chahte hai? . . .\nTo beta Golgappe ka thela laga lo.\n",
            "Bahu ke 1-2 afair sunkar\nPATI ne jaan de di\n3-4 afair sunkar SASUR ne jaan de di.\nLekin SAAS chup rahi kyu?\nKYUKI SAAS BHI KABHI BAHU THI\n",
            "Importance of thumb-\nChild use it4sucking.\nIlliterate people use it4sign,\nWinners4victory\n&\nMy FANS use it4reading\nMy msgs Oh U too? Crazy Fan\n",
            "Dil ne kaha Dost ko sms karon,\nPhr soch dil to Pagal hy,Lekin\nPhr soch Dil Pagal hy to kia howa\nDOSt konsa\n\nPROFEESAR HY.\n",
            "Is duniya me lakho log rehte h\nKoi hasta h to koi rota h\nPr\nduniya me sukhi wahi hota h\nJo sHam ko 2 paig laga k sota h\n\\;~;/\n_| |_\nCheers\n",
            "Agar aap kisi se pyaar karte hai\nto hi neeche padhiye…\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nRuk teri mummy ko btati hun…….Auntyy…….\n(‘.’)\n_/ \\_\n",
            "/(‘ , ‘)\\ (@.@)\n,/( )\\, ,/( )\\,\n_| |_ _| |_\nApki Photo Pakri Gai Hai\nDate Marte Hue\nNegative Chahiye To 5 SMS Bhejo\nWarna\nPic Papa G Ko Pohancha Di Jaey Gi\n",
            "One day Ravan went to a disco.\naur wahan jaakar woh behosh ho gaya .\nkyun?\nkyun?\nbcoz it was written on the gate that\n“entry fee Rs.1500 per head\n",
            "“SMS” doston ko itne kiye k Jeet\nJaye SMS ki Race\n.\n.\n.\n““Mobile”” bhi unka\nChikh Chikh kar kehne LagE..\n(NO SPACE)?\n(NO SPACE)?\n(NO SPACE)?",
            "Jab koi baat\nbigad jaaye,\n\nJab koi mushkil\nPad jaaye\n\nTo\n\nTo\n\nTo\n\n( ‘-‘ ) main kya\n<) (> karoo?\n_/ /_\nHarkate hi tumhari aisi hai.\n",
            "Kbhi hath pe\nkbhi hont pe\nkbhi ankh pe\nkahi kbhi gal pe\nkbhi nak pe..\nK I S S\nQadar MAKHIYAN tang krti hai garmi mai.\n",
            "Chlo G\nMoja kro\n\n.\nLudian pao\n.\nDhamalan pao\n.\nShurlian Chlao\n.\nBoom chlao\n.\nRoola Pao\n.\nUtt bazia lao\n.\nAbbay nu dasso\n.\nAmin nu dasso\n.\nKhushi manao\n\n.\n.\n.\n.\n.\n?\n.\n.\nK tawanu v kisi\nVIP bandy Ne SMS\nkita\n|\\(,”)\n|)(>\n|<\\\n",
            "Baccha 1 aurat ko ghurte hue jaa\nraha tha.\n\nAurat\nDekhta kya hai?\nteri maa ki umer ki hon.\n\nBacha\nTo me bi apne baap ke lye\nhi dundh raha hon.\n",
            "Golden Words:\nAgar Tum Yeh Chaho K\nTumhare Paas Humesha\nDoston Ka Hujoom Rahe,\nTo Yeh 3 Cheezain Humesha\nApne Pass Rakho!\n\n>CHARAS\n\n>GOLD LEAF\n\n>TAASH\n",
            "Garmiya Aa Gyi Hen Apne\nSar Par Gila or Thanda\nKapra Rakhna\n\nDimagh par Suraj Ki Aag\nMat Parhne Dena.\nQ K\nBHOOSA JALDI AAG PAKARTA\n",
            "Teacher: Koi Story sunao\nwith Moral.\n\nPathan:1 Din Hum Chacha k\nGhr gaya Wo Soey hoe thy.\n\nPhr 1Din wo Hmare Ghr Ae\nHum Soey hoe the.\n\nMoral:Jesa kroge Wesa Bharoge.\n",
            "Balance aap ne bheja he?\n\n\\(‘,’)/\n\n_/\\_\nJab Bhejne Wail Shakal Nahi\nHai To End Tak parhne Ki Kya\nZarurat Hai.\n",
            "Laki set krne k 4 Tarike\nHain.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\nShabash\n\nMulk De Halat Vekho\nTe\nApni begairti di Speed\nVekho…\n",
            "Mubarak ho pura india mamu\nban gya.!\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\nShoaib malik ki beti hui ha.\n",
            "Ye form fill kren.\n\nName:_ _ _\nFather’s\nName:_ _ _\nCaste:_ _ _\nBlood group:_ _ _\nGender:_ _ _\nAge:_ _ _\nAddress:_ _ _\nPhone No:_ _ _\nFill kar k.\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n.\nPagal khany Main Jama\nKrwa K apny Ghar walon\nMusibat Se Nijaat den.\nIDARA TAHAFUZ-E-PAkitan\npak pak pakitan saaf saaf\npakitan\n",
            "?(“,)\n<))>Ufone laya\n_/ _new offer\nkhali JAGA PE\n“U”LAGAO AUR\nBN JAO.\n\nST–PID\n\nB–DH–\n\nBEWAK–F\n\n–LL–\n\nDekha\n\n(‘.’)>tum\n",
            "Ab Tere sMs Me Wo Zok-e-muhabat\nNahi Raha,\n\nDost\nLagta He Tere Sath Bhi Koi Bachi\nSet Ho gyi h,\n\n(,”)/ Bachi K\n/).)Chakkar Me\n/\\Dosto Ko Bhol\nGaya:",
            "HUM to usko moo dikhai mE 1 Lakh\nrope “100000”dene wale the,\n\nSali 65 ki pepsi k liye bhag gai.\n\n(,”)/\n<))Oye ruk itne mE to pepsi ki _//Dookan khol leyti:\n",
            "Agr Ap Me TALENT HY\nSalahiyat Hy\nAItmad Hy\nKUCH Kr Dikhana\nChahte Ho to Apna\nTime Zaya Matt Kro\nAj Hi Join Kro\n\n“LUCKY IRANI CIRCUS”\nUnka Bandar MAR GAYA\nHEY.\n",
            "Lipat kar mehboob ki banhon\nmein aisa josh aya.\n\nPhir.?\n\nAbbu nay dekh liya aur\nJinnah hospital mein\nhosh aya.\n\n(‘.*)haaye\n<))\\ // \"|\n",
            "•SMOKE everyday!\nSMOKE means\nS=send\nM=me\nO=one\nK=kool SMS\nE=everyday\nSo plz feel free to Smoke.\nrequest u 2 b a Chain Smoker.gud day..\n",
            "Short love story.\nA pig fell in love with hen,\nOne day they kiss each other ,\nNaxt day a pig died of BIRD FLU ,\n& the hen died of SWINE FLU.\n\nTeacher, can I go to the bathroom?\nLittle Johnny:\nTeacher, can I go to the bathroom?\n\nTeacher:\nLittle Johnny, MAY I go to the bathroom?\n\nLittle Johnny:\nBut I asked first!\n",
            "Monday went on Tuesday 2 Wednesday\nand\nasked\nThursday whether Friday has told\nSaturday that Sunday is a holiday.\nHave a Great Sunday…\n",
            "Beauty nd colour attract ur eyes.\nbut a smile on ur face can draw\nthe attention of ur hearts.\nso always have a smile on ur face\n",
            "Judge: Tum apni limit cross kar rahe ho.\nLawyer: Kaun saala aisa kehta he?\nJudge: Tum ne muje sala bola?\n.\n.\n.\n.\nLawyer: Nahi My Lord, maine pucha KAUN\nSA LAW aisa kehta he? 😉\n",
            "Golden words by Martin Luther:\n.\n.\n.\n.\n.\n.\nIf u can’t fly-run,\nif u can’t run-walk,\nif u can’t walk- crawl,\nBut keep moving\nSanta:\nWo sab to thik hai par jana kaha hai martin bhai..=))\n“MARTIN SHOCKS ..SANTA AS USUAL ROCKZZ..:p”\n",
            "Agar “DIL” Ka Naam “ANDA”Hota\n.\nToh Films K Naam Kuch Aise Hote\n.\n=Hum Anda De Chuke Sanam**\n.\n=Humaara Anda Aapk Paas Hai**\n.\nHum Aap k Ande Mai Rehte hai\nkuch ap log b gaane btao…..\n\n",
            "Girls collage k bahar ke baad\nGeo Reporter,\nZakhmi LARKI se:\nJa BOMB gira’to kya Wo 1 dum\nse Phhata?\nZakhmi LARKI\n(Ghussay Se):\n\nGee Nahi\nWo Reengta howa Meray\nQareeb Aaya\n\nOr,\n\nNihayat Adab Se\n\nPyaar Se\n\nOr,\n\nSharma Kr\n\nBola\n\nBaji!!!THAAA!!!\n😀\n",
            "1 Doctor Bache ki Sunty karney\naya.\n\nDr:Beta!\nWo dekho uper sone ki chirriya.\n\nBacha:Tu te thallay waikh saalya\ntatte na wad daien…",
            "Jitne channel TV ke,\nUtne nakhhre Biwi ke.\n\nTV Chalta remote se,\nBiwi Chalti hzi note\nse.\n",
            "Very nice line said by a boy 2\nhis Lover\n\nTerY bEna main ye dunya chor to\ndOn\n\nPar uska dil kaisY dukha Don Jo\nroz drwazy pAr khari kehti hai,\n\nBeta Ghr jaldi aajana…”\n\n(-_-) Sadi MAA nu\n/).(\\ Putt ni\n_/\\_ labney,tenu\nYaar Bathery\n",
            "Zindagi me Shadi karna bahut zaroori hai..\nKyon ki..?\nZindagi mein Khushiyaan hee sab kuch\nnahi hoti..\n",
            "‘Interviewer:why did you leave your last job?\nCandidate:the company shifted their office…..\nAnd didnt tell me where.. :-)’\n",
            "BACHA: PAPA G MAA K ANSOUN OR\nBIWI K ANSOUN ME KIYA FARQ HAI?\n\nFATHER: BETA MAA K ANSOO DIL PR\nASAR KARTE HAI OR BIWI K ANSOO\nJAIB PER….\n",
            "Keep\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nIN TOUCH WID ME.\n.\n.\n.\n.\n\nOTHERWISE.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n1 2 3 4 5 6\n7 8 9 10 11 12 13 14 15 16 17 18 19 20 21 22 23 24 25 26\n27 28 29 30 31 32 ALL………..UR TEETH WILL B BROKEN!!!\n",
            "A Girl Checks Her Weight = 58kg .\nRemoves Sandal = 56.\nThen Dupatta = 52\nNow Coins Finished…….\n.\n.\n.\n.\nA Boy In A Q Behind Her\nSaid\nÜ Carry On””,\nI Have Coins!\n",
            "‘Hugli Hugli\nDugli Dugli\nBugli Bugli\nAgli Agli\n\nBas sssssssssssssssssssssssssssssssssssss!!!!!\nHans mat , Yeh mantar rang kala karnay ka that\njo to nay parh liya\n…Ab tera kya ho ga kalia …’\n",
            "‘Pakstan ki Nojwan Nasal K Bigrne ki Waja?\n\nMobile??\n\nMedia??\n\nIntrnet??\n\nNahi\n\n10th class ki Urdu ki Ghzlen;-)\n\nAchy se Achy Bchy ko Ashiq\nBna dti hen:-)\n\nEXAMPLE :-\n\nDeedar ki Talab he to Nazre\nJamaye Rakh\n\nGhalib…\n\nParda ho ya naqab, Sarakta\nZaroor hy..’\n",
            "Mere Sapno ki raani kab\naaye gi tu..!\n\n<(',') )(\\ _/\\_ aai rut Mastani kab aaye gi tu... beeti jae zindagani kab aaye gi tu... Chail aa tu chali aa (',') >-)(-< _/\\_ . Tum nahi yaar \"LIGHT\" ki baat ho rai ha.\n",
            "BAROS SE WAFA KI TALASH THI\nMUJHKO,\n\nSO AAJ BAZAR SE KUTTA KHAREED\nLAYA HUN.\n",
            "Pappu ki Maa:\nPappu meri Chappal lab day.\n\nSmart Pappu after 5 mint.\n\nOpened\nGoogle .com and typed\n\nBaibay d khabbay pair d\nchapal\nenter.. 😛\n",
            "Ways 2 impres a\n\nGirl:\nlov her Respct her\nprotect her\nSacrifice 4 her\n\nHow 2 Impres a BoY??\n\nJust Smile….\nGame over\n\nStandard e koi nei\nDangraan da! 😀",
            "*Pakistan ki wo konsi jheel hy jo\nPresident of Pakistan k naam pr hy?\n.\n.\n.\n.\n.\nKanjar JheeL\n\njano or jantay raho….’\n",
            "‘Reply in 10 sec,\n\nEvery New Born Baby In Africa\nHas _________ Coloured Teeth,\n\nA.White\nB.Off White\nC.Blackish\nD.Yellowish’\n",
            "‘Yaar ak baat pochni the\n\nshayad\n\ntumhay pata ho\n\nshayyad\n\nna bhi ho\n\nwaisay maloom to hona chahiye\n\nager nai maloom to pata to lagao yaar\n\nk\n\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nYe Altaf bhai Jalse se khitab krne ke liye Package kon sa karwate haiN … ?:-;-)’\n",
            "‘Jab hum nakhun kattay hain\nto khoon kiyun nhn nikalta ?.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nBecause they are “NA-KHOON” :D’\n",
            "Lrki Ki Adhi Zindgi\nHusbnd Ki TALASH Me\n\nOr\n\nBaqi\n\nHusbnd Ki TALASHI\nLene Me Guzar Jati\nHai.\n\n(,”)/ Begm\n/))20 Rupy To\n_//_ Chor do load\nkrwna hai…./\n",
            "Chand lafaz insaan ki puri\nzindagi Tabah kar dyte hn,\nJaise K,\n.\n\n.\n\n.\n\n.\n“Qabool Hai”\n“Qabool Hai”\n“Qabool Hai”\n😀\n",
            "Bap : beta aaj tak tum ny asa koi kam\nnahi kia jis se mera sir ouncha ho gaya ho\nBeta : yad karen papa ek dafa me ny ap k\nsir k nichy 3takyea rakhy the 😉\n",
            "Dhoni: “hum Afridi ko kisi hal\nmein 100 nahi banane denge.”\nSachin: “mager ham kaise rokenge,\nhe’s in form…”\nDhoni: “hum under 100 all out ho\njayenge.”\n",
            "Is shart pe khelein Ge\nIndia say cricket ki\nBaazi”,\n\n🙂\n\nJeet Gaye To Katrina\nHamari\nHaar Gaye To le Lena\nzardari.\n",
            "‘Yahan Hr Larki Ki Zindagi Ka 1 He Maqsd Ha\nDosto.\n\nKhud Bhale bekar Ho Lekn Larka dabang Chahiye\n\n(”,)/”\n/|| aby\n| \\ muu to dholay rasheda ki Larki!’\n",
            "I saw a Dream last night\nOnly You and Me…\nYou know what happened ??\n\nYou were looking so Innocent..\nCoz I was eating Maggi\nAnd you were saying:\n\n“Ek Chammach Khila De Naa… Plzzz”\n",
            "Love Is Like A Pant\nBut Friendship\nIs Like A Chaddi\nBcoz\nPant Phat Bhi Jaye To\nChaddi Izzat Bacha Leti Hai\nSo Thanx 4 Being My\nChaddi Friend…\n",
            "‘Meri jis se hui shadi wo\nthi itni saadi,\nghoongat me sharma k boli\nBhayya ye kia ho raha hai,\nmain ne kaha chup Raho Baji\nhamara tumhara Nikah ho raha hai..:-)’",
            "Ek Dum Latest And Jhakaas Way 2 Propose..\n\nBoy:\nXcuse Me\n\nGirl:\nJee Kahiye\n\nBoy:\nMere Hone Wale Bacho Ki Taraf Se\nApko Happy Mother’s DAY….\n",
            "“Ignore mat karna”\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\nMera Number\n0324-*******\n10 NAIK or ACHi\nlarkiyon ko send\nkaren.\nApko 15 din k andar\n1 Achi\n\nbhabi\nMilegi\n\nIts True Try it.\n",
            "“HAPPY\nBaIRTHDAY 2U”\n\n.\n\nShoched naa?\n\nActually Aaj K Din\nIbn-e-Batota Ne’DHAKKAN’\nEjaad kia Tha\n\nTo Mainy Socha Har DHAKKAN’\nKO Wish kar Don.\n",
            "1 Black Larki ko jaduger\nne jadu se par lga diye\n\nLarki:wow!\n\nab kya mein PARI ban gyi\nhun?\n\nJaduger:\n\nAnni diye..\n\nTu Cham’qader ban gyi ain…!\n",
            "Jin\n\nWhat Do U Want\n?\nBoy\nA Beautifull Wife\n\nJin\n\nIf U R Muslim I’ll\nGive U Mahnoor Baloch\nIf U R Hindu\nI”ll Give U Kareena\nKapoor\n\nAND\nIf U R Christian I’ll\nGive U Angelina jolie\n\nWhats ur Name?\n\nBoy:\nHAJI AKSHAY WILLIM\n\nJin Gave Him\n\n“Firdous Ahiq Awan”\n",
            "O bhi mujhe ab misbah k\nmsg mat karna.\n.\n\n.\n\n.\n\n.\n\n.\n\n.\nAb tu mera mobile bi ruk\nruk k Chalne laga hai.\n",
            "Mat Kr pyar Roshni Se,\nYe Pal Bhar Ki Mehmaan\nhai,\n\nDil Lga is Andhero Se\nJo Qabar tak Mehrban\nhai\n.\n.\n.\n.\n.\n.\n.\nFrom:\nW.P.D.A ki\nspecial Khof-e-Khuda\nService.\n",
            "Wo khobsurat eyes,\n\nWo masoom sa face,\n\nWo attractive\nPersonality,\n\nWo intelligent mind,\n\nYaad hy??\n\nMain ab b wsa hi hu,\n\nTm apni sunao japani\nphal k mu waly,\n",
            "‘|______|____\n| |\n| ” 0\n| /|\\ pahnasi\n| |\n| JL\n|\n|\nyeh b tumhari tarha bohat kam sms karta tha\n.\n.\nlatka diya hai ab pahnasi par\n.\n.\nab tera kia ho ga kalia….?\n",
            "Khudi ko kr kanjoos itna\nk har SmS bhejny sy pehly\n.\nservice center waly call\nkr k khud Puchen\npa g\npakki gall a Bhejna ay k\nsending fail kariye.\n",
            "Aik kutta doosray se:\n\nOye aaj kal jahan rush\nho wahan se nikal jaya kr.\n\nDoosra: Kyon?\n\nPehla: Salay, agr dhamaka\nhogya tu insanon ki moat\nmaray ga.\n",
            "Zaheen larka +zaheen larki=DOSTI\nbewakof larka +zahen larki=Love\nzahen larka +bawakuf lrki= Dates\nbewakuf lrka+bawakuf lrki=???\n.\n\n.\n\n.\n\nLove Marriage:\n",
            "Chand Alfaaaz Apki puri zindagi\ntabah kar dyte hain,\nJaise k,\n.\n.\n\n.\n.\n.\n.\n“Qabool Hai ”\n”Qabool Hai ”\n”Qbbool Hai ‘",
            "UFONE menu main khushamdeed\n\nRishte k LIAY 1 dbaen\n\nMngni k LIAY 2 dbaen\n\nSHADI k LIAY 3 dbaen\n\nAur\n\napni psund ki shadi k liye\napni Ammi k paon dbaen.\n",
            "GIRLS DIARY:\nHe Was Quiet 2day.\nI Askd If Its My Fault.\nHe Said Nothing..\nI Said I LUV U,\nBut He Smiled Sadly.\nI Cried All Nite\n\nBOYS DIARY:\nShit Pakistan Lost D Match\n",
            "Jis train me pyari pyari\nlarkaya safar kr rahi hon,\n\nUs train ko kya kahen gay?\n\n?\n\nSocho\n\n?\n\n?\n\n?\n\n?\n\n?\n\nIt’s simple yaar\n\n,\n\n,\n\n,\n\n”MAAL GAARI”…,\n",
            "‘Patient to Nurse: ‘I Love You’\nTumne to mera Dil hi Chura\nLiya”. NURSE : “chal jhoota ,\n.\nMene to sirf tumhaari Kidney churai\nhai”’\n",
            "‘What did the male dog say 2\nthe female dog in the cool\nnite with bright moon lite?\n.\nSocho ?\n\n.\nBOW BOW!\nWhat else can a dog say?’\n",
            "‘Pata nhi kyu\nlog meri itni respect krte h\n\nmain jb unhe msg krta hun to\nwo apna sir neeche jhuka kr\nmera msg padhte h\nbilkul aapki tarah.\n",
            "Girl:\ndoctor mere lips pe infection\nhogaya hai.\nDoctor:\nKISS kitni bar karti ho?\nGirl:\nsaal mein 1, 2 bar.\nDoctor:\ninfection nahi ”Zang”\nlag gaya hai…!’\n",
            "A man crying after his wife’s death..\n\nFrnd, paani dete hue – tujhe kuchh\nchahiye to batana\n\nMan:Jaldi laptop leke aa,\nFacebook pe status ‘single’ karna hain…..\n",
            "Teacher Santa exam ke liye Question Paper\nbanaya.. . . .\nPaper dekhte hi saare bachche behosh ho gaye…\nQuestion they —\n1. China kis Desh me hai ?\n2. 14 Aug kis Date ko Aati hai ?\n3. Green Rang kis Colour ka Hota hai ?\n4. Tamatar ko Hindi may kya Bolte hai?\n5. Mumtaz ki Qabar main Kon Dafan hai ? 😀 😀\n",
            "1 Ladki se 1 Ladke ne dil manga\nto ladki ne kaha kal dungi\nNext day ladki apne sath bachha\nlekr ayi or ladke ko de diya kyu?\nDil to bachha he ji’\n",
            "‘AJAB SHAKHS HO TUM AJEEB MIZAJ RAKHTE HO\n\nSAWAL KARNE SE PEHLE KAAM RAKHTE HO\n\nWAISE TO KEHTE HO K\n\nI HATE GIRLS\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nOUR NABEEL KHUSRE SE TALUQAAT RAKHTE HO’\n",
            "*Aik Murghi ka Kawwy sy\nrishta ho gaya,\n\nJab Murghy ko pata chala,\nto wo Murghi k pas gaya or\nBola,\n\n“Muj mein kya kami hai?\nsmart hoon,kawwy sy ziyada\nkhoobsurat hoon,Tumhari\nbiraadari ka hoon? Meri awaaz\npoory Shehar mein goonjti hai.\nMughon k union ka president\nhoon.”\n\nMurghi: Main\ntumhary\njazbaat ki qadar karti hoo,\n\nLekin Amma abba ki khwahish\nhai k Larka Air Force mein ho..\n",
            "Dost plz call karo\nsirf 1mint k liy\nmeri ghr walon k\nsath shart lagi ha\nunko yaken nhi ho\nraha….!\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\nK\nCartoon b mobile rakhte hain:p",
            "Bacha On 1st April:\nKitchen Mein Nokar,\nNokrani Ko Kiss Kar Raha Hai\nMummy:abhi Dimag Theek Karti Hu uska\nBacha:April Fool\nwo toh PAPA hai.\n",
            "Kitne din ho gay, Kitne haftay guzar gay,\nBaat mahino tak bhi chali gaye,\nAb tu saal bhi hone ko hai,\nAb tu kehna manno, Chalo jaldi se NAHA LO\n",
            "Why does a man\nwith a broken heart\nnot need General Knowledge?\n?\n?\n?\nBcoz\nJab Dil hi toot gaya,\nto ‘G.K.’ kya karenge\n",
            "3 things i like about u.\n\n1——-\n\n2–—.——\n\n3–—,——,——-\n\nYaar kush to accha kia hot zindagi main\n",
            "Once A Girl Askd Her Bf :\n\nWhy We Have Units To Measure\nWeight, Height & Distance\nBut\nNot Love, Friendship & Trust?\n.\nBoy Thought For A While\n.\n.\n.\nTook Her In His Arms,\nLooked Deep In Her Eyes & Said\nLook, DON’T Eat My Brain!\nI Have Already Failed In Physics\n",
            "A line written on a Husband’s T shirt :\nALL GIRLS ARE DEVIL BUT MY WIFE IS QUEEN..\n.\n.\n.\n.\n.\n.\n.\nOF THEM..\n\nHusband Wife Marriage Tensions\nA successful marriage is based\nOn give & take:\n\nWhere husband gives money,\nGifts, dresses n wife takes it\n\n&\n\nWhere wife gives advices, lectures,\nTensions & husband takes it..!!\n",
            "Wife : ” Ghar nahi aa sakti..”\nCar ka stearing, gear, break sab\nchori ho gaya hai..”\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAfter 1hour,\nShe calls back : “Aa rahi hu, galti se pichli seat\npe baith gayi thi..”\n",
            "Okay. Okay. Okay. Aaalright.\nOkay. Okay, Bye. Okay. Bye.\nOkay. Okay..\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nSomeone On The Phone talking vth Wife…\n",
            "Employer: “In this job we need someone\nwho is responsible.”\n\nApplicant: “I’m the one you want.\nOn my last job, every time anything went wrong,\nthey said I was responsible.”\n",
            "whenever u feel sadness in your HEART,\nblackness in your EYES,\npaleness on your FACE,\nfragrance in your it shows u are suffering lack of vitamin “ME”.\n",
            "1 dost: BV se larayi khatam hoi?\n\n2nd dost: gutne taik k mere pass ai thi\n\n1st: ussney gutne taik kay kia kaha?\n\n2nd: yehi key bed k nichey se nikal aao khuch nahi kahongi\n",
            "Mohabat Ho jaye:\n.\n.\n.\nYa…,\n.\nLight ChaLi jaye:\n.\n.\n…Gal ek Hi hay..!\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n“Banda Anna Eho janda\nay;",
            "RUKHSTI ke waqt\nDulhe ka mobile baja\nOr uski BV ne boht mara\n\nQ k,\n\nRingtone lagi thi,\n\n“Dil Me Chupa K Arman Lay Chaly,\nHum AJ Apni Moot Ka Saman ly chalay…?\n",
            "Height of nalaik pun…\n\ufeff\nDad:Y didn’t u go to the exam..?\ufeff\n\ufeff\nSon:Paper was tough!\ufeff\n\ufeff\nDad:Without going, how do u know?\ufeff\n\ufeff\nSon:Paper was leaked 2 days ago..!\n",
            "Mjh se ab yeh\n“judai”\nka\nZEHaR\npiya Nahi jata.\nHo Sake to\n1 cup\n“DOODH PATI”\npila do\n(‘.’)/naaly gal sun\n/] [\n.! !.\nAik grm anda v…! 🙂\n",
            "Ek aadmi ki 6 ungliaaan thi\nSab log usey Akbar bulate the, Kyo?\nSocho!\nThoda aur….\n.\n.\n.\n.\n.\n.\n.\nNahi pata kya\nKyonki Akbar uska Naam tha\n",
            "Car Se Choza Takra K\nBehosh Ho gya.\nAdmi Chozay Ko Ghar\nLaya Or Pinjre Mein\nBund kr dia.\nChoza Jaga to Bola:\nHaye ALLAH Jail HO\nGAI\nLagta Hai Driver Mar\nGya.\n",
            "Kabhi Kehte The Dost Humare,\nJaan Bhi Mango To Hazir Hain,\nAaj Apni Biwi Ko Jaan Kete Hain,\nAur Mange To Inkaar Karte Hain\n\n(‘,’)\n<)( lo Daso /|\n",
            "Mera ye msg………\nAur Tumhara dimagh\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nDONO KHAALI\n“\u001b/(‘,’)/” MAAR TAALI..;)\n)(\n<\"\u001b/\u0011\n",
            "31 December ko\nis Sal Karachi\nMien Loadshiding\nKa Akhri Din\nHoga!!!\n\nBohat Bohat\nMubarak Ho!\n\nCongratulation!\n\n…\n…\n…\n…\n…\n…\n…\n…\nBaqi Loadsheding\nAgley Saal\n1st January 2012\nSe start Hogi!!!\n",
            "A : u r Active\nB : u r Best\nC : u r Cute\nD : u r my Dearest\nE : u r Excelant\nF : u r alwayz First\nG : u r Great\nSorry cant lie till Z…\n",
            "An\nElephant\nCow and\na Khota\n\nArguing whos the Best\n\nElephant:\nI help move heavy loads\n\nCow:\nI give milk\n.\n.\n.\n.\n\nkuchh bol yar\n\nIts ur turn now!\n",
            "Boyfriend:Tumhare ghar\ngaya tha..\n\nmujhe nhi lagta humari\nshaadi ho payegi…\n\nGirlfriend: why??? mere\nPAPA mile thay kya???\n\nBoyfriend: Nhi tumhari\nsister mili thi\n",
            "1 Larka 1 Larki Ko Propose\nKarta Hai.\nBoy:\nI Love U..\nGirl :\nThapar Marungi.\n\nBoy\n.\n.\n.\n.\n.\n.\n.\nMukka Bhi Khayegi Phir…\n",
            "Ejazat Ho To khawb main\nTere Chahry Ko G Bhar K\nDaikh Loon,\n“DOST”\n\nMudat Howi In Ankhon Ne\nkoi “Darona Chehra\n“Nhi Dekha.",
            "girls are like phones.\nwe like to be held and\ntalked too- but if u\npress the wrong button\nu’ll be disconnected!\n",
            "Aap ka valentine partner bhej\nraha hon ok.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n(\\ /)\n/¤¤) “^—– ;”;\n\\,,/”( , , )\\\\\n// \\\\ // \\\\\n\nAb thnx bolne ki zrurat nahi hai.\n",
            "KouN keHta Hai k Sundy k0\nHa 14 feB or Ni MiLega date\nka BaHana,\n.\n.\n.\n.\n.\n.\n.\n\nSir ne kHud dia HaI cHance k\nxtRa cLasS HaI BacHo jaLdi\nana.\n",
            "Advantages of not having a lover 🙂\n-Saves time\n-Sleep well\n-Don’t have to worry about how u look & wear\n-Talk with all guyz/gulz\n-Go anywhere with anyone\n-No restrictions\n-No boring sms & talks whole night\n-Free of all sily fights & tensions…BONUS – live a long life….\n.\nDedicated to all\nUncommitted people! N lovers who r missing the real fun….;-)\n",
            "Kuk Kok Kuk\n\nKOk\n\nKuk\n\nKok\n\nKuk\n\nKok\n\nKuk\n\nKok\n\nKuk\n\nKok\n\nKuk\n\nkoK\n\nKOK\n\nkok\n\n.\n,\n\nBus Karo ab kia\nANDA de k Chup\nhona hai:\n",
            "Facebook fever:\nOnce a guy updated his status\n“I m gonna sleep In Garden tonight”\n\n.\n\n.\n\nAfter sometime\n\n17 mosquitoes liked his status 😀\n\n<('.') /\"/> tXt\n_/”\\_Kì££€r\n\nSide effect of Studying 2 much:\nSide effect of Studying 2 much:\n\nA Guy Went To A Resturant,\nHe Wanted To See The Menu But\nHe Forgot WhAt It Is Called;\nHe Asked Waiter,\n“Syllabus Lana Zra”;-)\n",
            "Out of all Toys in the world, people\nchoose\n.\n.\n.\n.\n.\nHEART and FEELINGS to play with…!!\n",
            "FUNY Question\n\nAgr shadi ki Raat apka\nbad toot jaye to to subha\nghr walon ko kya waja batao\ngy?\nREPLY ME\nfast\nApne doston ko send kro.brry\nmzedar jwab aein gy.\n",
            "1Ghar se Hmesha Hasny ki\nAwaz ati.\nKisi ne KhushGwar Zindgi\nka Raz Pucha.\nShohr BoLa\nMeri Bv mjhe Juty Mari\nhy Lag jaye to Wo Hansti\nhy.na lagy to Me Hansta\nhun.\n",
            "Doc:Aap ko kya Problm ha?\nMreez:patlay motion,\nDoc:kitne ptlay?\n\nMreez:Boohat ptlay\n\nDoc:phir b kitna?\n\nMreez:Itne k Aap us se\nGol Gapay kha sakte\nhein.\n",
            "Meri SAADGI tO Dekhain zra….\n\n.\n\n.\n\n..\n\n.\n\n.\n\n..\n\n.\nKitana SAADA msg bheja hy 😀\n",
            "Can U read fast in english!\n\nOk lets see\n\nMy\nA my\nThey my\nThey my\nThey they my\nA my they na my.\nA my they they na\nmy.\n.\n\n.\n\n.\n\n.\nKhulay nai hain maaf karo…",
            "   Marzi Ki Zindgi k\n7 steps\n.\n\n1)studies\n.\n\n2)Entertainment\n.\n\n3)Good Job\n.\n\n4)shadi\n.\n\n5)\n\n.\n\n6)\n\n.\n\n7)\n\nBus\n\nShadi Ho Gai na?\nMarzi Ki Zindgi Khtam.\n",
            "2 Dost sfar par thay\nRastey men raat ho.\ngai or wo tent laga k\nso gye.\nAdhi rat ko 1 ki aankh\nkhuli us ne 2nd ko jaga\nkr pucha:\nAsman ki traf dekh k bta\nkya nzr ata hy?\n\n2nd:Boht sare sitare\n\n1st:Is sy kya pata chalta\nhy?\n\n2nd:yehi k asman khubsurt or\nroshan hy\n\n1st:\n\nOe Anni deya TAMBU koi patt k\nle gya E\n",
            "Aik FAQEER ne ghar k\nbahir se Awaz lagai:\n\nBabu ji roti milegi?\n\nAndar se awaz ayi:\n\n“Biwi ghar per nahi hai”\n\nFAQEER:\nMaine Roti laini hai\n“CHUMMI”nhi:-\n",
            "Saaf Suthra Sawal:\n\nJab Apko koi Bhi na Dekh\nraha ho or Ap Naak mein\nUngli daal rahy hon or\nAik Bohat Mota Lais Daar\nNaak ka “Chooha” Apki Ungli\npr lag jaey to Ap kahan pr\nMalna pasand kren gey.??\n\nOption A:Bed k koney pe?\n\noption B:Sofay pr?\n\nOption c:Kisi Dewaar par?\n\noption D:Uski Ball bana k\nphenk dein gey.?\n\nAgr ap ne koi ans nahi dia\nto Main samjhon ga.\nK ap ne kha liya.\n",
            "Faraz k baad ab “Nawaz Sharif”\nk liye Arz Karte hain\n\n“Ganje”Teri\nSharafat Pe kisi ko na hoga shak\n.\n.\n.\n.\n.\n.\nHalki Halki Bhook Main Halka Phulka\nTUC.\n(‘,’)/\n>,)] ooye\n_/\\_ market\nma phenk de ek dm latest aaya hai.\n",
            "1 larki road p khari thi,\n1 larka samne s bike per\nguzra phr wapas aaya or\nus s pucha\n\nPehchana kya?\n\nGirl:Nahi\n\nBoy:kya yar!\nAbi to samne se gaya tha. 😛\n",
            "BOy:I love U AND I want to marry\nU.\n\nGirl:Apni shakal dekhi ha?\n\nBoy:Dekhi ha to tere paas aya hun\nwarna Katrina kaif k pas na jata,\n\nChurail dy Mou waliye. 😀\n",
            "Attitude of Young Generation\n.\n.\n.\n.\nThe Love “Facebook”\n.\n.\n.\nBut\n.\n.\n.\n.\n.\nThe hate to “Face” the “Book”:\n",
            "Girl Status On Facebook\n\nE’m Sad\n\nComments:\n1.Haaaaawww! Kya Hua?\n\n2.Hey,Every Thing Okay? Should I Call?\n\n3.Hey, Don’t Be Sad. Tell Me What Happen?\n\n4.Evrything Will Gonna Okay Baby, Chill\n\n5.Wazzup Swety\n\n6.Main Hon Na\n\nBoy Status On Facebook\nE’m Sad\nComments:\n1.Rota Hi Rahiyo Zindagi Bhr\n\n2.Kya Hua kaminey\n\n3.Dukhi Rooh\n\n4.Zindagi Barbad Hai Teri To\n\n5.Pedaishi Pareshan\n\n6.Majnu Bachi Chor Gai Kya.\n",
            "Mery aziz dosto !\nZara Soochain..!\nHum Har Roz Kitne Fazool\nSmS karte Hain.? . . . . . . . .\n“Aaj 1 Or Sahi”:-)\nTaliyaan\n",
            "A naughty kid was sitting on da\nToilet bt potty was not c0ming\nAfter many efforts he g0t Frustratd &\nshouted:\nAbey A ja yar,\nme tjy khaa thori jaon ga.;-)\n",
            "Pori dunya se sawl kiya gaya\nK 4 ko 5 K bech likh kr dikhao\nChinese ne kaha: Joke\nJpanESE: Imposible\nUSA:Wrng quston!\nIndiaN:folish quston!\nUk:nt intrstd!\nPATHAN bola: Boht asan\nPEN LAO\nAur os ne Likh\nkr dikha dia\nLook. F(IV)E\nWorld Shockd\nPATHAN RockD.\nHr pathan bewaquf nhi hota……\n",
            "(FW:)Kya ap gareeb ho?\n?\n?\nYES or NO?\nAgr ameer ho to 50 ka balance bhejo..\nAur agr ghareeb ho to yeh msg aagay bhejo.\nKHUL K MAANGO yaar\nHappy\n“jumy raat”.gee",
            "Pakistani Quam kuch Arsa Baad Bijili\nki yad mein Bacho k Naam Rkha kery gi.\n“Chaudhary Transformer”\n” Metre Khan”.\n” Haji Pakha”.\n“Haji Taar Memon”.\n… “Faiz-ul-Bulb”.\n“Sheikh Stablizer”.\n“Molana DeepFreezer”.\n“Circut Shah”.\n& Girls Name Shud be……\n“Frig-un-Nisa”.\n“Istree Begum”.\n“Tube Light Bano”.\n“Wiring Khanam”.\n“Madam Dim Full”.\n“Miss Low Battery”.\n“Wapda Parveen”.\n” Trip Bibi”. 🙂 Hahahahaha\n",
            "A Very Emotional Msg :\n.\n.\nbete ne “Maa”Say Pucha,\n“Kab Tak Meri Fikar Main is Tarah Raton ko jagti Rahogi?”\n“Maa”Nay Piyar say Mera Maatha Chooma Aur Kaha:\n.\n.\n.\n.\n.\n“Jab Tak tu Apni Dusri Maaon say Rat ko Bat karna nahi Chodega\n“Begherat.”Oopp ssss\n..\n..\nMoral :\nMAA SAB JANTI HAI..!! 😉\n",
            "Pakstan ki nojawan nasal k bigarne ki waja?\n\nMobile??\n\nMedia??\n\nIntrnet??\n\nNhi\n\n10th class ki Urdu ki Ghazle’n =P\nAchy se Achy Bache ko Aashiq Bana Deti Hyn 😉\n\nDedar ki talab hy tou nazre’n jamaye rakh.\nGhalib\nParda jesa b ho sarakta zar0r hy. . .\n",
            "Girl: I’m jealous.\nWHEN others Girls r looking at u\nBoy: Don’t be jealous, Baby..\nGirl: Why?\nBoy: ‘Cause you have something that they don’t.\nGirl: What?\nBoy: My mOney :/ 😀\n",
            "Larkiyoon or Popcorn mein kya similarti hai … =?????\n.\n.\n.\n.\n.\n.\n.\n.\n.\nSimple …\n.\n.\n.\ndono ko thOra sa jalao to munh phula kar beith jaty hain … 😛 😀\n",
            "Kuchh Sitaro Ki Chamak Nahi Jati,\n\nKuchh Yaado Ki Kasak Nahi Jati,\n\nKuchh Fizao Ki Mahak Nahi Jati,\n\nKuchh Nazaro Ki Jhalak Nahi Jati,\n\nKuchh Bijliyo Ki Tadak Nahi Jati,\n\nKuchh Ghatao Ki Dhamak Nahi Jati,\n\nKuchh Manzilo Ki Sadak Nahi Jati,\n\nKuchh Khyalo Ki Khatak Nahi Jati,\n\nEnd Nhi Hota Mera SMS Jab Tak\n\nParhne Wale ki Khopri Satak Nahi Jati.\n",
            "Marasiyon Ka Baap mrney\nwala tha.\n\nMahol Sogwar tha.\n\n1 Mrasi Bola: Welay Bethy\nAan, jidon tk Aba Mrda Nai\nPOli POLi tolki waja lo..\n",
            "2 Khusry College se wapis ja rahy thay.\nAchanak 1 gir giya aur zor zor se rone laga\nDoosra tasali dete huwe bola Uth,\nAbdul-Fozia, Mard ban, meri Behan. 😀\n\n“Zindagi Na Milegi Dobara…”\nBoy: I LOV U,\n\nGirl: Mai bhi tumse “I LOV U”\nKahu to kya karoge?\n\nBoy: Khushi se mar jaunga,\n\nGirl: Ja Pagle nahi kehti.\nJEE Le.\n\n“Zindagi Na Milegi Dobara…”\n",
            "Do u know what is\nfriendship?\n?\n?\n?\n?\n?\n?\nkhud ko zor se thappar\nlagao.dard mujhe hoga.\n\nyakeen nai hota na toh\nTry-Kar lo..:-)\n",
            "KIsi Ki Zindagi ki\nqeemat ka andaza\nuski moat baad hi\nhota hai\n…Jesey…\n\nChicken\nZinda…Rs.130/-\nChicken Karrhai\n……Rs.480/-\n",
            "4 Saal Ka bach aur\nbachi ek sath naha\nrahay thay.\n\nBachi:Main tumhari\nNoNo pakron\n\nBacha:Chal pagil\napni tor tor di\nab meri bi toro\ngi kya.\n",
            "Kiya Aap Ghareeb\nho???\nYES or NO???\n\nAgar ameer ho to\n30 ka balance bhejo.\n\nOR agr Ghareeb ho to\nye msg aagay bhejo.\n\nKhul K Maango^”",
            "YE PIYARA SA GULAB SIRF\nAp K LIYE\n.\n.\n.\n.\n.\n.\n.\n.\n.\n\n(\\./)\n/.”.)”^….;”;_\n\\,,/”(,….,..)\\\nAb IS //\\\\//\\\\ Ka\nname GUlab hy to\nme kya karon\n",
            "Husn waLo ko kia Zarorat hy\nsanwarny ki.\n\nDOSto!\n\nHum to saadgi may b Qayamat\nki Ada rakhty Hain.\n\n“TALIYAAN”\n\nTHANKS U\nTHANKS u\n“\\(“.)/”\nbeth)) jayen\nbaith/\\ jayein\nplz plZZ\npeechay walon\nko b dekhney ka\nMOka den.\n",
            "Har khushi ko teri taraf\nmor don.\n\nTere liye chand tak tor\ndo.\n\nKhushion ka darwaza tere\nliye khol don.\n\nKaafi hai itni ya 2-4 aur\nlambi lambi chor don.?\n",
            "Humari mohabat ka imtehan mat lo\n\n“Faraz ki Behan”\n\n“Farzana”\n.\nHamaray Pehley Hee imteHaan ho\nRahay Hain\n“SALANA” 🙂 ))\n",
            "Yad rakhna Zindagi main\nhamesha 2 morr aatay hain.\n.\n.\n.\n.\n.\n.\n.  \nSAJJAA  TAY\nKHABBA  bari\nmehrbani….\n",
            "Sialkot mai 1 Bacha peda hua hy,\nPedaish k wkt os ka weight25 kg\ntha jo barhta gya or 30 din bad\n50 kg hogya.yeh sach hai : .:\nQ k\n.\n \n.  \n.\nBacha\n“Majj”\nda c\n",
            "NOTICE!\n\njo Moaziz Dost SmS\nkrne ki Zehmt Nhi\nkrty Unhe itla Di\nJati ha k Anqrib\nUnka number Delete\nkrdia jaega\n\nQ k\nMuft khoro ki List\nBohot Lmbi HO\ngai Hai\n",
            "Meri Ankhein Rakh Lo\nMujhe Kuch Khawab Day\nDo..\n\nJis Mein Tumhari Jhalak\nHo Aysi Sharab Day Do…\n\nChalo Choro Sari Batein\nAisa Karo\n\n1 Naan, 2 Tikay Or 4 Kabab\nDay Do… 😀\n\n(‘,’)\n<)(>\n_||_ Humari Gas Nahi Aa\nRahe Meharbani Karo.\n",
            "‘A small girl looks at her\nbrother’s girlfriend and\nasks innocently …\n..\n..\n..\n… …\n…\n..\n..\n..\n..\n.. ..\n“Everyday u come to meet my\nbrother, Don’t u have\nyour own\nbrother?”\n",
            "Jis rasty pe chlo nazren\njhuka k chlo\n\nIs se na srf izzat brhti\nhy\n\nbl k\n\nksi k giry hue pesy milny\nk b chance hota he\n..Molana D_G\n",
            "Kanton Bhary Rasty Per\nKon Ap Ka Sath Dega..\n\nAmi/Papa\nNo,\n\nHusband/Wife\nNo,\n\nBrother/Sister\nNo,\n\nAp Ka Lover Friend\nNo,\n\nSirf Or Sirf Ap Ki\n.\n.\n.\n.\n“CHAPAL”\n\nA Silent SMS By Ditta\nMochi 😀\n",
            "Sbzi teri ho\nhandi meri ho\n\nwa wa\n\nC.N.G teri ho\nGari meri ho\n\nwa wa\n\nHm2 ki dosti\nitni gehri k\nMangetr teri\nho ore us se\nshadi meri\nho\nAb bol wa wa\n",
            "Boy: My Ex-Girlfriend’s Status\nOn Facebook Says:\n“Standing On The Edge of A\nBridge…”\n\nFriend:\nSo What Did You Comment?\n\nBoy: Nothing, I Just Poked\nHer",
            "Saath Chalne k liye\nTmhara hath kaise\nThaamon”\n.\n.\n.\nAey Dost\n.\n.\n\n“Suna hai tum bathroom\nse nikal k Hath B Nahi\nDhotie..!\n(“,)/\n/)v( CHAL nikal.\n/!| Gandi.hat tu\ndhole.\n",
            "YAAD RKHNA\nZINDAGI ME HAMESHA\n2 MORR AATAY HAIN.\n\n.\n\n.\n\n.\n\n.\n\n.\n\nSAJJA TE KHABBA.\n",
            "2 hamshakal jurwan bachay sardi k\nmosam me apny kamrey me bethay\nthay,\nIn me se 1 hans hans k loot poot ho\nraha tha or 2nd udas konay me betha\nkanp raha tha,\nBaap ne pucha:\ntum itna q hans rahay ho? Wo bola “kuch\nnahi papa, aaj mama ne dono bar isi ko\nnehla dia hai..;\n\n“Happy Winters Season.,-‘)\n",
            "Democratic difference between\nUSA AND PAKISTAN\n\nIn USA U can Kiss in a public\nplace but can’t susu.\n\nIn Pakistan U can susu in a\npublic place but can’t kiss.\n",
            "|\\(”,)\n| ‘.,\n| \\\\.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nKuch bi nhi hy,\nwese hi khara hn Q tumko koi msla hy kia?\n",
            "Ek ajeeb sawal jis ka jawab na\n“YES”\nDIa ja sakta hy or na\n“NO”\nSawal hy\n\nKya apne Masjid se chapel\nChurana chor di hy.?\nHimmat hy to jawab da.\n",
            "Mujhy Bhoolny ki KHUDA kary TUm\nKo Aisi Saza\nMilay.\n.\n.\n.\n.\nZor Ka Susu Aaye Aur Shalwar Ka\nNaala Na khulE.;-)\n\n(‘,’)\n\\’/ Oye khul Ja\n<< sim sim.\n",
            "Doston ki judai mian is\nkadar roye hain\n\nK\nAanoso nikal rahe hain\nraste badal badal kr\n\n(‘.’)\n<)_,--. ,LL,.,.,\n",
            "Bandar Ki Beti – Papa Muje\nBhi Shadi Karni Hai\nBandar – Beti Sabra Karo,\nDulha Abhi Sms Padh Raha Hai,\nPadh K Muskraye To Samjo\nRista Paka\n",
            "GirL:\nJab tum ko fone karo\ntum Shave kar rahe hote ho\nTm din mei kitni Shave\nkarte ho?\n\nBoy\n30 se 40\n\nGirL:\nKya tum PaGaL ho?\n\nBoy:\nNahi Main\n“Naeei” hon\n",
            "1 Larki Ne Namaz Hajaat Parhi\nAur Apni Shadi K Liye Dua\nMangne Lagi To Sharm Aa Gai\nKehne Lagi\n\n“Ay Allah Main Apne Liye Kuch\nNahi Mangti Bas Meri Ammi Ko\nEk Khobsurt Damad De De”\n\nPata Hai Kya Hua?\n.\n.\n.\nUski Choti Behan Ki Shadi\nHo Gayi.\n\nMoral: Dua Clear Mangni\nChahiye. Kya Pata Kis\nTime Qabool Hojaye\n",
            "1 larki motorway road pe\nteez raftar se car chala\nrahi thi\nTo motorway p0lice ne\nchalan kr dia\nPolice:mam ap itni teaz\ngari q chala rahi hein?\nLarki: sorry wo agay wali\ngari me 1 khobsoorat larka\nha usey dekhne k lye.\nPolice:mam wo hamary\n“NAME ETC” sahib ki gari\nhai,khayal se drive krna\nkafi lrkiyan isi chakkar\nme accident me jan de chuki\nhain, 🙂\n(“,)\n.<))>\n‘_/ \\_\n",
            "KNOWLEDGE OF THE DAY Insan\nki Gass 2 types ki hoti hen.\n1-awaz wali.\n2-bagair awaz wali…\nAwaz wali ko padd kehtey hain\naur bagair awaz wali phusi kehlati hay….\nPadd ki koi khass smell nahi hoti ..\njust like(jo garajtey hain wo barrastey nahi)…..\nPhusi ki boht zehrilee smell hoti hay\njust like(khamoshi tufan ka paishe khaima hoti hay)….\nBaraey mehrbani dosron ko b bataen.TALEEM SAB K LIYE.",
            "If u fail in exam\nDad says 3 word\n\nullu da patha\n\nMom says 3 words\nhor phir bahr\n\nLover says 3 words\n\nnalaiq kahin k\n\nfrnd says 3 words\n\nbismill tusi v….!\n",
            "Dabby ma Dabba,\n\nDabbay main Cake\n\nwa wa wa wa\n\nTmaatar k Moo waly,\nkoi Msg to kar\n\nab bolo wa wa wa\nplz mind zoroor krna,\n",
            "Hum un ki gali se guzray\najab itefaq tha\n\nUnho ny hamy phool mara\ngamla b saath tha\n\n(‘,’)\n/)(\n_/\\_ O na mar..\n",
            "Pyar Kya hai?\n\nP: Phone Karo = Paise ki barbadi\n\nY: Yaad Karo = Dimag ko tension\n\nA: Azadi Kho Do = Kahin Aur mat dekho\n\nR: Rona Dhona Saho = Kabhimat hanso\n",
            "Toilet Jane Se Pehle…\n.(‘,’).\n/(___)\n\\ ./ \\_\nToilet Se Aanay K Baad…\n.(‘.’).\n/()\\\n_/\\.\nTauba Yar,\nKitna Karte Ho Tum….;\n",
            "“A CUTE JOKE”\n1 choti si larki shop\nkeeper k pass gai aur\nboli,\n\nJab mai barri ho jaun\ngi to muj se shadi kro\ngay?\n\nShopkeeper Hans k bola:\nHaan ker lunga.\n\nLaki boli:To kya apni\nhonay wali wife ko 1\nchoclate b nahi de\nsaktay…!\n",
            "Meri ap se guzarish hu\nK RAAT me\nGood Night\nK msgs bhjne k bajaye\n!\n.\n.\n.\n.\n.\n.\nMong phuli bhej dia karain\nShukriya\n",
            "MAA:Beta kya kar rahe ho…?\n\nBETA:parh rha hu Maa..\n\nMAA: Excelent! kya parh\nraha hai meri Jaan…!\n\nBETA:apni Jaan k message.:)\n",
            "Umeedon ki shama Mat\nJalana\n\nIs Jahan say Alag Duniya\nMat Basana\n\nAaj Mood Main Tha To Msg\nkar diya\n\nRooz Intazar mai Mobile\nLe ker Mat Beth Jana.\n",
            "Hum Ny Kab Manga Hai\nTum Sy Mohabbat Ka Sila\n“Jaan”\nBus Kabhi Raste Mein\nMilo To Chommi Shummi\nDy Diya Karo…\n(‘.’)\n\n_||_\n",
            "Ajj Titanic Ki 96th\nAnniversary Ha\n.\n.\n.\n.\n.\n.\nSub Pyaar Karne\nWalon Se Request\nHa K Doob K Mer\nJayein\nThank You… 😀\n",
            "Ap jo koi bhi ho\nMere Number pe 20\nka Balance dalwa\ndo, main is Waqt\nBathRoom mein hun,\npotti kar raha hun\nor ghar mein koi\nbhi nahi hai. ooper\nwalon ko phone kar\nke bolana hai k Motor\nchala do pani khatam\nho gaya hai.\nMera Yaqeen karo main\nHath dho Aapka\nBalane lota dun ga..!!!\n\nPlzzz\n",
            "When SomeOne Askx Me”Are U\nsingle?? ”\n\nI say”No I m I n A Relationship\nWith Freedom”\n\n(‘;’)\nuuffff\n/\\ Allah kitna\ntaiz hun mein…\n",
            "Bhol Gae Ya Bhulana Chate\nho.\n\nDoor kar Dia Ya Jana Chate\nho.Aazma Lia Ya Aamana Chate\nho,\nEK Msg TO kardo kanjooso\nYa paisy Bacha kr jakit\nLana\n",
            "(“.)\n< )_,–.\n\n.LL       :.,.,.,\n\nSORRY Yaar Bohat zor\nka Aaya Tha Bus Tumhara\nInbox khali Nazar Aaya\nTu ker Dia\n",
            "1 Admi University k Toilet\nmein gaya,\n\nJab ander ja kar betha to\nsamny\n\nLikha hua tha,\n\n.\n\n.\n\n.\n\n.\n\n.\n\nItna zor Taleem pe dety to\naj kisi\n\noffic me bethy hoty.\n",
            "Boy: Aaj accident hua .\n\nuff marte marte bacha hu .\n\nDad: Tumhari he galti hogi.\n\nMaa: Mera beta thek toh hai na ?\n\nSis: Bhai koi chot toh nai aie kahen.\n\nBro: Yar dhyan say chlaya kar .\n\nLover: Tmhe mera Zara B khayal nahi?\n\nAnd\n\nFriends : Ohhh Shit Biryani milte milte\n\nreh gayi aj yar S0 freinds are forever Kaminy\n",
            "“MERI”\naur\n“KATRINA KAIF”\n\nKi\n1 Aadat same hy!\n\nWhat…?\n?\n\n?\n\n?\nNa main usay MSG karta\nhoon,\n\nNa wo mujhy MSG karti\nhy….\n",
            "Larki set krne k 4\nTarike Hain,\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\n.\n\nshabash*\n\nMulk k Halat dekho\nor\nApni begairti ki speed\ndekho?\n",
            "Main to Bus aisy Hi apni\nBike wash kr Rha Tha\n“DOST”\n\nAmmi boli,\nkamenay aj phr date\npe ja rha hy tu?\n\n(,”)/\n/)) Batao yar\n_/\\_ banda bike\nb na dhoy.\n",
            "Larkiyan Chaahey Kitni Bhi\nKhoobsurat Kiun Na Hon!!\n.\n\n.\n\n.\n.\nPhOoosiyan To Sub Marti Hon\nGi. 😀\n(,”)\n_/\\\\\n___))…..Phussssss\n___||_\n",
            "Beth K Bathroom Mein\nSardi Ki Sard Raaton\nMein Sochta Hoon…\n\n \n\nKar To Li Hai Ab\nThanday Paani Sy\n“Dhoun” Ga Kese?\nZubaida Aapa Plz\nHelp Me 🙁\n",
            "Dil Tornay k liy bas\nyehi Baat kafi hai\n\n~DOST~\n“The number you have\nDialled is busy on\nanother cal…”\nToon toon toon..!!!!\n",
            "Dil Tornay k liy bas\nyehi Baat kafi hai\n\n~DOST~\n“The number you have\nDialled is busy on\nanother call…”\nToon toon toon..!!!!\n",
            "1 Mirasi Public Toilet Gaya\nOr 1 Ghanty Bad Nikla.\nBahir Betha Jamadar Bola: 40\nRupey Mirasi Bola: Maula Khush\nRakhy Sarkar Tatti Kiti Ay Dubai\nCall Nai Kiti.\n",
            "Ek Burhi Aurat Lift\nMein Thi Achanak Ek\nLarki Mehnga Sa\nPerfume Laga K Andar\nAaie Or Bary Ghroor\nSy Aurat Ko Boli\n“Black Cobra Rs.6000”\nOr Ek Or Aurat Aayi\nOr Kaha “Jasmeen\nRs.7000/ Bottle”\nAchanak Lift Ruki Burhia\nNy Dono Ko Dykha Or\nAwaaz Aayi “PooooOON”\nPhir Kaha “MooLiyaan”\n25 Rupy Killo.",
            "Faqeer To Lady:\nKhuda K Naam Pe\nBaji Mujhe 10\nRupe De Do.Warna\nMujhe 1 Aisa Khofnaak\nKam Karna Pare Ga,\n.\nJis K Khayaal Sy Hi\nMeri Rooh Kaanp Jati\nHai,\n.\nAur Mere Rongtay Khare\nHo Jate Hain.\n.\nLady Khofzada Ho K\n10 Rupe Deti Hai,\n.\nAur Darte Darte Pochti\nHai…\nKon Sa Kam?\n.\nFaqeer:”Mehnat Mazduri”\n",
            "Teri Khamoshi Or Udasi\nKi Wajha Hum Samjh Na\nSkein\n.\n“Dost”\n.\nWo To Sham Ko Teri Ammi\nNy Bataya K Aj Teri Jharo\nSy Pitae Hue Hy\n(‘,’)/\n<)) Chal Chor Na Hota Hy Yar...\n",
            "Lo agaey wohi din\n.\nWohi rangeli shamein\n.\nWohi sard aur thandi\nratein\n.\nAb tum bhi chaly ao\nEs mosam mein na satao\n.\nApni srili awaz mein\nwohi geet sunao\n“GARM AANDAY”\n",
            "Ye Mohabat Nhi Usool-e-wafa Hay\n\nDOST\n.\n.\nJaan To De Dete Hen Magr Apni\njaan ka Number Nahi Dete!!\n\n(‘.’)/ de de yr\n/)( dono bhai\n// bt krenge..\n~RED EYES~\n",
            "E\n\nE\n\nEi\n\nEi\n\nEid\n\nEid\n\n.\n\nM\n\nMU\n\nMU\n\nMUk GAI ….apna\napna kam kro velyo.\n",
            "Agar Aap ka SMS Package Hai\n\nTo.?\n.\n\n.\n\n.\n\n.\n\n.\nMera B Hai…!\nHath Sutt..!\n(‘,’) (‘,’)\n\n_!!_ _!!_\n",
            "Pappu K Boss Ny Usy\nJob Sy Nikal Dia,\n.\nPappu Roz Boss K\nGhar K Samne POTI\nKar K Aata\n.\nBoss:Yay Kia Harkat\nHe\n.\nPappu:Tujhe Btana\nChata Hn K Bhoka\nNahi Mar Raha. 😀\n",
            "You Are Fully Stupid\nIf You Visit An Ice\nCream Shop Instead Of\nA Medical Store When\nYour Girlfriend Says:\n“I Love Strawberry\nFlavor” 😀\n",
            "10 Caror Ka Sawal\n.\nAger Raat Ko Ayk\nTerf Katrina Kaif\nLeti Ho Aur Dusari\nTerf Koi Pathan To\nAp Kis Ki Taraf Muo\nKer K Soein Gy..??\n.\nJawab Lazmi Dena\n",
            "Only Two Types Of\nCommunications Are\nFastest In The World\n.\n.\n.\nE-Mail & Female.\n🙂\n",
            "A Habshi goes 2 a sardar,\n\nSardar:Who r u?\n\nHabshi: I am Jack(titanic’s hero)\n\nSardar got confusd, ran 2 anothr\nsardar n askd: Titanic dubya c\nk sarya c?\n",
            "He+She= Love.\nHe+She+Love=Marriage.\nHe+She+Love+Marriage=Child.\nHe+She+Love+Marriage+Child=Family.\nAND\nHe+She+Love+Marriage+Child+ Family=Problem.\nSo my dear friend\nBe careful.\n",
            "A typical student flips a\ncoin and think.\nIf Head- will go to sleep.\nIf Tail- will watch a move.\nIf Stands- will listen music.\nIf Stays in air- will study",
            "Mr.Bean got an Invitation for a Party,\nThey told him that he must put BROWN TIE only.\nWhen he went to party he was shocked?\nother were wearing pants & shirts also…\n",
            "Funny Definitions\nHome: A place where you can\nscratch where it itches.\nDoctor: A person who cures\nthe ills by pills, and kills\nby his bills.\nLove: Loss Of Valuable Energy\nWife: Worries Invited For Ever\n",
            "Son: The girl of our neighbors\ndon’t understand English.\nFather: How do you know?\nSon: I said to her “Give Me Sweet Kiss”\nand she slapped me.\n",
            "A foreigner had very spicy\nIndian dinner.\nNext morning he came out\nof the toilet & said,\nnow i understand Why indian\nuse water.\nTissue Can catch fire…\n",
            "Patient: Please don’t give me\nthe injection.\nI’m afraid of it’s pain.\nDoctor: Don’t worry!!\nI’ll inject you first that\nkills the pain!!!!\n",
            "Hi all,\nLet get stupid and\nCeleberate Miss call day\nSend dis msg to ur frnds\nn get misbels in reply.\nBut reply me 1st\n",
            "A student wrote a letter\nto his father from hostel:\nDear dad…!\nNo money,No fun.\nYour son!\nHis father replied:\nDear son!\nSo sad,Very bad\nYour dad!\n",
            "Who walks with us\nthrough the difficult part of life?\nMon Dad?\nNo!\nHusband Wife?\nNo!\nFriends?\nNo!\nOne and only our slippers!!!!\nSo keep them safe\n",
            "One frog asked Astrologer: Please tell my future\nAstrologer: A smart girl will touch you.\nFrog: Great..! But when & where?\nAstrologer: next semester in Zoology lab\n",
            "Q- What is the height of CONFIDENCE?\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nAns- A 99 years old woman buying a SIM\ncard with LIFE-TIME validity.\n",
            "age of drinks;\n1 to 3 milk\n3 to 8 cerelac\n9 to 13 horlicks\n14 to 25 bear\n26 to 40 whisky\n41 to 60 tonic\nafter 60 anytime\n“GANGA JAL\n",
            "What is the difference between\nMonkey & Donkey ?\nMonkey saves this message\n&\nDonkey deletes this message.\n\nChoice is urs……..:p\n",
            "Are you idiot?\nWhy you keep sending me SMS?\nWho gave my number to you?\nNever message me again.\nDid I ever said that.\nThan why don’t you sending SMS.",
            "Father: Your teacher says she finds it\nImpossible to teach you anything!\nSon: That’s why I say she’s no good!\n",
            "A baby mosquito came back after its 1st fight.\nDad asked: how did u feel?\nHe replied: Dad it was wonderful.\nEveryone was clapping for me\nMoral: Take everything positively\n",
            "Do u remember the day we travelled in a car?\nI put my dog out of the window,\nu put ur face out,\nthen people started shouting\nTWINS TWINS\n",
            "Hey friend remember that\nwithout stupidity there can be no wisdom\n& without ugliness there can be no beauty\nso the world needs YOU after all!\n",
            "It’s the sweetest thing to do.\nDo it the bed, on a sofa, in\nthe bathroom or anywhere!\nU must never stop doing it.\nIt’s called Prayer! God\nbless ur naughty mind.\n",
            "Gal: Do u have any sentimental love cards?\nShopkeeper: How about this card, it says\n‘To the only boy I ever loved’\nGal: Great! I want 10 of them.\n",
            "A chines couple,\nMr Hua & Mrs Hua\ngot twin babies after marriage.\nThey named them, Jo-Hua , So-Hua.\nNext year they got one more baby.\nThey named Ye-Kia-Hua\n",
            "Guide: I welcome you all to Niagara Falls.\nThese are the world’s largest waterfalls\nand the sound intensity of the waterfall is so high,\neven 20 supersonic planes passing by can’t be heard.\nNow may I request the ladies to keep quite\nso that we can hear the Niagara Falls?\n",
            "Q: What did the gangster’s son\ntell his dad when he failed his\nexamination?\nA: Dad they questioned me for\n3 hours but I never told them anything.”\n",
            "In the corridor of a government office\nwas a sign board reading\n“Don’t make any noise.”\nSomeone added the following words\n“Otherwise, we might wake up”\n",
            "Several women appeared in court,\neach accusing the other of the\ntrouble in the flat where they\nlived. The judge called for orderly\ntestimony. “I’ll hear the oldest first,”\nhe decreed. The case was closed\nfor lack of evidence.\n",
            "Getting married is very much like\ngoing to a restaurant with friends.\nYou order what you want, then when\nyou see what the other person has,\nyou wish you had ordered that.\n",
            "A boy came running in the kitchen,\nBoy:Dad, There is an ugly monster\nat the door\nDad(Looking at his wife):\nTell him we have already got one!",
            "Good news! A new way to send\nRomantic kiss to your girlfriend.\nJust call me and order your kiss.\nI will personally go and deliver it.\n",
            "Mon to Sun, From Jan To Dec,\nFrom birth till my death, my\nfeelings 4 u have never changed.\nFor me, you’ve always been a headache!\n",
            "Maths teacher asked Ali\n“If u have 12 chocalate and u give 5 to Rabia,\n3 to Nazia and 4 to Huma then what will u get ?\nAli replied “Sir! 3 new girl friends”.\n",
            "Beauty is not how you look,\nit is not how handsome u r,\nit is not ur figure too…\nBeauty is the inner self,\nso change ur underwear daily.\n",
            "Calendar of Love\nJanuary = Rose\nFebruary = Propose\nMarch = Gift\nApril = Lift\nMay = Chatting\nJune = Dating\nJuly = Miss\nAugust = Kiss\nSeptember = Marriage\nOctober = Broke up\nNovember = Rest\nDecember = Next\nHave a nice year ahead.\n",
            "World ’s shortest jokes:\n2 Women sitting quietly!\n2 pathan playing chess!\nGirlFriend pays the bill.\nNeed more?!\nU r so beautiful\n",
            "Commerce professor asks the student:\nwhat is the most important source\nof finance for starting business?\n\nStudent: “Father in law”.\n",
            "Teacher: Tomorrow there will be a lecture on Sun.\nEveryone must attend it.\nRaju: No! I will not be able to attend it.\nTeacher: Why?\nRaju: My mother will not allow me to go so far !!\n",
            "A Love Letter from BISCUIT MAKER-\nDear Marie, Today is Good Day,\nU r Anmol for me… But U have\nCrack jacked my Heart, Bcoz I have\na Little Heart, Now I m in 50/50 position…\n",
            "Can we do romance in\nthe evening today?\nI’m in a good mood\nJust a little bit of\nkissing and biting\nreply me soon!\nyours lovingly\n“MOSQUITO”\n",
            "Do u know similarity\nbetween Dinosaurs and\nDecent Girls?\nBoth don’t exist.\n",
            "What is similarity between\nBill Gates and me?\nDon’t know??\nHe never comes to my house\nand I never go to his house\nEGO PROBLEMS YOU KNOW…\n",
            "Dream makes everything possible,\nHope makes everything work,\nLove makes everything beautiful,\nSmile makes all the above…\nSo always Brush ur Teeth",
            "Who said English is easy???\nFill in the blank with YES or No…\n1.—–I dont have brain…\n2.—–I dont have sence…\n3.—–I am stupid….\n",
            "Forward to you friends\nand get funny reply’s. . !\n“imagine I am in jail\nwhat you think that\nWhat crime I had done”\nReply must. . .\n",
            "Husband & wife are like liver and kidney.\nHusband is liver & wife is kidney.\nIf liver fails, kidney fails.\nIf kidney fails, liver manages with other kidney.\n",
            "Birds Birds in the sky\ndropped a pooty in my eye,\nI don”t worry I don”t cry,\nI”m just happy that cows\ncan”t fly!\n",
            "If I was an artist,\nyou would be my picture!\nIf I was a poet,\nyou would be my inspiration!\nIf I was an author you would\nbe my story!\nBut I’m only a cartoonist!\n",
            "It’s very easy\nto eat sweet chocolate,\nspeak sweet words,\nwatch sweet dreams\nbut\nIt’s very difficult\nto\nfind a sweet person.\nbut I salute you.\nthat you find me.\n",
            "Boy: I am not rich like Ali,\nI don’t even have a bid car\nlike Ali. But I really love you!\nGirl: I love you too, but tell me\nmore about Ali..\n",
            "1990 American Bank Ny\n“Bill Gates” Ko 2 Lac\nDollar Ka Loan Reject\nKeya Tha,\n.\n.\n2001 Mein “Bill Gates”\nNy Us Bank Ko Khareed\nLeya\n.\n.\nOr Aj 2011 Ufone Walo\nNy Mera Loan Reject\nKeya Hy 1 Rupay Ka…\n.\n.\nYou Just Wait And Watch..\n(“,)\n<))>\n_//_\nNa Na Mafi Ka Sawal Hi\nPaida Nahi Hota…\n",
            "When you feel neglected,\njust think of a female\nsalmon who lays three\nmillion eggs,\nand nobody even remembers\nher on Mother’s day..?\n",
            "Father : Son, what do\nyou want for your birthday?\nSon : Not that much dad,\njust a radio with a sports\ncar around it.\n",
            "Man to a Lady In a Crowded mall:\nI have Lost My Wife, Will you\nPlease talk to Me for A second\nLady: why?\nMan: because whenever I Talk to\nLadies She Appears From nowhere\nlike a ghost…\n",
            "Son: mom, when I was on\nthe bus with my father\nthis morning, he told me\n2 give up my seat 2 a lady.\nMother: Well, you have\ndone the right thing son.\nSon: But mother, I was\nsitting on my father’s lap.\nMother: Whaaatttt!!!!!??\n",
            "A Kid On His Way 2 Home\nWith His Mom Saw A Couple\nKissing On The Road,\nHe Suddenly Shouted & Said:\nLook Mom look, that boy\nand girl Are Fighting For\nA Chewing GUM.",
            "Kiss Is The Key Of Love,\nLove Is The Lock Of Marriage,\nMarriage Is The Box Of Children,\nAnd too many Children means\nmore Problem for the world\nSo Please Stop Kissing &\nSave the world for a while…\n",
            "Birdy birdy in the sky\nDropped a poopy in my eyes,\nI do not worry I do not cry\nI am just happy that cows\ndon’t fly!\n",
            "Exams are like girl friends\n– difficult 2 understand\n– too many questions\n– more explanations are needed\nAnd results are most of the\ntime failure…\n",
            "He told me\n“Never say never!”\nBut he just\nsaid never….\ntwice?\n🙂\n",
            "Girl before finding her Love:\nHe should love me more & more\neveryday\nHe should never let me sad\nHe should always understand me\nHe should be perfect !!\n.\nAfter finding her boyfriend:\nSo what if he is not loving me\nunconditional, I understand &\nlove him anyway\nSo what if he is sometimes makes\nme sad, that is ok, still he is\nthe best for me!\nSo what if he is not fully\nunderstanding me,I will understand him\nSo what if he is not perfect,\nI am not perfect too!\n",
            "Is it true that the\nword STUDYING was\nderived from\nStudents DYING? 😀\n🙂\n",
            "Loota Nahi Dil\nKocha-e-Jana Sy\nAbhi Tak.,.,\n.\n.\nKambakhat Kahi\nRah Mein Mara\nNa Gya Ho.. 😀\n",
            "Main Cigarate Kabi\nNahi Pita\n.\nWoh To Bus Jb Ghamgeen\nHota Hon To Ghum Bhulane\nK Leay\n.\nJab Khush Hota Hon To\nLutf Uthane K Keay\n.\nJab Akela Hota Hon To\nTanhai Dor Karne K Leay\n.\nJab Dosto K Sath Hota\nHoon To Un K Sath Dene\nK Leay\n.\nJab Bhoka Hota Hoon To\nBhok Mitane K Leay Or\nJab Khana Kha Leta Hoon\nTo Khana Hazam Karne\nK Leay\n.\nJb Farigh Hota Hon To\nTime Pas K Leay\n.\nWarna Main Itna Pagal\nNae K Cigerate Jesi\nCheez Ko Haath Lagaun..!\n….(NO SMOKING)>>>>\n",
            "(‘_’) Acha\n<)(> Dost\n_/\\_ Tha\n\n(‘_’) Main\n<)(> Ny\n_/\\_ Gardan Ura\nDi Saaly Ki\n\nHimmat Tu Dekho\nMsg Nahi Krta Tha.\nTumhare Msg Bhi Bohot\nKam Aany Lgy Hain.\nSambhal Jao.\n",
            "EK Gujjar Doodh Bech\nRaha Tha, Ek Angrez\nAya Aur Pocha, What\nIs This?\nGujjar: This is Doodh\nAngrez: What is Doodh?\nGujjar: Doodh is Produce\nFrom Majj\nAngrez: What is Majj?\nGujjar: Majj is The Wife\nOf Sanda.\nAngrez: What is Sanda?\nGujjar: Sanda is The\nFather Of Katta.\nAngrez: What is Katta?\nGujjar: Katta is Kazan\nOf Wachha.\nAngrez: What is Wachha?\nGujjar: Wachha is sun of\nDaand (Bail)\nAngrez: What is Daand?\nGujjar: Daand is Husband\nOf Gaan(cow)\nAngrez: What is gaan?\nGujjar: Gaan is kazan\nOf majj.\nAngrez: Ok. Ok\nGujjar: Je Hun V Samjh\nNai Ai Te Ja Ja K English\nLanguage wich admission\nLe le Nalaika..\n",
            "JIN: Kia Hukm Hy?\nBILAWAL: PAK Sy\nUSA Tak Road Banao\nJIN:v Bohot Mushkil\nHy Koi Or Batao\nBILAWAL: Mere Baap\nKo Naik Insan Bana\nDo.\nJIN: Road Single Bnaon\nYa Double?\n",
            "Sense of responsibility: A man goes into a\nLibrary and asks for a book on suicide.\nThe librarian looks at him & says: “Oh\nBhai wapis kon dy ga”\n",
            "Taras ata hai mujhe apni\nmasoom c palko Per\nJb wo bheeg k kehti hein\nk hum se ab kisi\nOr ki shadi ka card parha\nnai jata.\n\n(,”)Ammi Bus\n<))>Ab bohot\nHogaya",
            "Kiss is the key of love.\nLove is the key of marriage.\nMarriage is the box of children.\nChildren are problem of pakistan.\nSo stop the kissing and save the\npakistan\n",
            "Apni soch achi rakho\nAgr kabi zameen pr\n100 rupy milen to\nUnko\n\nPocket me mat\ndalna\n\nBlky\n\nMasjid k\n\nSath wale PCO se mere nambr\npr load krwa dena. 😉\n",
            "Teri ek nigah se qatal hote hain\nhazaron log\n\n“jani”\n\nEk nazar zardari ko b dekh le…\n“Teri meherbaaaaaaani” 🙂\n",
            "Girl: kiya hum Mcdonalds ja sakte hain?\nBoy: han agr tum mujhe Mcdonalds ki\nspeling suna do t0u\nGirl: kuch dair soch k boli dafa karo hum\nKFC chalte hain.\nBoy: acha ye btao k KFC se kya bnta h?\nGirl: kuch der sochne k baad sharmindgi se\nboli acha chalo kahin se naan pakoory kha\nlete hen…:-D\n",
            "Ek Murghi ne Pak-india\nBorder pe Anda diya\n\nDono Mulk Ek Ande k Liye\nLarne Lage\nFaisla ye hua k jo Mulk\nDosre Mulk ki Zyada\nLarkiyon ko Kiss karega\nanda us ka\n\nPehle\nPakistani India gaein\nor\n20,000 Larkiyon ko Kiss kiya\n\nIndian Excited ho k:\nAb Hamari Baari hai\n\nPakistani: Chal Yar tu\nanda rakh le. 😀 🙂 😉\n",
            "People SMOKE & DRINK for\nfew days & get addicted\nLook at me,\n\nI am STUDYING since £ast\n16 years, but not YET ADDICTED\nThis is called SELF CONTROL.!\n😉\n",
            "Chemistry teacher: what is the\nchemical formula of water?\nStudent: HIJKLMNO\nTeacher: whats this non sense?\nstudent: yesterday u said H to O.:-P\n",
            "Name:\npeeno marasan\n\nkaam:\njhaaro pocha\n\nhunner:\ngattr or pipe line kholna\n\ndate of birth:\n10-09-85\n\nwazan:\n95 kg\n\nqadd:\n4ft 5 inc\n\nrang:\ndark chocolati\nblack\njagah pedaish: kachi basti\n\nkhwab\nshadi karongi to sirf sms\npharney wale se\n\noye hoye\nMuskan to dekho usk dulhe ki,\n\nteri to lotry lag gi\n“Dost”:-D\n",
            "Teacher:Btao Cold Drnk Nuqsan\nDeti He Ya Faida?\n\nStudent: Agr Koi Pila de To Faida\nAgr Plani Pr Jae To Nuqsan;\n(-_-)\n<)(>\n_/”/_\nO my God i am so intelligent. :-O\n",
            "Boy : Har Roz Subha 72 Larkiyaan\nMera Intazaar Krti han\nGirl: Wah Ap to Bri cheez ho yr\nKAM KIA KRTE HO?\nBoy: Bas yaar Punjab university\nKi bus Ka Driver Hun’ 😉 😀\n",
            "Larki>\ndarzi ki dukan par gayi\naur pucha”\nJi yahan galay miltey hein?”\nDarzi khara ho kr bola”\nWesay to nahi miltay,\naap kehti hein to miL Letey hein.,.\n😉\n",
            "BAzurg kehtey hain_”\n\n_Maa ki Dua_\n-Janat ki hawa_\n\n_Aur Abu ki Dua_\n.\n.\n.\n.\n.\nApna kamaa tay Apna khaa.\n(‘.’) CHAL_\n<).)> PUTER_\n/./ kam ty Ja_ 🙁\n",
            "Dengi se kisi n pocha tum\nlahore main hi kyun paida hue?\n\nto us n jwab dia k tum khud\nhi kehty thy:\n\n“jiney lahore nai waikhia 0 jmia e nai” 🙂",
            "Raat Aksar Hum Se Ye Sawal Karti Hai\n“Ay HamNashin”\n\nKon Hai Jo Tujhy Sony Nahi Deta\n\nAur Hmare Dil se Awaz Ati hai\n\n“WAPDA”\n“WAPDA”\n“WAPDA” 😀\n",
            "Dosti” ka sara kam\nmujhe hi karna parta\nhai.\n\n“Miss” B main karun,\n\n“Care” B me karun,\n\n“Wish” B me karun,\n\n“Good Morning” B\n\n“Good Night” B\n\n“Hello” B\n\n“Hay” B\n\n“Call” B\n\n“Sms” B\n\nChalo ab 1 kam\naap B kar do.\n\n1 sweet c “smile” De do\n\n😀\n\n…,//,\n(@ .. @)\n(<....>)\nOye teri kheir,,\ndra E dita E.\n",
            "3 Banday Hajj Nahi kar Saktay!\n\n1. Asif Zardari, Q k koi Shakhs\nApney Aap ko Pat’thar Nai Maar Sakta.\n\n2. Altaf Hussain, Q k Haj\nTelephone Pe Nahi Ho Sakta.\n\n3. Nawaz Sharif, Q k koi Shahks\n1 Crore k baal lagwa kar Tind\nkarwane ki Ghalti Nahi kareGa..\n🙁 😉 …..!!\n",
            "WikiPedia: I Know all\n.\nGoogle: I Have all\n.\nInternet: Without me\nis nothing\n.\n.\nComputer: Without me\nu don’t function.\n.\n.\n.\n.\n.\n.\nWAPDA: Bhonki Jao.\n😉\n",
            "Hm to apne doston pe\nandha yaqeen rkhte thy\n\nfilm bodyguard dkhi to\npata chala k bestfrnds\nbhi ktne kamine hote hyn:\n\n(,”)/0e ruk\n<)/ :-O //Main khud jaoga stati0n .\n",
            "Ameircan;Hum Log Jab Ghar Nhi\nHote To Ghar kutta Smbhalta Ha.\n\nPakistani:Ye Konsi Bari Bat Ha\nHmara To Pora Mulk Hi kutty ne\nSmbhala hua Hae. 😉\n",
            "Dukh is ka nhi k hamari\nlight nhi aa rhi hy\n\nKhushi to is baat ki hy\nk kisi ki bhi nahi aa rahi hy..:-)\n(‘,’)/\n<)) ./>hahahaha\nDhinka chika\nDhinka chika\n",
            "Apni soch achi rakho\n\nAgr kbi zameen pr\n100 rupy milen to\nUnko\n\nPocket me mat\ndalna\n\nBlky\n\nMasjid k\n\nSath wale PCO se mere\nnumber pr load krwa dena. 😉\n",
            "LEVEL OF CONFIDENCE.\n\n1 din boht se Professors\nko 1 Jahaz me bethaya gya,\n\nJb sub jahaz me beth gay\nto unko bataya gya k ye\njahaz ap logon k students\nne banaya hy,\n\nYe sun kr sb bhag kr jahaz\nse nikal gay siwae 1 k jo\nbohot pursukoon bethe thay.\n\nIs pr un sahib se waja pochi\ngai to unhon ne jawab dia k\nagar ye jahaz waqai mere\nstudents ne hi banaya hy to\nphir mujhe yaqeen hy\n.\n\n.\n\n.\n\n.\n\nK YE START HI NAHI HO GA..:-)\n",
            "Police walay ne 1 student\nko pakr lia.\n\nStudent: Sir main student\nhoon plz muje Chor dein\n\nPoLice: Tum bina licence\nk motorcyle chlate ho?\n\nStudent: Nai\n\nPolice: Larkiyon ko cherty\nho?\n\nStudent: Nai\n\nPolice: Cafe jaty ho?\n\nStudent: Nai\n\nPolice.\nOay fer tu\nkerhi gal da student en.\nPAO SALAY NU LAMYA…!!! 😉\n",
            "Dad to his adopted son: What is\nthe extreme limit of laziness?\n\nSon: Having an adopted son 🙂\n",
            "Pathan f-16 land kr k bahir\nnikla or staff se kehne lga:\n\nYara aj humne india k 2 jahaz\nor 3 tank tabah kr deay hain,\n.\n.\n.\n.\nStaff me se 1 foji bola:\n.\n.\nVery good !\n.\n.\n.\nBus 1 ghalti hogyi apse\nPathan: Wo kya?\nFoji: Ap ne jahaz b India me\nhe land kr diya hai 😉\n\nPAA LO LAMIYAAN , 😀\n",
            "Wo Bathroom main betha kisi Se\n1 lota pani b Naa Maang Saka\n\n“Faraz”\n\nKiyon k usne khud hee kaha tha\nMujh per 1 Ehsan karna\nk\n\n“Mujh per koi Ehsan Na karna”.",
            "Apny Husaan Pay Itna Naaz mat Karo,\n\n“DOST”\n\nTery Jesay Haseen Or Bhi Hain\nWEST-INDIES Main…\n",
            "*> >> Najane Kis Baat Py Tum Hum Se Naraz Ho\n\n\uffa4Ae_DOsT\uffa4\n\n*> >> Khuwab Mein Bhi Milte Ho To,\n\nQaddu Jaisa Mou Bana Lety Ho ..hahahahahaa\n",
            "A short walk is so Difficult when no one walks with u…\n\nBut a long Journey is just like a few steps when…\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nA street dog is running behind u… 😀 😉\n\nHamesha emotional sMs na expect kiya karen..:-P\n",
            "Raat Aksar Hum Sy Yay\nSawal Karti Hai\n“Ay Hamnashin”\n\nK Kon Hai Tere DIL Mein\nJo Tujhe Sone Nahi Deta\nOr Humare DIL Sy Awaz\nAati\nHai\n\nWAPDA\nWAPDA.!\n",
            "Hamare Paros Wali\nBuddhi Aunty Mujhe\nBohot Tang Karti\nTheen,,\n\nJab Bhi Kisi Ki\nShadi Hoti Wo Mere\nGaal Zor Sy Kheench\nK Kehti “AB TUMHARI\nBAARI HAI”\n\nPhir Unho Ne Aisa\nKarna Band Kar Diya\nPata Hai Q.??\n\n.\n\nJab Bhi Koi Mar Jata\nTo Main Un Ko Gaal\nKheench K Kehta,,\n“AB AAP KI BARI HAI”\n😉\n",
            "Zindagi ki race me hamesha\nye soch k bhago,\n\nK,\n\nTum nangay ho\n\nOR,\n\nPeechay sary\nPathan hain,\n\nPhir daikhna jeet tmhari\nhogi sirf tmhari..\n",
            "1 Pathan Aaina Dekh k\nsochny lga,\n\nYar isko kahin dekha\nhy’\n\nThori dair sochny k\nbaad\n\n“O Teri Khair\n\nye to wohi hay\njo Mere sath us din\nBaal katwa raha tha.\n",
            "zinda rha to tmhara hi\nsth nibhaoun ga.\n\n“DOST”\nBhool jaun To samjh lena\nk\n\nBhabi mil gyi he.\n\n(-,-) (‘.’)\n<//\\,,,/\\.\n_!!_,,_/\\_\nChalo begum.\n",
            "A logical Answer..\n\nTeacher: Tumhare abu kitne\nsaal k hain?\n\nBacha:Jitne saal ka mein\nhon,\n\nTeacher”Wo kese?\nBacha:jis din me peda hua\nusi din\nto wo abu baney.\n",
            "Hmary to khwab us din hi\nchur chur ho gay,\n.\n.\nJb pehli bar wo hmary ghar\naae To\nAmi boli\nJa putr pehn wasty pepsi ly\naa.\n/(“)/\n.()\n// O maa ay ki kita e.\n",
            "WAPDA MAN:\nBjili Bnd krny ki Niyat:-\n\nNiyat Krta Hon Me 18\nGhante Light Band Karne\nKi Waste Hukomat K Zulm\nGhreeb Awam pr.\n\nHath Mera Switch Ki Tarf\n” O GAI “\n",
            "Usay pehli br main ny Bus me\ndekha tha,\nWo mere samny wali seat pr\nbethi thi,\nWo br br mujy ser se pao tk\ndekh rhi thi,\nAkhri us ne mujy ishara kya,\nMe moqa dekh us k pas gya or\nahista se poocha\nG Farmaye,\n\nUsne sharmaty hue kaha.\nBhai aap ne shalwar ulti\npehni hoee he.\n\n<(“.) O ShiT\n..))\\_   yar ay ki\n..jL     ho gya.\n",
            "Dada: Subha Sawere Utha\nKaro, Is ke Bohot faide\nHain. Dekho Jo Chiryan\nSubha Sawere Uth’ti Hain\nUnko Keere Makore Khane\nKo Mil Jate Hain…\n\nPota: Or Jo Keere Makore\nSubha Sawere Uth’te Hain\nUnko Juldi Uthne Ki Saza\nBhi To Milti Hai…..\n😉",
            "Shaxpair Said:\n“If There Is a Single\nDollar In Your Pocket\nThen\n\nConvert It Into Pakistani\nCurrency And\n\nBuy A Pepsi Of RS.65 :-D”\n\nTe 20 Rupy De Pakory V Lai\nLena. 🙂\n",
            "*>>> Najane Kis Baat\nPy Tum Hum Sy Naraz\nHo\n\nAy_Dost\n\n*>>> Khuwab Mein Bhi\nMilte Ho To,\n\nQaddu Jaisa Mou Bana\nLety Ho\n….HAHAHAHAHAHA\n",
            "Muna Bhai: Abay Sirkit Yay\nBata, Ager Bina Danton K\nKutta Kaat Le To Keya Krny\nKa?\n\nSarkitt: Simple Bhai..\nBolnyTo Bina Sui K 14\nInjections Lagwanay Ka Bas.\n",
            "Pathan ki 2 Biviyan Larr\npari,\nAik boli k Aaj sunday Hay.\n2sari boli nai Aaj Monday\nHay.\n\nPATHAN Tang Aa k Bola:\nMain kya pagal Hun Jo\njuma parh k Aya Hun.,,\n",
            ":”:\nAap bare “BEWAQUF’\nHO.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nJab oper bata dia ha to\nneechay kia certifcate\nLenay aye ho 🙂\n",
            "1 Pathan apne biwi ko\nmaar raha tha.\n\n1 admi ne pocha tum isay\nQ maar rhay ho ?\n\npathan:Hakeem ne keya c\n….enu\n\nDwaae kutt k deni aae..\n",
            "Teacher to KG class Student:\n1 saal mai kitna mahine hote\nhain.?\n\nStdnt:12 mOnth\nTeacher:wow!!\nTmhe kese pata chala.?\n\nStdnt:\n12 mahino mai 12 tareeqo se\ntujh Ko Pyaarr jataOnga rree.,.\n\n(,”)\n_/((\\_ dhinki\n<< chika\n",
            "Dost:Aaj TV pe 30 feet ka\nsaanp dikhane wale hain,\n\nPathan:Haan par main nahi\ndekh paunga,\n\nDost:kyun?\n\nPatan:Mera TV toh 21 inch ka\nhi hai.,..\n\nPapa main itan jawaan.,.,\nSon:\nPapa main itan jawaan\nkab Honga k main Mama\nko bina bataye Ghar se\nbahir ja sakoon?\n.\n.\nPapa:\nBata itna Jawaan to abi\ntak mein b nahi hun;-)\n",
            "Aik Pathan Murgion Sy\nBola: Ager Tum Sub Ny\nKal Panch Panch Eggs Na\nDeay To Sub Ko MQM K\nHaton Wo Hal Krwao Ga\nJo Karachi Ka Ho Raha Hai,\n\nSubha Us Ny Dekha Sub\nNy Panch Panch Eggs Deay\nMgr Aik Ny Sirf Aik Eggs Dea\n\nPathan: Tum Ny Aak Egg Keyu\nDea ,\n\nUs Ny Kaha Janab Yay Bhi\nMQM K Dar Sy Dea Hai.\nWyse Main Murga Hon.\n",
            "Boy: Tumhari Judai Mein\nNeend Urr Jati Hai. Chain\nKhota Ha. Dil Rota Hai Dard\nHota Hai 🙁\n\nGirl: Kamenay Check Karwale\n“Dengi Virus” Bhi Aisa Hi Hota\nHai.\n",
            "Chand Nikalta Hai Her\nSham K Bad\n\nSuraj Nikalta Hai Her\nRaat K Bad\n\nDekho!\nAaj Tum Gher Sy Mat\nNikalna!\nWerna Log Kahygyn\nMendak Nikal Aya\nBarsaat K Baad 😉\n",
            "Sardar Rakshay Pe Ghar\nAya.\nSardar: Kitnay Paisay\nRakshay Wala: 50 Rupay\nSardar: Yay Lo 25 Rupay\nRakshay Wala: Yay Keya\nSardar: “Te Mama Tu Nai\nNaal Beh K Aya”.",
            "1 Pagal khali paper ko\nbar bar choom raha tha.\n2 pagal:Ye kya hai.?\n1 pagal:Love letter hay\n\n2 pagal:Magar ye to khali\nhay.\n\n1 pagal:Aaj kal bol chal\nband hy.\n",
            "ZALIM SMS 2011\n\n1 larki bus stop\npe naqaab me kharri\nthi.!\n\naadmi bike pe aya or\nkaha.!\n\nLIft chahiye sonyo.?\n\nLarki boli:-\n\nAbbu me hoon…!\n",
            "5 Chezein Kismat Walon\nKo Milti Hain..\n\n1-Pisti Kutti\n\n2-Aseel Kukkar\n\n3-Leyaari Majh\n\n4-Laal Amrood\n\nTey\n\n5-Wadday Kanna\nWali Desi Bakri!!\n",
            "Sensible words.\n;-(\n\nWafa ki talash mein\nnikla tha\n\nDost\n\nKutta dhond laya hn.\n😉\n",
            "Ek murghi ko kaway sy\npyar howa.\n\nJab murghay ko pata chala\nto woh murghi ke paas gaya\nor bola keh mujh mein keya\nkami hai?\n\nSmart hon,\nKaway sy zeyada khoobsurat\nhon, Tumhari baradri ka hon.\n\nMurghi Boli: Main tumhare\njazbat ki qadar karti hoon,\nlekin woh air force mein hy.\n\nHAPPY 6th September Defence Day!\n",
            "Gadha B Jo Na khaye WO Ghas Ho\nTum\n\nStupid Idiot bakwas Ho Tum\n\n52 Jokers Wali Tash Ho Tum\n\nInsa B Third Class Ho Tum\n\nPer Jo B Ho Yaar\n\nDost Boht khas Ho Tum.\n",
            "Youn na khuwabon me aya karo\n\n“DOST”\n\nHum nazuk dil k hen\nkhofnak cheze dekh kr\nhmara traaa nikl jata ha.\n\n(‘.’)AMiiiii\n+==( )==+\n! !\nBhaaoo…\n",
            "Ap jesay Sust log sardium\nmein kese nahatay hain.?\n\nSheeshay k samny khare\nhote hain,\nPhr sheshay pe pani phenk\nk kehte hain.\n\n“Oye mar gaye,enna thanda\npani.,.,.,.\n",
            "Dil k mehmaan ban jao Aankhon\nban jao Honto ki muskaan ban\njao.\n\nOH…!\n\nTusi o…?…?\n\nI m very sorry tusi bus\nINSAN ban jao….\n",
            "funny truth…\n\nNo one is as ugly as\ntheir identy card pic.\n\nNor as good looking as\ntheir facebook profile pic :p\n",
            "In the morning I do not eat because I think of you,\nAt noon I do not eat because I think of you,\nIn the evening I do not eat because I think of you,\nAt night I do not sleep because I am hungry.\n",
            "Customer : If I post this letter tonight, will it get to Delhi in two days time?\nPost Master : Yes sir, it definitely will.\nCustomer : I bet you, it won’t.\nPost Master : Why not?\nCustomer : It’s addressed to Mumbai.\n",
            "What is a difference between a Kiss, a Car and a Monkey?\nA kiss is so dear, a car is too dear and a monkey is U dear.",
            "Accident took place. Crowd gathered.\nSardar reporter couldnt get in. Clever Santa Singh cried Mera bapu.\nCrowd made way for him but it was a donkeys accident.\n",
            "What do I do when I see someone extremely Gorgeous, Attractive, Terrific, Cute, Fabulous..\nI Stare, I smile, And, when I get tired….. I put down the mirror!\n",
            "At the beginning of relationship,\nEvery girl treats her boyfriend as GOD,\nLater somehow alphabets get reversed..\n",
            "Why r there no phone books in China?\nCoz there r so many Wing’s and Wong’s, they r afraid u will Wing the Wong number.\n",
            "Both make noise\nQuestion: What do women and police cars have in common?\nAns: They both make a lot of noise to let you know they are coming.\n",
            "Today is MMS day:\nMMS means:\n= MAKE MONKEYS SMILE =\nIÃ¢?Tve done my part..\n",
            "Prince Charles & Sardarji were having dinner.\nPrince Charles: “Pass the Wine you Divine”\nSardar thinks “how poetic”\nSardar: “Pass the custard you bastard”.\n",
            "What is the girl who is not married and is standing below known as ???\nLet me tell you\n–\n–\n–\n–\n–\nShe is known as\nMiss-Under-Standing.\n",
            "Come here to me..\nTake off ur pants..\nGet on top of me..\nAnd enjoy me until u r totally satisfied..\n–\n–\n–\n–\n–\nHey what r u thinking about u dirty mind\nlovingly I’m urs TOILET!!!!\n",
            "A mushroom walks into the bar and says to the bartender, “Hey , could I get a beer please”\nThe bartender looks at him shacking his head and say “No, we don’t serve food here”\nThe mushroom says “Why not? I’m a Fungi!”\n",
            "What do I miss about my wife? Her absence.\nThe IDEAL man does not smoke, does not drink, does not flirt, goes to bed early, in short … does not exist.\nMarriage is the process of finding out what kind of man your wife would have preferred.\n",
            "Read this fast!\nChai\nCoffee\nChai\nCoffee\nChai\nCoffee\nChai\nCoffee\nOk!!! Congrats!!!!\nU r selected 2 work at d railway station..\n",
            "A biker rider hit a parrot, then he took the unconscious bird & put her in a cage with food & water.\nParrot wakes up, looks around n screams.. Aila jail! Woh gadi wala mar gaya kya?",
            "Unlike others your brain is a master piece,\nIt is divided in 2 parts – Left & Right.\nIn left nothing is Right & in right nothing is Left!\n",
            "Before Marriage:\nRoses Are Red,\nSky Is Blue,\nOh My Darling\nI Love You.\nAfter Marriage:\nRoses Are Dead,\nI have Flu,\nYou Are My Headache\nI Will Kill You…\n",
            "Said to a railroad engineer:\nWhat’s the use of having a train schedule if the trains are always late.\nThe reply from the railroad engineer:\nHow would we know they were late, if we didn’t have a schedule?\n",
            "Lawyer: “What was the first thing your husband said to you when he woke that morning?”\nWitness: “He said, ‘Where am I, Cathy?’”\nLawyer: “And why did that upset you?”\nWitness: “My name is Susan.”\n",
            "John: What food u feed ur new born baby?\nBeautiful Young Mom: Breast milk & orange juice.\nJohn: Oh my… Which side is orange juice?\n",
            "Lawyer: “And what did he do then?”\nWitness: “He came home, and next morning he was dead.”\nLawyer: “So when he woke up the next morning he was dead?”\n",
            "ItÃ¢?Ts the thing that satisfies\nUr mind, body & soul!\nDo it on bed, on a sofa,\nIn the car or anywhere!\nItÃ¢?Ts called prayer!\nGod bless ur naughty mind.\n",
            "Son: Dad 5+5, how much?\nDad: You fool, You don’t know this, go and get a calculator.\n",
            "When WORDS fail, eyes speak.\nWhen eyes fail,”HEART” speaks.\nWhen HEART fails, nothing speaks they put cotton in the nose…\n",
            "Choosing career is like chosing wife from 10 girlfriends,\nEven if u pick most beautiful, most intelligent, kindest woman,\nThere’s still pain of loosing 9\n",
            "Mon to Sun, From Jan To Dec, From birth till my death,\nmy feelings 4 u have never changed.\nFor me, you’ve always been a headache!\n",
            "Wives r incoming calls,\nLovers r outgoing calls,\nAunties r Toll-free calls,\nCall girls r Roaming calls,\nNeighbour girls r Missed Calls.\n",
            "Sales man : Sir, which shaving cream do u use ?\nCustomer : Kumar’s.\nS.M : Which after shave do y use ?\nC : Kumar’s.\nS.M : Which tooth paste do u use ?\nC : Kumar’s ?\nS.M : Which shampoo do u use ?\nC : Kumar’s.\nS.M : Sir , what is this kumar’s is it an international company ?\nC : No, he is my room mate.",
            "Teacher asks children, what do u wish 2 do in future?\nRam: I want 2 b a pilot.\nVinod: I want 2 b a doctor.\nDeepa: I want 2 b a good mother.\nRavi : I want 2 help Deepa.\n",
            "If I was a painter u would be my painting.\nIf I was an author, u would be my story.\nIf I was a poet, u would be my poem.\nBut unfortunately I am a cartoonist !\n",
            "Yash Johar is producing a new film,\nAnd is searching 4 new talent.\nI’ve suggested ur name.\nPls go & meet him.\nThe movie’s name is\n“AKKAL HO NA HO”\n\nStupid lawyer\nLawyer: “What is your relationship with the plaintiff?”\nWitness: “She is my daughter.”\nLawyer: “Was she your daughter on February 13, 1979?”\n",
            "Did I do anything wrong?\nThen why r U avoiding me?\nAt least remember me once in a week.\nIt’s really hurting me.\nWith luv ur TOOTHBRUSH…\n",
            "– What is the difference between Mother & Wife?\n– One woman brings U into this world crying…\nAnd the other ensures U continue to do so.\n",
            "Doctor cut off my dog’s tail.\nVet: Why do u want to do that?\nCoz my mom-in-law is visiting us &\nI don’t want anything 2 make her think\nshe’s welcomed.\n",
            "Once james bond met a dog in jungle he said, “I am bond.!! JAMES BOND..!!”\nThe dog bites him & replies, “I am kuttaa..!!!”\n“PAGAL KUTTA.!!”\n",
            "Kiss is not like nokia… Connecting people\nKiss is not like nike.. Just do it.\nKiss is not like pepsi.. Yeh dil maange more\nBut kiss is like pan parag.. Ek se mera kya hoga.\n",
            "Girl : I want a responsible man as a husband.\nMan replies : That’s me, whenever anyone is pregnant in my neighborhood, they say I’m responsible!\n",
            "Advantages of a House Wife:\n1. No charges on washing, pressing of clothes, polishing of shoes per week\n2. No TIP n Cooking n Serving charges per meal\n3. House hold safety n No need for servants per month\nConclusion:\nU CAN SAVE UPTO 17-18 THOUSAND EVERY MONTH IF U OCCUPY A PURE HOUSE WIFE\n",
            "In the morning I do not eat because I think of you,\nAt noon I do not eat because I think of you,\nIn the evening I do not eat because I think of you,\nAt night I do not sleep because I am hungry.\n",
            "Why do men chase women when they have no intention of marrying?\n– For the same reason dogs chase cars when they have no intention of driving.",
            "Teacher : Tomorrow there will be a lecture on Sun. Everyone must attend it.\nRaju : No ma’am! I will not be able to attend it.\nTeacher : Why?\nRaju : My mother will not allow me to go so far!!!\n",
            "What is wrong with your cell every time i call, a voice comes that the subscriber u have dialed is a monkey, plz contact zoo for detail.\n🙂\n",
            "A chinese pair Mr and Miss Hua, got twins without getting married. What did they name them?\nAns:\nJo Hua, So Hua.\n🙂\n",
            "This cat, is cat, a cat, good cat, way cat, to cat, keep cat, an cat, idiot cat, busy cat, for cat,20 cat, seconds cat !… Now read it without the word cat.\n🙂\n",
            "Do you want to hear a dirty joke?\nOk\nA white horse fell in the mud\n🙂\n",
            "SINCERE PRAY TO GOD!!!\nOO! GOD I DO NOT ASKTHING FOR ME\n\nI want something 4 my mother\n\nJUST SEND MY MOTHER A RICH HANDSOM N GOOD LOOKING\nSON_IN_LAW!\n",
            "God saw ur parents hungry, He created “Pizzas”\nGod saw they are thirsty he created, “Pepsi”\nHe saw them walking he created, “Car”\nHe saw them without problems, “He created u”.\n",
            "No matter how high the sky is,\nHow deep the ocean is,\nHow strong the wind is,\nHow wide the river is,\nI just want to tell YOU….\nThey’re none of YOUR BUSINESS\n",
            "When i open my eyes every morning i pray to God\nthat everyone should have a friend like you…\nWhy should only i suffer!\n",
            "The more I learn the more I get to know,\nthe more I know the more I forget,\nthe more I forget the less I know,\nso why should I be learning??\n",
            "– Why do couples hold hands during their wedding?\n– It’s a formality just like two boxers shaking hands before the fight begins!\n",
            "The rain makes all things beautiful …\nThe grass & flowers 2 …\nIf rain makes all things beautiful\nwhy doesn’t it rain on you?\n",
            "Hello, this is GOD. I make few bad creations but you are the worst monster I ever realised. My apologies on behalf of the whole world.",
            "Hi! i am marrying next week. there will be a small party and only a few people will be invited…so i am inviting you…don’t bring any gift with you…just bring someone to marry me\n",
            "When u feel sad …\nTo cheer up just go to the mirror and say …\n“damn I am really so cute” u will overcome your sadness …\nBut don’t make this a habit .. Coz liars go to hell !!!!\n",
            "Raja n Rani get tired of mobiles…\nThey decided 2 use pigeons,\nOne day pigeon reached without letter,\nAngry Raja asked Rani what’s this?\nRani replied idiot it was a miss call.\n",
            "Chinese was in the hospital, Santa went to meet him.\nChinese said: “CHING CHONG CHU CHU” & died.\nSanta went to China to know the meaning, it was – IDIOT, REMOVE UR FOOT FROM MY OXYGN PIPE.\n",
            "Someday u may lose ur hair ..\nu may lose ur teeth- ur money & even lose ur mind ..\nBut 1 thing u will never loose is ur good looks ..\ncoz u cant lose wot u don’t have!\n",
            "Could u fax me ur photo very very urgently ?\nMind u – it’s really very very urgent,\ndamn serious and very imp …\nI’m playing cards and we’ve misplaced the JOKER.\n",
            "Catch her by her waist\nBring her home..\nKeep ur hand on her neck\nPut ur lips on her lips\n&\n–\n–\n–\n–\n–\n–\n–\n–\n–\nHave a Nice PEPSI drink!\n",
            "Girl sitting on the top of the mountain and studying.\nWhen a Person asked what she was doing.\nShe replied : Higher Studies Man !!!\n",
            "A lady delivered twins.\nSuprisingly, one is a boy and another is a dog how it is possible?\nBcoz her husband is HUTCH DEALER….\nwherever u go out network follows.\n",
            "Dad to Son : When I beat u how do u control your anger.\nson: I start cleaning toilet.\nDad: how does that satisfy you?\nSon: I clean with ur tooth brush.\n",
            "Saqib enters kitchen and opens the sugar box. Sees inside and closes it.\nWife observes the whole episode. Again he comes and does the same stuff. Wife asks Why are you doing this?\nSaqib replies: Doctor told to check sugar level regularly.\n",
            "Sometime my mind asks why I miss you?\nWhy I care for you?\nWhy I remember you?\nThen my heart answers it’s simply because mental patient needs more care.\n",
            "Exams are like WIVES:\n1.Too Many Questions.\n2.Difficult To Understand.\n3.Elaborate Explanation Is Needed.\n4.Result Is Always Unexpected.",
            "Ur smile can be compared with Flowers,\nUr voice can b compared with a cuckoo,\nUr innocence can b compared with a baby,\nbut in foolishness… You’ve got no comparisons\n",
            "Rajiv: “What sort of a car has your dad got?”\nAmit: “I can’t remember the name. I think it starts with T.”\nRajiv: “Really – Ours only starts with petrol.”\n",
            "When a girl smiles she is considered cute,\nwhen a boy smiles he is flirting.\nwhen a girl licks her lips she is thirsty,\nWhen boy licks he is tharkey.\nWhen a girl falls down she is helped by so many people\nBut if a boy falls everybody laughs.\nSTILL PEOPLE SAY THIS IS MEN’s WORLD.\n",
            "A little boy wasn’t getting good marks in school.\nOne day he tapped his teacher on the shoulder and said, “I don’t want to scare you, but my daddy says if I don’t get better grades, somebody is going to get a spanking.”\n",
            "Neha: We should use soap to keep our body clean.\nWhat should we do to keep our heart clean?\nMona: I donÃ¢?Tt know. Probably we must eat the soap.\n",
            "When I call you:\n1 ring means – I’m missing u,\n2 ring means – I like u,\n3 ring means – I’m thinking of u,\n4 ring means – I need u,\n5 ring means – Idiot phone utha.\n",
            "God thought that since he couldn’t be everywhere he made a mother.\nThen devil thought that he couldn’t be everywhere he made a mother-in-law.\n",
            "A cute little smile 4 breakfast.\nMore laughs 4 lunch.\nLots of happiness for dinner.\nDoctor’s fee? An sms when u r free.\n",
            "When you get this SMS,\nsend it to 1 person u love, 1 u hate,\n1 u always think of and 1 u wish to kill.\nNow, keep guessing why I sent it to u.\n",
            "BOY : May I hold your hand?\nGIRL : No thanks, it isn’t heavy.\n🙂\n",
            "Teacher : “Which is more important to us, the sun or the moon?”\nPupil : “The moon”.\nTeacher : “Why?”\nPupil : “The moon gives us light at night when we need it but the sun gives us light only in the day time when we don’t need it”.\n",
            "Three dreams of a man:\nTo be as handsome as his mother thinks.\nTo be as rich as his child believes.\nTo have as many women as his wife suspects\n",
            "Another MOON ? ………..Possible\nAnother SUN ? …………..Possible\nAnother SKY ? ……………Possible\nAnother Friend Like U ? ………Impossible\n‘coz GOD can’t make the same MISTAKE twice",
            "Que: How can we boil oil ?\n–\n–\n–\n–\n–\n–\nPress Down\n–\n–\n–\n–\n–\n–\n–\n–\n–\n–\nAns: Very simple\nBy adding B to it.\n",
            "Teacher: Ramu,what is far moon or Mumbai?\nRamu: Mumbai, because we can see moon, but we cannot see Mumbai.\n",
            "The length & breadth & height of you,\nTotal up to quite a view,\nBut to taste the true delight of you,\nI’ll have to take a bite of u.\n",
            "Sweet candies are nice to eat …\nSweet words are easy to say …\nbut, sweet ppl are hard to find …\nOH MY GOD! how did u find me?\n",
            "Teacher: What’s the meaning of a school?\nRitesh: A school is a place where father pays and the child plays!\n:-O\n",
            "Doctor’s prescription 4 a happy life…\nPYARcetamol: 3 times a day\nSMSprine: 1 doze daily\nMISSED CALLpol: after every hour\nUse them regularly & b Healthy\n",
            "Raj: What is your baby brother name\nRaju: I dont know he can’t talk yet\n",
            "One who smokes gets a smoky heart,\nOne who drinks gets an alcoholic heart,\nSo dear, u must stop eating sweets,\nCoz you are already a sweet heart\n",
            "Don’t Keep me in your heart but\nkeep me in your BRAIN…!!\n\nBecause…..\n.\n.\n.\n.\n.\n.\n.\n\nKhali jaga mein khul kr rehny ka apna he mazzza hy…\n:-O\nhahahaha..\n",
            "Hi, what’s up… listen can I get a picture of yours?\nThe thing is that I have started a new hobby of collecting photographs of natural disasters!\n😉\n",
            "A newly married man asked his wife, “Would you have married me if my father hadn’t left me a fortune?”\n“Honey,” the woman replied Sweetly,\n“I’d have married you no matter who left you a fortune”\n🙂\n",
            "A girl remove her jeans and threw it at her boyfriend\nAnd said, “Make me feel like a wife”\nBoy removed his jeans too, threw it at his Girl friend\nand said “wash both of these”.\n🙂\n",
            "A maths teacher said to his student” If u don’t get good marks, then i’ll first differentiate you and then integrate you.”\nStudent replied- ” kar le jo karna hai hum to e to the power x hain”.",
            "A man is dying of cancer:\nHis son asked him, “Dad, why do u keep telling people u’re dying of\nAIDS?”\nAnswer: “So when I’m dead no one will dare touch ur mom”\n🙂\n",
            "Exams are like GIRL FRIENDS:\n1.Too many questions.\n2.Difficult to understand.\n3.More explanation is needed.\n4.Result is always fail!\n🙂\n",
            "Son: “Dad, are you getting taller?”\nDad: “No, why do you ask?”\nSon: “Because your head is growing through your hair!”\n🙂\n",
            "An apple a day keeps the doctor away,\nbut if doctor is cute,\nforget the fruit.\n😉\n",
            "Teacher : Correct the sentence, “A bull and a cow is grazing in the field”\nStudent : A cow and a bull is grazing in the field\nTeacher : How?\nStudent : Ladies first.\n🙂\n",
            "Interviewer to Millionaire : To whom do you owe your success as a millionaire?”\nMillionaire : “I owe everything to my wife.”\nInterviewer : “Wow, she must be some woman.\nInterviewer : “What were you before you married her?”\nMillionaire : “A Billionaire”\n🙂\n",
            "System of love:\nJan – Rose\nFeb – Propose\nMar – Gift\nApril – Lift\nMay – Chating\nJune – Dating\nJuly – Kiss\nAug – Miss\nSep – Drop\nOct – Escape\nNov – Rest\nDec – Next\n🙂\n",
            "Hello I am a virus and I am entering your brain right now…..\nsorry I have to leave, I can’t find a brain.\nScientists all over the world are wondering\nhow long a human being can live without a brain…\nKindly tell them ur age…\n🙂\n",
            "Before the marriage:\nBoy: Yes. At last. It was so hard to wait.\nGirl: Do you want me to leave?\nBoy: NO! Don’t even think about it.\nGirl: Do you love me ?\nBoy: Of course!\nGirl: Have you ever cheated on me?\nBoy: NO! Why you even asking?\nGirl: Will you kiss me?\nBoy: Yes!\nGirl: Will you hit me?\nBoy: No way! I’m not such kind of person!\nGirl: Can I trust you?\nBoy: Yes.\nNow after the marriage you can read it from\nbellow to up, start with second last line !!!\n🙂\n",
            "Just be gently… put a finger inside…\nYes… yes if one finger can’t make it,\nJust put three more fingers…\nThat’s it! now just rub it up and down…\nYes like that….oh! yeah! oh! yeah! …\nThat’s the right way to wash a GLASS!!\n🙂\n",
            "Principle to Students:\nU people must sleep atleast 7 hours a day.\nStudent:\nImpossible Sir!!!\nCollege is only for 6 hours\n🙂\n",
            "What’s STUDY?\nSitting,Talking,\nUnlimited Dreaming and\nYawning…so STUDY.\n(don’t waste ur time)\nOh god…! I have got soooo\nmuch to STUDY…..\n🙂\n",
            "You are equal to sixty james bond!!!\nHow???\n007 * 60 = 420\n🙂",
            "Reporter: How does it feel to become a millionaire?\nMillionaire: Sad, because I am not a billionaire.\n🙂\n",
            "A lady calls Santa for repairing door bell.\nSanta doesn’t turns up for four days.\nLady calls again,\nSanta replies: I’m coming daily since 4 days, I press the bell but no one comes out\n🙂\n",
            "Every man wants a wife who is beautiful, understanding, economical and a good cook…\nBut the law allows only one wife.\n🙂\n",
            "World’s smallest resignation letter…\nRespected sir,\nI luv ur wife.\n🙂\n",
            "I wrote your name on sand it got washed.\nI wrote your name in air, it was blown away.\nI wrote your name on my heart & i got Heart Attack.\n🙂\n\nSimilarity\nDo U know similarity between Dinosaurs and Decent girls?\nBoth don’t exist…\n🙂\n",
            "Doctor! I have a serious problem, I can never remember what I just said.\nWhen did you first notice this problem?\nWhat problem?\n🙂\n",
            "Once upon a time there was someone,somebody and mad.\nSomeone n somebody started 2 fight then somebody died.\nThen mad has 2 call the police and give evidence. Mad pick up the phone and call 10111 then policeman answered the call.\nMad: Hey police someon killed somebody.\nPoliceman: Are u mad.\nMad: Yes of course how do u know my name.\n🙂\n",
            "Boyfriends are like panipuri,\nTastes good anytime.\nLovers r like PIZZAS,\nHot & spicy, eaten frequently.\nHusbands r like Dal RICE,\neaten when there is no choice…\n🙂\n",
            "Why there are always two cops in a car patrol ?\nA: In case the siren won’t work, one of them to scream “Wouuuu-Wouuuuu” and the other – “Blue, Red, Blue, Red, Blue, Red..”\n🙂\n",
            "A beautiful night is wen u hug ur teddy bear and sleep…\nBut horror is wen it hugs u bAck\n🙂\n",
            "I always think about U.\nI can’t live without U.\nI really need U.\nI’m totally mad about U.\nI just wanna be with U.\nI’m crazy 4 U.\nI wanna marry U.\nI LOVE U.\nAisa muje bajuwali kehti hai…\n🙂\n",
            "Whats worse than findind\nA worm in your APPLE?\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\nFinding half a worm!!!:-P",
            "L =====\nO =====\nV =====\nE =====\nL = Loss of money\nO = Out of mind\nV = Waste of time\nE = End of life.\nSo\nDont LOVE.\nOnly\nLine maroo….\n🙂\n",
            "My heart problem has reached a critical stage.\nThat doctor says:\nThere r only 2 options left…\nICU\nOr\nU C Me.\n🙂\n",
            "Son was crying.\nFather came n said, Why r u crying?\nTell me i m Ur Friend Na…\nSon:Kuch nahi rooh afza ziada mang\nliya tu teri wali ne maara…:-P\n",
            "Man called family meeting one saturday to discuss.\nDad said-this is unacceptable i dont use this fone,\ni only use my work fone..\nMum said-Me too,\nI hardly ever use this fone..\nSon said-I use my office mobile,\nI never use the home fone..\nAll of them are shocked and\ntogether look at the maid,\nWho is patiently listening to them…\nMaid said-What?\nSo we all use our work fones…\n🙂\n",
            "A true friend irritates\nwen u say\nI M SAD,\nLaughs\nWen u say\nI M SORRY,\nSmiles\nWen u say\nI MISS U,\nn kicks\nWen u say\nI M BUSY:-)\n",
            "A Strange Reality:\nThe ValuEof liFe iNcReasEs\nOnly aFter iT iS lOst\n.\n.\n.\nWnt proof?\nAlive chicken\nRs 100/-\nChicken Tandori\nRs 400/-\n🙂\n",
            "One day Raja and rani decided to send messages to each other by using Pigeon instead of mobile.\nThe very next day pigeon reached raja without any message.\nHe was angrier and called to rani.\nShe told stupid, “That was a missed call”.\n🙂\n",
            "What is more useful after it is broken?\n.\n.\n.\n??\n.\n.\n.\nAn Egg\n\nWhich is most shocking city?\n.\n.\n.\n??\n.\n.\n.\nElectri-City\n\nHow many great men were born in pakistan?\n.\n.\n.\n??\n.\n.\n.\nNone, Only Babies were born:-D\nIf ur clock strickes 13,What time it is?\n.\n.\n.\n??\n.\n.\n.\nTime to buy new clock….:-P\nB-) D;-)\n",
            "Twinkle Twinkle little star,\nYou should know what you are,\nAnd once you know what you are,\nMental hospital is not so far.\n🙂\n",
            "Son : Dad, can you write in the dark?\nFather : I think so. What do you want me to write?\nSon : Your name on this report card.\n🙂\n",
            "1. Money is not everything\nThere are credit cards too.\n2. Love animals\nThey are tasty.\n3. Save water\nDrink juices.\n4. Study is healthy\nLeave it for sick.\n5. Books are holy\nDont touch them.\n6. No noise in class\nYou disturb those asleep.\n7. Must get married\nHappiness is not the only aim of life.\n🙂\n",
            "Jeeto : What are you doing?\nSanta : Washing myself, of course\nPreeto : Without soap and water?\nSanta : Haven’t you ever heard of dry cleaning.\n🙂\n",
            "A Qualified MBA Marketing Student married a girl\nAfter 1 year of tough life with Her, Finally he got angry & Sent a note to his father-in-law:\n“UR PRODUCT IS NOT ACCORDING 2 MY REQUIREMENTS”\nThe smart father-in-law Replied:\n1 year Warranty has been expired!\nSo Manufacturer is not responsible.\n🙂",
            "I want u… To be with me in a nice restaurent\nTo have candle light dinner….\n& To say say those sweet three words to u….\n“Pay the bill”\n🙂\n",
            "A man went to the Police Station wishing to speak with the burglar who had broken into his house the night before.\n“You’ll get your chance in court,” said the Police officer.\n“No, no no!” said the man. “I want to know how he got into the house without waking my wife. I’ve been trying for years.”\n",
            "7 glances = 1 Smile\n7 smiles = 1 meeting\n7 meetings = 1 kiss\n7 kisses = 1 proposal\n7 proposals = 1 marriage\nand that bloody marriage has 77777 problems\n🙂\n",
            "Arguing with your Boss is Like Wrestling\nWith a Donkey in the Mud.\nAfter some Time\nYou Will Realize that\nYou are Getting Dirty and the Donkey is Enjoying it…!\n",
            "Funny quote on a\nMarried guy T-Shirt\nAll Women Are\nDevils\n&\nI Married Their Queen\n;->\n",
            "‘THOUGHT OV DA DAY’\nThe world can not end in 2015,\n.\n.\n.\n.\n.\nbecause my can of Pepsi expires in 2019\n🙂\n",
            "Dont believe on money,\nBcoz it gives bed but not sleep,\nIt gives books but not mind,\nIt gives luxries but not happiness,\nSo\nTransfer it into my account.\n🙂\n",
            "Teacher : Now children, if I saw a man beating a donkey and stopped him, what virtue would I be showing?\nStudent : Brotherly love.\n🙂\n",
            "A girl says to her boyfriend, One kiss and I’ll be yours forever.\nThe guy says, thanks for the warning!\n🙂\n",
            "Question : There are 10 elephants swimming in a pond. A boy jumps inside and swims underneath them and counts the number of legs. There are only 36 legs.\nHow???\nAnswer : One elephant was swimming Backstroke!!!\n🙂\n",
            "True Love is like a pillow.\nU could HUG it when Ur in trouble.\nU could CRY on it when Ur in pain.\nU could EMBRACE it when Ur happy.\nWant True Love?\nSpend Rs50 buy a Pillow.\n🙂\n",
            "Wife : Why are U so lazy?\nHusband : Cuz I cannot sleep properly in tonight.\nWife : Why???\nHusband : I was with you in my dream!\n🙂\n",
            "1 man asked to other, “a man died while drinking a milk, tell me how this happened?”\nOther man replied, “it would be poisonous milk.”\nThe man said, “No”.\nOk, I tell U, “abay yaar bhains uss per baith gai thi”.\n🙂",
            "Father to son after exam : Let me see your report card.\nSon : My friend just borrowed it. He wants to scare his parents.\n🙂\n",
            "An elephant falls in luv with an ant.\nBut ant’s parents are against their marriage.\nGuess why?\nThey gave a solid reason:\n**Ladke k dat bahar hai**\n🙂\n",
            "Terrorists have kidnapped our lecturers,\nAnd demanded of 500000 rs or else,\nThey will burn them with kerosene,\nPlz donate.\nI have donated 15 litres.\n🙂\n",
            "Once God came up 2 me & granted me a wish.\nI asked 4 “world peace”.\n“That’s impossible”, he said.\nThen I asked him 2 give U brain.\nHe said “Let me try world peace”\n🙂\n",
            "Always remember:\nWhen SHE cancels a date, it is because..\n“SHE HAS TO”\nBut\nWhen HE cancels a date, it is because..\n“HE HAS TWO”\n🙂\n",
            "A teacher teaching ALJEBRA:\nIf x=y & y=z\nit means\nx=z.\nGive an example.\nSTUDENT:\nSir, i Love u & u love ur daughter\nit means\n“i love ur daughter”\n🙂\n",
            "Wat is de longest word in de english language?\nSMILES-bcoz dere is a mile betwen da first n last letters\n\nWho sits on babies?\nA babysitter:-D\nWat starts wid a T,ends with a T, n is full of T?\nA teapot:-D\nWat is de richest kind of air?\nMillionAIRe:-D\nWhat’s a quick way 2 double ur money?\nBy folding it\n",
            "Whenever u feel to study..\ngo into ur room..\njust sit down..\nrelax,\ntake a deep breath..\nslap urself and say:\n“yeh aadat kahan se lag gai” ;-).\n",
            "– It’s funny when people discuss Love Marriage Vs Arranged Marriage.\n– It’s like asking someone, if suicide is better or being murdered.\n🙂\n",
            "Height of Kanjoosi:\nA Bania’s house has caught fire & he is giving missed calls to the Fire brigade!\n\n🙂\n",
            "Husband and wife r like two tyres of a vehicle.\nIf one punctures, the vehicle can’t move further.\nSo intelligent men always carry a stepny with them.\n🙂\n",
            "After a quarrel, a wife said to her husband, “you\nKnow, i was a fool when i married you.”\nThe husband replied, “yes, dear, but i was in love\nAnd didn’t notice.”\n🙂\n",
            "Prospective husband : Do you have a book called ‘Man, The Master of Women’?\nSales girl : The fiction department is on the other side, sir.\n🙂",
            "Why did Saddam Hussein attack Kuwait?\n– He had an Arabic baby-sitter, who always used to say ‘KEEP QUWAIT’ ‘KEEP QUWAIT’.\n🙂\n",
            "Marriage is a three ring circus,\nIt is the engagement ring,\nWedding ring and suffering.\n🙂\n",
            "If I was an artist,\nyou would be my picture!\nIf I was a poet,\nyou would be my inspiration!\nIf I was an author you would be my story!\nBut I’m only a cartoonist!\n🙂\n",
            "Girlfriend : Are you sure you love me and no one else?\nBoyfriend : Dead Sure! I checked the whole list again yesterday and find no one more richer than U.\n🙂\n",
            "A 3-legged dog walks into a club in the Old West.\nHe slides up to the bar and says, “I’m looking for the man who shot my paw.”\n🙂\n",
            "Sherlock Holmes was an idiot and Robert Watt was a fool. One was a detective, the other invented radar. But neither of them ever discovered you. I’m a genius!\n",
            "Always listen to your wife, she gives sound advice :\n99% Sound and 1% Advice….\n🙂\n",
            "Shaytan association invites all the members\nFor the annual meeting to discuss their vacation\nOf the month of ramadan so ur attendence\nAs a senior member is required…..Plz hurry up…!\n",
            "Man : Is there any way for long life ?\nDoctor : Get married.\nMan : Will it help?\nDoctor : No, but the thought of long life will never come.\n",
            "There was this guy who told his woman that he loved her so much that he would go through hell for her.\nThey got married and now he is going through hell.\n",
            "A grade 5 teacher asked her students to make rhymes with their names\nDan:\nMy name is Dan\nWhen I grow up to be a man\nI want to go to India and Japan\nIf I can, If I can, If I can\nSally:\nMy name is Sally\nWhen I grow up to be a lady\nI want to have a baby\nIf I can, if I can, if I can\nSam:\nMy name is Sam\nWhen I grow up to be a man\nNever mind India and Japan\nIm gonna help Sally with her plan\nI know I can, I can, I can:-D\n",
            "Q: Why doesn’t law permit a man to marry a second woman?\nA: Because as per law you cannot be punished twice for the same offense!\n🙂\n",
            "‘Piece of PHILOSOPHY’:\nSmall Things Hurt a Lot\nExample: You can sit on a Mountain but not on a Pin:-)\nHahahaha..",
            "The famous octopus ‘Paul’ that gained attention\nduring the football world cup for its\never correct predictions is dead.\nIt was found floating on water\nafter some precarious incident that\ntook place in Berlin.\nThe local police says that a Pakistani\nentered the museum and asked the octopus\nk\n.\n.\n.\n.\n.\n.\n.\n.\nkisne kaha tha k pepsi pe 5 rupay kam kardo?\n",
            "Preeto: Darling, aaj kuch aisa karo ke mere paseene nikal jaayen!\nBanta gets up and switches off the AC & fan.\n:-O\n",
            "When your life is in darkness pray to God ask him to free u from darkness\nAnd after you pray if you are still in darkness,\nPlease pay your ELECTRICITY BILL\n",
            "I would love to take u for dinner,\nMake u sit beside the candle,\nShower u with roses and utter those 3 magical words\nin your ear…\n“Pay the bill”\n",
            "A trainee in a big multinational companay, dialed C.E.O. by mistake and said: “hey send a hot cofee in accounts deptt, in 2 mins”.\nC.E.O. shouted: “Do U know with whom U arE talking ?”\nTrainee : “No.”\nC.E.O: “I am C.E.O. of the company”.\nTrainee in the same tune: “Do U know with whom U arE talking ?”\nC.E.O : “No.”\nTrainee said: “Thanx God”\n& disconnected the phone!\n🙂\n",
            "British: Can U swim?\nPaki: No\nBritish: Dog is Better than u,bcoz It Swims\nPaki:Can u swim? British:Yes\nPaki: Then whats the Difference between you & Dog?\n:-O\n",
            "A Rose Rs7/-\nA Card Rs.25/-\n\nA Lunch Rs.200/-\n\nMovie Rs.150/-\nBut a Friend like “u”\n\nIs “priceless”\n\nZiada uro mat\n\nPriceless bole to\n.\n.\n.\n.\n.\n“Muft”\n",
            "Bruce Lee’s Favorite\nVegetable=Mu-Lee\nFestival=Diwa-Lee\nActres=Sona-Lee\nMusic=Qawa-Lee\nFilm=Coo-Lee\nAnimal=Bil-Lee\nBrain=Urs\nWhy?\nKha-Lee\n\n🙂\n",
            "Which are the 2 latest versions of java.\nThink… think… think…\nMarjava & Mitjava\n🙂\n",
            "Life without u is impossible,\nu r in my breath and blood.\ni cant stay for a second without u,\nif u r not there i am dead\noye hello i am talking about OXYGEN\n",
            "Americans make a car & to get some touch ups\nThey send it to Japan..\nJapan added a faster engine and sent it to UK…\nWho then added tinted windows and sent the car to China..\nThey added a better interior and sent it to Pakistan…\nPakistani look at the car and say…\nWhat a good job all of them have done..\nSo they flip the car over\n&\nPut a stamp on\nMADE IN PAKISTAN… 🙂\n",
            "If ever in your life U R very sad & lonely\n& feel that U have lost every thing,\nI will come, Hold your hand,\ntake U 4 Walk on a Bridge & Show U where 2 jump From\n\nA monkey in plastic\nHave u seen a monkey in plastic?\n——\n—–\n—\n—-\n—\nNO???? Quickly, see your driving license.",
            "U r the 1st thing that comes 2 my mind.\nI wish i could start my day with u in my bed.\nI jusT luv ur feel to my lips.\nU just make my day, i love u NESCAFE!\n",
            "The animals of a jungle have decided to hold a meeting. The lion has come, the tiger has come, the elephant has come, the monkey has come.. But The meeting hasn’t started. Guess why ? Because the Donkey is busy reading this SMS!\n🙂\n",
            "A man had a dream in which someone murdered him.\nNext day he closed his bank account.\n\nKnow why???????\n\nBecause the bank’s slogan was: We make your dreams come true\n",
            "Teacher says to student, In Algebra\nA=B\n&\nB=C.\nIt means A=C.\nNow give relevant example.\nStudent: Sir, I love you & You love your daughter,\nIt means that I love your daughter.\n",
            "“LOVE”\nStarts from eyes\nGrows with gifts\nEnd with tears\nbut 2day\n“LOVE”\nstarts from mobiles\nGrows with balance share\nEnds with number busy\n",
            "Open with Love…\nIf I disturb U\nI am Sorry!\nBut I need\nTo Say\nI…\nLove…\nDisturbing you…\n:-O\n😀\n",
            "Q: Why do women live longer than men?\nA: Shopping never causes heart attacks, but paying the bill does!\n",
            "Daily Prayer:\nOh GOD, give us strength & capacity to pay\nIncome Tax, VAT, CST, Service Tax, Excise Duty, Octroi,\nTDS, ESI, FBT, Prop.Tax, Stamp Duty, CGT, Water Tax,\nProf. Tax, Road Tax, Edu Cess, Congestion Levy & many more.\nBesides don’t forget Gunda Hafta, Bribes, Donations, Chanda, Beggers etc…\nIf we have some time & money left after that, we will do some Business.\n",
            "I LOVE YOU\nSend this msg to 10 girls n win a free trip to\nUr nearest police station in luxury jeep\nRahena Khana and body masaaz free.\nU will surely like it.\n",
            "Customer: Waiter, there’s a fly in my soup.\nWaiter: That’s all right sir, he won’t drink much.\n",
            "Fact1: You can not touch your lower lip with your tongue…\n–\n–\n–\n–\n–\n–\n–\n–\nFact2: After reading this, 99/100 idiots would try it…\n",
            "Always speak the truth\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n.\n& run immediately after speaking it!!\n",
            "I love work….\nbut unfortunately, if i do work it gets finished…:-o\nHow can i finish sumthing that i love??\nSo i dont work;)\nEnjoy laziness with “attitude”",
            "What is da height of ‘Mixed Emotions’?\nUr mother-in-law falls 4rm da 7th floor\non ur brand new Mercedes n u dnt knw whether\n2 laugh or cry..\n",
            "The reality of life:\nU love someone & u marry someone else\nThe one u marry becomes ur life partner\nand\nthe 1 u love bcomes the password of your email ID;-):-D\n",
            "A Psychiatrist is a person who will give you\nExpensive answers that your\nWife will give you for free.\n",
            "Bachelors know more about women than married men,\nIf they didn’t, they would be married too.\n",
            "~”There is a nice saying”~\n“If you want to be Great”\nThen\n“You must walk with Great people”\n“Seriously!\nI’ve no objection,\nIf U need to walk with Me”;-)\n",
            "Every man\nShould get married some time\nAfter all, happiness is not the\nOnly thing in life!\n",
            "Don’t Break anyone’s heart\nThey hve only one of it…\nBreak their bones…\nThey hve 206 of them…\n",
            "When words are not enough to express Ur Feelings\nDon’t think that U are in Love.\nIt means that U need to improve Ur VOCABULARY..!!\n",
            "True bravery is to arrive home\nFully drunk…\nA late night out…\nAnd mom waiting with a jhadu(broom)\nAnd u ask: “Hey mom, abhi tak safai kar rahi ho.”\n\nI close my eyes\nBoy: I hate to see a girl standing in a bus when I am comfortably seated.\nGirl: So what do you do?\nBoy: I close my eyes.\n",
            "Difference: It’s funny when people discuss LOVE MARRIAGE Vs ARRANGED.\nIt’s like asking someone, if suicide is better or being murdered\n\nBut i really love you!\nBoy: I am not rich like Daud, I don’t even have a big car like Daud.\nBut i really love you!\nGirl: I love you too, but tell me more about Daud..\n",
            "Heaven is when u have:\nA german car,\nAmerican salary,\nChineese food &\nIndian wife!\nHell is when:\nCar is chineese,\nFood is german,\nWife is american &\nSalary is indian!",
            "Consequences of American life style:\nThe wife rushed into house screaming to her husband: Darling, Come quick! Ur kids n my kids r beating our kids.\n",
            "A man was taking it easy, laying on the grass and looking up at the clouds. He was identifying shapes when he decided to talk to god.\n“God”, he said, “how long is a million years?”\nGod answered, “in my frame of reference, it’s about a minute.”\nThe man asked, “god, how much is a million dollars?”\nGod answered, “to me, it’s a penny.”\nThe man then asked, “god, can i have a penny?”\nGod answered, “in a minute.”\n",
            "Teacher To Santa: Translate this sentence in english, “mein aam aadmi nahi hoon”.\nSanta: I am not a mango man.\n",
            "Do you want Nokia N90 at Rs. 199/- only with FREE SIM card &\n1000 SMS and 750 T.T. Free?\n–\n–\n–\n–\n–\nThen\n–\n–\n–\n–\n–\nYou have to..\n–\n–\n–\n–\n–\nJust log on to www.SusuKarKeSoja@SapnoMeMilega.com\n",
            "In the exam hall.\nExaminer : why you wrote the formula in your hand.\nStudent : Because my master told me that, “formulas must be in finger tips”.\n",
            "Free stay ?\nFree lunch ?\nFree dinner ?\nFree security ?\nFull rest ?\nTo avil this pakage just dial 100 and say:\n“Hi i am responsible 4 lahore blast.”\n",
            "What did Tarzan think when he saw a dead Cheetah?\nWow! New Underwear.\n",
            "Difference: It’s funny when people discuss LOVE MARRIAGE Vs ARRANGED.\nIt’s like asking someone, if suicide is better or being murdered\n",
            "Beauty is not how you look,\nIt is not how handsome u r,\nIt is not ur figure too…\nBeauty is the inner self,\nSo change ur underwear daily.\n",
            "Take One Glass Full Of Sugar\nAnd Put It Into Yours Eyes and\nYou Will Have Sweet Dreams\nIf You Want Masala Dreams\nTry Chilly Powder.\n",
            "Sir To Santa:What Is The Similarity\nBetween Girl Friend And Mobile?\nStudent:Sir Both Are Disconnected When There Is\n‘NO CURRENCY’.\n",
            "Prove that:\nJuice = Soap\nTake Newton’s 2nd Law\nF = Ma\nMulti ‘a’ With Both Sides\nFa = Maa\n‘Fa’ Is a Soap & ‘Maa’ Is a Juice!\nHence proved!!\n",
            "Boy: I am not rich like rohit, I don’t even have a big car like rohit.\nBut i really love you!\nGirl: I love you too, but tell me more about rohit..",
            "Consequences of American life style:\nThe wife rushed into house screaming to her husband: Darling, Come quick! Ur kids n my kids r beating our kids.\n",
            "Heaven is when u have:\nA german car,\nAmerican salary,\nChineese food &\nIndian wife!\nHell is when:\nCar is chineese,\nFood is german,\nWife is american &\nSalary is indian!\n",
            "If Dhoni Weds Saania.\nWhat Would Their First Child Be Named\n–\n–\n–\n–\nThink..\n–\n–\n–\n–\nThink..\n–\n–\n–\n–\nDhania.\n",
            "Hubby: Darling, years ago u had a figure like Coke bottle.\nWife: Yes darling I still do, only difference is earlier it was 300ml now it’s 1.5 ltr.\n\nWhy god stay in heaven\nQ: Why do Gods stay up in heaven?\nA: Because they are afraid of what they have created!\n",
            "Its difficult 2 understand god,\nHe makes such beautiful things as women and then he turns them into wives!\n",
            "A man was taking it easy, laying on the grass and looking up at the clouds. He was identifying shapes when he decided to talk to god.\n“God”, he said, “how long is a million years?”\nGod answered, “in my frame of reference, it’s about a minute.”\nThe man asked, “god, how much is a million dollars?”\nGod answered, “to me, it’s a penny.”\nThe man then asked, “god, can i have a penny?”\nGod answered, “in a minute.”\n",
            "Judge: 3rd time you are coming to court,\nYou don’t have shame?\nSanta: you are coming daily,\nYou don’t have shame?\n",
            "Woman has man in it,\nMrs has mr in it,\nFemale has male in it,\nMadam has Adam in it,\nSo girls r always incomplete without boys.\n",
            "Teacher To Santa: Translate this sentence in english, “mein aam aadmi nahi hoon”.\nSanta: I am not a mango man.\n",
            "Do you want Nokia N90 at Rs. 199/- only with FREE SIM card &\n1000 SMS and 750 T.T. Free?\n–\n–\n–\n–\n–\nThen\n–\n–\n–\n–\n–\nYou have to..\n–\n–\n–\n–\n–\nJust log on to www.SusuKarKeSoja@SapnoMeMilega.com\n",
            "Airlines slogan:\nA warm experience & motherly treatment…\nWarm b’coz AC doesn’t work &\nMotherly because Air hostesses are above 50\n",
            "There is only one perfect child in the world and every mother has it.\nThere is only one perfect wife in the world and every neighbour has it.",
            "Aplication by santa:\nDear sir,\nSasriyakal, my wife is ill as there is no other husband in the family\nTo look after her. So please kindly grant me leave for 1 day.\nThank you.\n",
            "A Boy after having gr8 time with GF\nHe saw a Guy’s Photo in Her Bag & asked\nIs He your Ex-BF?\nGF Kissd Him & said\nNo it’s Me befiew surgery\n",
            "I am a dog and u r a flower,\nI am a dog and u r a flower,\nSo let me lift my leg and give you a shower!\n",
            "Once GOD thought he will not look after everyone so he creates “Mother”.\nWhen devil saw that God creates “Mother” he became crazy and creates Mother-In-Law!!\n",
            "The full form of GIRL:\nG = Ghost\nI = In\nR = Real\nL = Life\n",
            "The real meaning of WIFE:\nW = Wonderful\nI = Item\nF = For\nE = Entertainment\n",
            "School: A place where papa pays & son plays.\nLife insurance: A contract that keeps you poor all ur\nLife so that you can die rich.\nNurse: A person wakes up to give you sleeping pills.\nMarriage: A contract in which a boy loses his bachelors degree &\ngirl gets her master’s degree.\n",
            "Jasmeet kaur watched her husband santa singh searching high and low, all over the living room.\nShe asked him: What are you so frantically searching?\nSanta: “Hidden cameras”\nJasmeet: And what makes you think there are hidden cameras here?\nSanta: Or else, every few minutes, how is that guy on television saying,\nYou are watching the star world channel. “How can he know what I am watching?”\n",
            "Beppo singh needs vitamins for grandson.\nBeppo Singh: I’d like some vitamins for my grandson.\nClerk: Sir which one, vitamin A, B or C?\nBeppo Singh: Any will do, my grandson doesn’t know the alphabet yet!\n",
            "Human brain is most out standing thing.\nIt functions 24hrs & 365days.\nIt functions right from the time we born,\nAnd it stops only when we enter inside the exam hall.\n",
            "A teacher asked his class to give eg of coincidence.\nThere was silence for a few seconds.\nThen a small boy said “My father and mother were married on the same day.”\n",
            "A boy goes to see a cabaret dance.\nHis mom goes angry and asks him: Did u see anything there that u were not supposed to see?\nBoy: yes, I saw dad!\n",
            "Life paradox:\nWhat u want u don’t get (luv)\nWhat u get, u don’t enjoy (marriage)\nWhat u enjoy, is not permanent (girlfriend)\nWhat is permanent, is boring (wife)",
            "Q: When do you congratulate someone for their Mistake?\nA: On their Wedding !\nQ: Why dogs don’t marry?\nA: Bcoz they are already leading a dog’s life!\nQ: Why doesn’t the India law permit a man to marry a second woman?\nA: Because as per law you cannot be punished twice for the same offence !\n",
            "How would an angrez tell an indian naukar who can’t understand english to open the door?\nHe will certainly say: “There was a cold day”\n",
            "Q: What’s the difference between a girlfriend and a wife?\nA: About 25 to 30 pounds.\nQ: What’s the difference between a boyfriend and a husband?\nA: About 25 to 30 minutes.\n",
            "Troubled youth: Father I have committed many sins recently.\nI am addicted to read dirty sms on my mobile phone! Please help me.\nFather: Don’t worry my son! Forward ur all sins to my mobile and relax!\n",
            "Twinkle twinkle little star,\nI just went to royal bar,\nWhisky rates are up so high,\nSo drink beer with chicken fry.\n",
            "I asked my wife, “Where do you want to go on our anniversary?”\nShe said, “Somewhere I have never been!”\nI told her, “How about the kitchen?”\n",
            "Examiner : Why you wrote the formula in your hand.\nStudent : Because my teacher told, “Formulas must be in finger tips”.\n",
            "Beggar: Sir plz give me rs. 6 For coffee.\nMan: Coffee? Its rs. 3 only.\nBeggar: 1 for my girlfriend!\nMan: Wow! you too made a girlfriend?\nBeggar: No sir, girlfriend made me a begger.\n",
            "– There is a way of transferring funds that is even faster than electronic banking.\n– It’s called marriage.\n",
            "Man receives telegram:\nWife dead-should be buried or cremated?\nMan: Don’t take any chances. Burn the body and bury the ash.\n",
            "If U need ADVICE,\nMSG ME.\nIf U need a FRIEND,\nCALL ME.\nIf U need HELP,\nE-MAIL ME.\nIf U need MONEY,\nThe number U dialed is not in service,\nPlz don’t try again.\n",
            "I Miss you a Lot Dear….\nSENDER:\nAishwarya Rai\n+910000000000\nMessage centre:\n+919540099996\n” Don’t get excited. She sent It to me.”\n",
            "When things go wrong,\nWhen sadness fills your heart,\nWhen tears flow in your eyes,\nAlways remember 3 things:\n1) I am with you\n2) You have money\n3) Bar is open, Lets go.",
            "Hi,\nDoing nothing?\nThen make a place,\n4 Me in ur heart!!\nI may come there any time!\nUr’s faithfully,\n“Heart Attack”"};
}
