package com.pelvelor.allinonesms;

/**
 * Holder for fixed SMS text collections. It has only static members, so nothing here needs an
 * instance.
 */
public class Utils {

    /**
     * Each element is one complete message, so a caller picks a message by index, from 0 to length
     * minus 1. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] Break_Up_SMS = {
            "I never hate you for not loving me anymore.\n" +
                    "But I hate myself for still loving you.\n",
            """
                    Relationship are like Glass,
                    Sometimes it’s better to Leave them
                    broken than try to Hurt yourself
                    putting it back TOGETHER.
                    """,
            """
                    Real tears are not those
                    That fall from eyes
                    And cover the face,
                    But those that fall from the
                    heart and cover the soul
                    """,
            "Bohot Socha……\n" +
                    "Bohot Samja……\n" +
                    "bohot He Dair Tak Pharkaa,,,,,\n" +
                    "Tanhaa Hu ky Jee Lena Muhabbat Sy\n" +
                    "To Behtar Hy……….!\n",
            """
                    Kamabakth Ishq ne aaj mujhe rula diya,
                    Jis pe marta tha usne hi bhula diya,
                    Mein bhi uski Yaad bhulane k liye peeta gaya,
                    Ek din zalim ne us mein bhi Zeher mila diya
                    """,
            """
                    Na Ho Koi Mera
                    Main Pareshan Acha.

                    Bewafaon Ki MehfiL Se
                    Bayaban Acha,

                    Agr MiLi Fursat To
                    YAD Kar Lena Mujhy.

                    Warna Tu Wahan Acha.
                    Main Yahan Acha..!!
                    """,
            """
                    J0h sadiy0n sey h0ta aya hay
                    W0h repeat ker d00nga
                    Tu naa mili t0h tujh k0h dil sey
                    Ctrl+Alt+Delete kar d0nga.
                    """,
            """
                    Kismt Buri Ya Mein Bura Ye Faisla Na
                    Ho Saka….

                    “D_G”

                    Mein Hr kisi Ka Ho Gaya Mere koi Na
                    Ho Saka….
                    """,
            """
                    Goli Maaro Wafa Ko,
                    Baat Karo Asool Ki !!
                    “D_G”
                    Apnay Dil Mein Jaga Do,
                    Ya Niklo Hamaray Dil Se..b
                    """,
            """
                    Ab Ansuon Ko Aankhon Mein sajaana Hoga
                    Charaag Bhuj Gaye Khud Ko Jalana Hoga
                    Na Samajhna Ke Tumse Bichar Ke Khush Hain Hum
                    Humein Logon Ki Khaatir Muskurana Hoga …
                    """,
            """
                    Kuch uljhe sawalo se darta hai dil,
                    Naa jane kyu tanhai mai bhkhadta hai dil,
                    Kisi ko pana koi badi baat nahi hai,
                    Par kisi ko khone se darta hai ye dil…
                    """,
            """
                    Kaise bhula dun main teri yaad,
                    Ab to mumkin nahi bhulana teri yaad.
                    Kabhi the ham divana tere naam ke,
                    Aaj teri chahat ne kiya hame barbad….
                    """,
            """
                    Kabi Us ka Kabi Is Ka
                    Kabi Mera hua wo Shakhs,

                    Hussan Ganwa dia Us ne
                    Tijaraat Karte karte…!""",
            """
                    Aisi bewafaai ki ussne ,
                    Mohabbat bhi badnaam ho gayi….
                    Apni mohabbat ki itni kimat vasool ki usne,
                    Ke hamari arthi bhi nilaam ho gayi
                    """,
            """
                    Apni yadaain apni batain lay kar jana
                    bhool gayqa.
                    Janay wala jaldi main tha mil kar jana
                    bhool gaya.
                    Mur mur kar daikha tha usnay jatay
                    jatay rastay main.
                    Jaisay usnay kahna tha kuch jo wo
                    kehna bhool gaya.
                    """,
            """
                    Bahut hai zara si nafrat teri,
                    Hum ko mitane ke liye ! Ae dost !
                    Ek najar jo mile tere payar ki,
                    Maut se bhi daman chhuda lenge hum !
                    """,
            """
                    Beqadar Hogaye Hain Kuch DOST
                    Hamare,
                    Jo Hamari Zarurat Tak Mehsoos
                    Nahi Karte,
                    Kabhi Bohat Batien Kiya Karte
                    The Hum se,
                    Ab to yaad Tak Nahi Karte!
                    """,
            """
                    Chup Hontho ki juban ye ansoo
                    hote hain
                    Jo chup rahte hain fir bhi
                    behte hain
                    Aur in aasuon ki kismat to
                    dekhiye
                    Ye unke liye behte hain jo
                    in ankhon mein rehte hain
                    """,
            """
                    Aankhen hansti hai magar dil
                    yeh rota hai,
                    Mante hai jise hum manzil apni,
                    Humsafar uska koi aur hota hai…….
                    """,
            """
                    Har ek muskurahat muskaan nahi hoti,
                    nafrat ho ya mohabbat asaan nahi hoti,
                    ansoo gham ke aur khushi ke ek jaise hote hai,
                    inki pehchan asaan nahi hoti…
                    """,
            """
                    Bhool jane ka tujhe koi irada
                    na tha,
                    Tere siva kisi se kiya wada
                    na tha.
                    Nikaal dete Dil se shayed
                    tumhen KHAYAL,
                    Par is kambakht dil mein
                    koi Darwaza na tha
                    """,
            """
                    Unke Hontho Pe Mera Naam Jab
                    Aya Hoga..
                    Khudko Ruswayi Se Phir Kaise
                    Bachaya Hoga..
                    Sounke Fasana Auro Se Merii
                    Barbadi Ka..
                    Kya Unko Apna Sitam Na Yaad
                    Aya Hoga?
                    """,
            """
                    The hardest part of losing someone
                    is when you know that they are
                    happier without you,
                    and you want them to be happy,
                    so you let them go.
                    """,
            """
                    The worst feeling in the world is
                    when
                    you can’t love anyone else
                    because your heart still belongs to
                    the one who broke it..!!
                    """,
            """
                    Wish you a very happy birthday
                    May life lead you 2 great happiness
                    success and hope dat
                    all your wishes comes true!
                    enjoy your day.
                    """,
            "bewafa humain kehti hai tou kehti rahy duniya hum mor kar kesi shaks ko dakha nhi karty",
            """
                    ¤”Most innocent & Heart touching lines said by a true Lover to his Love while Break-Up” “Baji Mery Gift Wapas Kr Dain”
                    """,
            """
                    Today, i had a dream that you were with me. I kissed you, you kissed me! I hugged you, you hugged me. I loved you, you loved me. To badd it was all just a dream
                    """,
            """
                    Love is a medicine for any kind of wound, but there is no medicine found in the world for a wound given by love.
                    """,
            """
                    naZaR NazAr BeQaRaR sI haI Nafs naFs pUr iSraR sA Hai JanTa hOn tUm nA aAo gI pHir Bhi KyoUn IntaZaR sA hAi…..
                    """,
            """
                    MERAY HATOON KI LAKEEROON MEIN YEH AIB CHUPA HAY MOHSIN. KEH MEIN JIS SHAKS KO CHAHOON WOH MERA NAHEEN REHTA.
                    """,
            """
                    Karo gay yaad guzray zamanay ko, Tarso gay hamaray sath ek pal bitanay ko. Phir awaz do gay hamein wapas bulanay ko, Aur ham kahen gay darwaza naheen hay, Qabar say bahar aanay ko.
                    """,
            """
                    ankhain be wohi hain dareecha be wohi hai aur soch k angan mein utrata be wohi hai jis ne mery jazboon ki sadaqat ko naa jana abb meri rafaqat ko tarasta b wohi hai
                    """,
            """
                    Humne Bhi mohabbat ki thi mager Kuch b na mila hasret k siwa Tumne bhi Hamy Ilzam dia Kia kahen isse Qismet k siwa Sunty thy wafa jo kerty hain Inam Wafa paa jaty hain Chahat ki Nazar Rakhny waly Chahat ka sila paa jaty hain Dekha to koi anjam nahi Ulfat ka
                    """,
            """
                    Mera lafz lafz dua dua, Mere aansuon se dhula hua, tujhay zindagi ke wo sehar miley, tujhay muhabaton ka safar miley, Tujhay dard-o-gam na kabhi choo sakay, ye dua hai koi gila nahe tujhay zindagi main wo sakoon milay, jo kisi ko kabhi mila nahe !!
                    """,
            """
                    Katra katra behte hain Aansu Aur hum unhe sukha bhi na paaye.. Isse badhkar wafa ki saza kya hogi, Wo roye humse lipatkar kisi aur ke liye Aur hum mana bhi na paaye…!
                    """,
            """
                    Tum dil ki batien ki samjho Tum aag lagana seekh gaye Tum aag bujhana kia jano Rk baar agar tum roth gaye Hum tumko mana hee layn gay magar Ek baar agar hum roth gaye Tum humko manana kia jano Kuch saath chaly kuch choor gaye wade jo kiye wo torr gy.
                    """,
            """
                    Sikhwa nahi tujhse Kisi se bhi Gila nahi Basnaseebi hai hamari Jo koi Bhi Humy hamesha milta nahi Ho gaye aap bhi berukh To bhi kasoor hamara hua Kyun K? Ye dil hamara aik ujri hui c basti Jis se nikal jaty hain sab Koi Bhi Rehta Nahi
                    """,
            """
                    DIL K DARD KO DIL TODNAY WALAY KIA JANEIN. PYAR K RIWAJOON KO YEH ZAMANAY WALAY KIA JANEIN. HOTI HAY KITNI TAKLEEF QABROON MEIN. WOH UPER SAY PHOOL RAKHNAY WALEY KIA JANEIN.""",
            """
                    Is Dil Main Aaj Bhi Kisi Ka Pyar Baki Hai Is Dil Main Aaj Bhi Kisi Ka Intezar Baki Hai Maut Ke Baad Bhi Khuli Hain Aankein Kyu Ki Aaj Bhi Kisi Ka Deedar Baki Hai
                    """,
            """
                    “ROSHNI“ kab kam hui pata he na chala, “KHUSHI”kabgham hui pata he na chala, aap ki“YAAD“ mein khoye koch is tarah, “AANKH“ kab num hui pata he na chala.
                    """,
            """
                    kuch ankhain aisi hoti hain… jo apni apni lagti hain…. bheer main nazer ajayen too.. dunya ruk si jati hai….! Waafa k sab jawab ik pal main samjhati hain… jazbay kitnay sachay hain..? khuwab kitnay achay hain..? muhabbat kitni paak hai..? juda
                    """,
            """
                    Barishon k mosam mai tmhe yad krne ki adatain purani hain Ab ki bar socha hai purani adatain badl dalain Lakin phir khyal aya adatain badlne se barishain tu nhi rukti…..
                    """,
            """
                    Marke bhi deewana tujhe chahta rahega, umr bhar tere gun gaata rahega.aaj v waqt hai tham le daman, mar gaya to yaadein tujhe hamesha satata rahega
                    """,
            """
                    Dil ne Phir uss se milnay ki tamana ker di Jis ne Humse Bewafai ki intiha ker di Rahin tou aik thi dono ki manzil b ik jany kyun us ne rah apni juda ker di Wo kisi ka ho jaye yeh dil ko kab manzoor hai Dil ne jis per her cheez fida ker
                    """,
            """
                    Is Dil Main Aaj Bhi Kisi Ka Pyar Baki Hai Is Dil Main Aaj Bhi Kisi Ka Intezar Baki Hai Maut Ke Baad Bhi Khuli Hain Aankein Kyu Ki Aaj Bhi Kisi Ka Deedar Baki Hai
                    """,
            """
                    Hereby standing here. telling you that you’re the worst guy i ever met. and i hope this would be the first and the last time i’m going to say this.
                    """,
            """
                    It only takes a minute to get a crush on someone, an hour to like someone & a day to love someone, but it takes a lifetime to forget someone.
                    """,
            """
                    THINK ABOUT IT! Why do Girls Eat Chocolates after a Break Up? The Sweetness of chocolates makes them forget the Bitterness of the break up. Why do Guys drink after Break Up? The bitterness of Alcohol makes them forget the Sweetness of the girl. Is that so.
                    """,
            """
                    Love is like a worm… It seems like a heaven when it moves in ur body… Finally u will find that it sucking ur blood and soon ur going to die… No other way.
                    """,
            """
                    Ur the one i love.the one I need. but bad mistakes Ive done indeed.in search for forgivness and happyness too. I want to say that I love u
                    """,
            """
                    As we go on we remembar all d times we had 2gether.&as our life changes cum whateva we will still be “friends forever”""",
            """
                    Kahin Mile To Usey Ye Kehna. Faseel-e-Nafrat Gira Rahi Hon. Gaye Dinon ko Bhula Rhi Hon. Wo Apne Waadon se Phir Raha Hai. Main Apne Waade Nibha Rhi Hon. Kahin Mile To Use Ye Kehna. Na DilMain koi Malal Rakhe. Hamesha Apna Khayal Rakhe. Wo Apne Sare Gum mujhko De De. Tamam Khushian Sambhal Rakhe.
                    """,
            """
                    Hum ny charcha bohut suna tha uss ki sakhawat ka… Ye kab maloom tha k wo ghum b dil khol k deta hai..!! Alone Prince
                    """,
            """
                    Kabhi Yaad Aye To ek Baar kehna… Kabhi Ansu Ban K Ankhon Se Na Behna… Dost Na Sahi To Ajnabi hi Rehna… Per… @KABHI@ @ALVIDA@ @NA KEHNA@
                    """,
            """
                    Geele kagaz ki tarah hai zindagi apni, Koi jalata bhi nahi koi bahata bhi nahi, Is kadar akele hai dilki raho mei, Koi satata bhi nahi , Koi manata bhi nahi
                    """,
            """
                    Main us k Haathon me tha! Tute hue Sheeshe ki trha “Faraz” Bari Umeed thi k bikhrne nhi dega! Bus giraya kuch is Ada se k Simatne ki Aaas hi na rahi..
                    """,
            """
                    Ye ishq-o-Mohabbat, Meher-o-Wafa Sab Rasmi Rasmi Baatain Hain… Her Shakhs khudi ki Masti Mein, Bas Apni khaatir Jeeta Hai. aLonE pRInCe.
                    """,
            """
                    Wo Karte Hain Baat Mohabt Ki, Par Mohabt K Dard Ka Unhein Ehsaas Nhi, Mohabt Wo Chaand Hai Jo Dikhta Hai Sb Ko, Pr Usey Pana Sb K Bus Ki Baat Nhi.
                    """,
            "I know u think u broke my heart\n" +
                    "but I knew your game right from the start\n" +
                    "I saw your game and played it 2\n" +
                    "so look here I play the jokes on u!\n",
            """
                    Lahhu Se Dil K Kaghaz Par Koi Tehreer Hoti Hai, To Ehl-E-Dil Samjhty Hain Yahi Taqdeer Hoti Hai, Tujhe Khwabon Main Aksr Log Mujh Se Cheen Lete Hain,""",
            """
                    Style of break up:
                    Boy bought gift for His Girl friend-
                    GF:Wat the hell would I do with this rocket?
                    Boy: U wanted stars na?
                    Now sit on it and GET LOST:p
                    """,
            """
                    “COMPROMISING” doesn’t mean that
                    your are wrong and someone is right,
                    it only means that
                    you value your “RELATIONSHIP”
                    much more then your “EGO”
                    """,
            """
                    A man may or may not be happy when he/she win’s one’s mind.
                    But he must be happy when win’s one’s trust.
                    Trust is the zenith of all relation.
                    """,
            """
                    I Will Wait ..
                    Till The Day
                    “I” Can Forget “You” ..
                    Or
                    The Day
                    You Realize
                    “You” Cannot Forget “Me” ..""",
            """
                    OncE A Guy wHo recenTLy hAd a brEaKoff with Her giRL friend
                    was aSkEd ….HAv U leFt uR girL frieNd or sHe left u???
                    He smileD And answerED..
                    L0vE LefT us!!!
                    """,
            """
                    Break Up Sms Raakh Ho Giya Chaman Armano Ka Naam-O-Nishan Bhi Na Bacha Mere Afsano Ka Barbadi Per Ranj-O-Gham Kesa Yaroo Hashar Yeho Hota Hao Dewano Ka…
                    """,
            """
                    Remember me and bare in mind
                    A faithful girl is hard to find
                    This is always good and true
                    So dont go changing old for new
                    """,
            """
                    I never felt true love until I was with you,
                    and I never felt true sadness until you left me
                    """,
            """
                    The only thing worse than being alone, is being with you.
                    """,
            """
                    Love hurts when u breakup with some 1.
                    Hurts even more when some 1 breaks up with u

                    But love hurts the most when the person,
                    you love has no idea how u feel.
                    """,
            """
                    Forgettin you
                    is hard to do
                    forgettin me
                    is up to you
                    forget me not
                    forget me never
                    forget this message
                    but not the sender.
                    """,
            """
                    Sometimes I wish I had never met you
                    because then I could go to sleep at night
                    not knowing there was someone like you out there.
                    """,
            """
                    When I look at you, my heart skips 1 beat
                    but later that beat could mean a
                    lifetime of tears wasted on some thing
                    i knew i could never have!
                    """,
            """
                    i loved you once,
                    you loved me not,
                    i loved you twice,
                    but then i thought,
                    you dont love me,
                    and never will,
                    but even so,
                    i love you still!!!
                    """,
            """
                    Love marriages are never success
                    Cuz they never had a pain
                    Marriages are made in heaven
                    Thats true! Cuz i had failed.
                    """,
            """
                    Sweetheart, I was born the day I met U….

                    and died the day U left me…"""


    };

}
