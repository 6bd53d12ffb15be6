package com.pelvelor.allinonesms;

// Static table of dream-themed text messages.
public class Utilsd {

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

}
