package com.pelvelor.allinonesms;

public class Utils {

    // Greeting texts for the Eid moon night (Chand raat)
    public static final String[] Chand_raat_SMS = {
            "Dekha Hilal-e-Eid to aaya khayal tera\n" +
                    "Wo aasman ka chand ha,\n" +
                    "Tu chand ha mera\n",

            "Allah kary har raat chand banke aye\n" +
                    "Din ka ujala shaan ban ke aye\n" +
                    "Kabhi na dur ho apky chehre se muskurahat\n" +
                    "Har din aysa mehman ban k aye\n",

            "Dear bara maza aa raha hai,\n\n" +
                    "Molana,\n" +
                    "Mufti sahiban or sab log chand dhoond rahe hain,\n" +
                    ".\n\n" +
                    ".\n\n" +
                    ".\n\n" +
                    ".\n\n" +
                    ".\n\n" +
                    "Aur main yahan ghar mein chhupi baithi hoon…\n",

            ", Chaand\n" +
                    ",’,’ * buht\n" +
                    "‘, ‘, , Mubark ho?\n" +
                    "‘ ,’,’,’,’ ‘\n" +
                    "Dua he k\n" +
                    "ye ‘BarktoN wala MaheeNa\n" +
                    "apke lye DheroN kushiyan\n" +
                    "laye.\n",

            "Kash is Eid Pay Tu Mera Bakra Hota\n\n" +
                    "Aur Kisi Nay Nahi Main Nay Tuje Pakra Hota\n\n" +
                    "Main Rooz Tuje Pathtay Khilata\n\n" +
                    "Thory Thory Nahi Sary Ikhattay Khilata\n\n" +
                    "Tu Mujh Ko ME ME Kar kay Bulata\n\n" +
                    "Aur Sham ko Main Tujhe Gali Gali Ghumata\n\n" +
                    "Mere Pass Bike Nahi Chakra Hota\n\n" +
                    "Kash is Eid Pay Tu Mera Bakra Hota\n\n" +
                    "Raat KO Sardi Main Tu Akra Hota\n\n" +
                    "Mere Muhabbat Main Kuch Isstarah Jakra Hota\n\n" +
                    "Kash is Eid Pay Tu Mera Bakra Hota\n",

            "Aey Eid k Chaand!\n" +
                    "Q karta hy Tu molviyon ko Pareshan,\n\n" +
                    "Tujhe Dekhne k Liye Be chain Hain\n" +
                    "Mufti Muneeb ur Rehman,\n\n" +
                    "Tujhe Daikh Nahi Pate\n" +
                    "Pore Pakistan k insan,\n\n" +
                    "Magar na jane kahan se Dhondh Lete Hain\n\n" +
                    "Tujhe peshawar k pathan,\n\n" +
                    "Aey Eid k chaand..!!\n",

            "Chupke se Chand ki Roshni Choo Jae ap ko!\n\n" +
                    "Dheeray se ye Hawa kuch keh Jae ap ko\n\n" +
                    "Dil se Jo Chahte\n" +
                    "Ho Mang lo KHUDA se\n\n" +
                    "Hum Dua Karein Ge\n" +
                    "K Wo Mil Jae Aap Ko.\n\n" +
                    "Happy Chand Raat & Eid Mubarak\n",


            "Chal chaliay masjid de us nukray,\n" +
                    "Jitha jutiyan di lambi qatar howy\n" +
                    "Ek tu chuk le, ek main chukan,\n" +
                    "Saddi EID tai mazadar howy\n",

            "Agar Aap\n" +
                    "Chate Ho\n" +
                    "K Is Dafa\n" +
                    "29 Rozy\n" +
                    "Hon\n" +
                    "Or Eid\n" +
                    "Jaldi Ho\n" +
                    "Jaye To\n" +
                    "Apne Hath\n" +
                    "Uthayen Or\n" +
                    "ALLAH Say\n" +
                    "Mery Nazar\n" +
                    "Anay Ki\n" +
                    "Dua Karen \uD83D\uDE42\n",

            "Can I stay here in your inbox and wait till CHAND RAAT\n" +
                    "so that I will be 1st to Greet you\n" +
                    "and wish you\n" +
                    "Happy Eid Mubarak\n",

            "Close your eyes and imagine my smiley face\n" +
                    "my eyes\n" +
                    "my nose\n" +
                    "my lips\n" +
                    "my hairs\n" +
                    "ok DONE\n" +
                    "Mubarak ho app ne Eid ka chand daikh lia 3 din pehley\n",

            "Ap sb dua krna\n" +
                    "Mulana Mufti\n" +
                    "Muneeb Ur\n" +
                    "Rehman ki\n" +
                    "biwi\n" +
                    "k kapre sahe\n" +
                    "waqt per tayar\n" +
                    "ho jayen\n" +
                    "warna\n" +
                    "last year ki\n" +
                    "tarhan 11:30 bjaye eid ka ailan hoga.\n",

            "Ramzan mai Main Ghar Se Is Liye Nahi Niklta…..\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    ",\n" +
                    "Log Roza Na Tor De Eid ka Chand Samaj kar:-)",

            "Suna nhi\n" +
                    "me hr\n" +
                    "jga\n" +
                    "nzar agaya\n" +
                    "hon\n" +
                    "“chand mubark” \uD83D\uDE42\n",

            "Ab tu har bars,\n" +
                    "Chand raat ko main chand ko dheekta hoo\n" +
                    "aur yeh guman karta hoo k shayad ab ki bar chand\n" +
                    "raat main tum b chalay aao,\n" +
                    "Aur chpkay say meri aankhon par haath rakh ker keh\n" +
                    "doo Chand Rant Mubarak Ho.\n",

            "Allah kary har raat chand banke aye\n" +
                    "Din ka ujala shaan ban ke aye\n" +
                    "Kabhi na dur ho apky chehre se muskurahat\n" +
                    "Har din aysa mehman ban k aye\n",

            "Chal chaliye masjid de us nukrray\n" +
                    "Jitha jutiyan di lambi qatar howy.\n" +
                    "Ek tu chuk le, ek main chukan,\n" +
                    "Saddi EID bari mazadar howy\n",

            "Mubarak ho Shawwal ka chand\n" +
                    "Jisne bana diya Hr Ghar ko Gulistan,\n" +
                    "Chala Jaega aaj yeh Mehmaan,\n" +
                    "Tohfe me de K Jaa raha hai EID subko,\n" +
                    "Alvida Alvida Mah-e-Ramzaan Alvida\n" +
                    "Alvida Mah E Ramzaan,\n" +
                    "Juma Tul Wida,\n" +
                    "Sab ko bohat bohat Mubarak ho Shawwal ka chand.\n" +
                    "Eid Ul Fitr Mubarak Ho\n",

            "Udhar se chand tum dekho,\n" +
                    "Idhar se chand hum dekhen,\n" +
                    "Nigaahain yu’n takrayen ke do dilon ki Eid ho jaye..\n",

            "Eid ke chand ko koi dekhe na mere siwa,\n" +
                    "Iss ke deedar ko ik saal guzara mene..\n",

            "Eid ke chand kahin aur ujaaley le ja,\n" +
                    "Mera weeran baseraa hi mujhe acha hai."

    };

}
