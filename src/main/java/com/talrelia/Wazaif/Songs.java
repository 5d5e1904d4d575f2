/*
 * Holds a fixed catalogue of recitation audio as two parallel lists: display titles and remote mp3
 * download links. A static initializer fills both lists once, when the class is first used. There
 * are no methods, so callers read the two public static arrays directly and pair entries by index:
 * songs[i] is the title for the track at urls[i]. The arrays themselves are the only shared state.
 * Nothing here checks, copies or opens the links, so playback or download happens wherever they
 * are read.
 */
package com.talrelia.Wazaif;

/**
 * Serves only as a holder for static data. It declares no constructor and no instance fields, so
 * an instance carries nothing beyond a plain object, and all access goes through the class name,
 * for example Songs.songs[0]. Despite the class name, the entries are wazifa and dua recitations,
 * as the titles and link file names show.
 */
public class Songs {

    /**
     * Remote audio addresses, one per title and in the same order as songs. Each is an absolute
     * HTTPS link ending in .mp3, so a caller can pass it straight to a streaming player or
     * downloader without building a path. The field is public and not final, so any code may
     * replace the whole array or a single element. Whoever does so must keep its length and order
     * matching songs, or titles will point to the wrong audio.
     */
    public static String[] urls;
    /**
     * Display titles, index-aligned with urls: index 0, "Bemari ke liye wazifa", pairs with
     * urls[0], whose file name also names a health dua. The strings are used exactly as written,
     * with mixed capitalisation and varied spellings of the same word (krne, karne, karny), so any
     * search, sort or de-duplication over them cannot assume a uniform case or spelling. Like
     * urls, the field is public and reassignable, and its length must stay equal to urls.length
     * for the pairing to hold.
     */
    public static String[] songs;

    static {

        // This assignment runs inside the static block. The JVM executes that block once, when the
        // class is initialised on first access to either field, so readers see filled arrays
        // unless a field is later reset. The titles are assigned first, but the order of the two
        // assignments does not matter because neither one reads the other. Worked pairing: index 2
        // is "Dant k dard ka wazifa" and urls[2] is the toothache file; the last index, 70, is
        // "Muhabbat hasil krne ka wazifa", paired with the final mohabbat link.
        songs = new String[]{
                "Bemari ke liye wazifa",
                "Jild ki hifazat ka wazifa",
                "Dant k dard ka wazifa",
                "Hafzay ka wazifa",
                "cancer ka wazifa",
                "Sugar or zehni preshani ki dua",
                "kaan kay dard ki dua",
                "Dushmano se hifazat ka wazifa",
                "Ghar jald az jald bechny ki Dua or wazifa",
                "Rizq ka wazifa",
                "Mian Biwi me muhabat barqar rakhny ka wazifa",
                "Ghar or Dukan ki hifazat ka wazifa",
                "Rishtay k liye wazifa",
                "Dimagh ki kamzori ka wazifa",
                "Nokri hasil karny ka wazifa",
                "Ayat ul kursi se jadoo or bandish ka ilaj",
                "Bay oladi k liye wazifa",
                "Jannat hasil karny ki dua",
                "surah e falak se jadu or bandish se nijat ka wazifa",
                "zindagi ki tamam mushkilat se nijat ka wazifa",
                "Hifazat ki dua",
                "shafa yabi ka wazifa",
                "sar dard ki dua",
                "Ameer honay ka wazifa",
                "Muhabbat wapis lanay ka wazifa",
                "Ankh ki khujli khatam krny ka wazifa",
                "Bachon k liye wazifa",
                "Chehry ki khobsorti ka wazifa",
                "Shohar ko apna bnany ka wazifa",
                "Dunia me kamyabi hasil krne ka wazifa",
                "paisa or kamyabi hasil krne ka wazifa",
                "Ameer honey ka urdu me wazifa",
                "Ghar milne ka wazifa",
                "Shadi krne ka wazifa",
                "Yarkan se shafayabi ki dua",
                "Dant mazboot bnany ka wazifa",
                "Dil ki bemariyun se ilaj ka wazifa",
                "Apna haq hasil karne ka wazifa",
                "Jigar or gurdon ki bemaryun ka wazifa",
                "Husband ko buri adat se bachany ka wazifa",
                "Bachy ki khobsorti or sehat ka wazifa",
                "Shaitan se hifazat ka wazifa",
                "Har maqsad me kamyabi hasil karne ka wazifa",
                "Surah e fatiha ka wazifa",
                "Arq u nisa se ilaj ka wazifa",
                "Urdu Dua",
                "Har chez me kamyabi hasil krne ka wazifa",
                "Surah e waqia ka wazifa",
                "Qarz se chutkara hasil krne ka wazifa",
                "Jald nikro hasil krne ka wazifa",
                "Rizq me barkat hasil krne ka wazifa",
                "Khush qismati ka wazifa",
                "Dard se jald nijat hasil krne ka wazifa",
                "Bawaseer kay ilaj ka wazifa",
                "Har kisam ki bemari se mehfoz rehny ka tarika",
                "Kisi k dil me muhabat dalne ka wazifa",
                "Izat hasil krne ka wazifa",
                "Wazan kam krne ka ilaj",
                "Gumshuda insan ki talash ka wazifa",
                "Halal rizq ka wazifa",
                "zameen bechny ka wazifa",
                "Maidy or pait ke dard ka ilaj",
                "Nafarman olad k liye wazifa",
                "Ghar me sakoon paida krne ka wazifa",
                "Ganjpan a ilaj",
                "Joron k dard ki dua",
                "Sugar ko control krne ka wazifa",
                "Nazar taiz krne ka wazifa",
                "Hajat ka wazifa",
                "Istikhara krne ka tarika",
                "Muhabbat hasil krne ka wazifa"
        };

        // The link list has 71 entries, the same count as songs, so songs.length can bound a loop
        // over either array. If urls were shorter, indexing it for the trailing titles would throw
        // ArrayIndexOutOfBoundsException. The links are spread across two download hosts with no
        // pattern tied to position, so the host cannot be derived from the index. Each file name
        // mirrors the topic of its matching title, which is the quickest check when inserting or
        // reordering: add the title and the link at the same position in both arrays.
        urls = new String[]{
                "https://audio1.playit.pk/download/Dua_For_Healthhar_la_ilaj_bemari_ke_liye_wazifaSurah_Fatiha_Sy_Her_Marz_Se_Shifa_PjF1wjNKqDs.mp3",
                "https://audio2.playit.pk/download/Skin_Care_TipsPrickly_heat_treatment_Wazifaskincare_for_sensitive_skin_I6jCDMUQcfs.mp3",
                "https://audio2.playit.pk/download/Tooth_Pain_Relief_WazifaBest_Painkiller_For_ToothacheToothache_Pain_Trreatment_dant_dard_ka_ilaj_VWvZpi7uaqc.mp3",
                "https://audio2.playit.pk/download/Memory_Booster_WazifaBrain_And_Memory_Power_BoostDimagh_Ki_Kamzori_Ka_Ilaj_cD11FGH984k.mp3",
                "https://audio2.playit.pk/download/Cancer_TreatmentLung_Cancer_Treatment_In_HindiCancer_Ka_IlajPrayer_For_Cancer_Healing_NDZ0euCIiSs.mp3",
                "https://audio1.playit.pk/download/Best_Treatment_For_Anxiety_And_DepressionTension_Ki_Dua_In_Hindi_______oYDrrSING6g.mp3",
                "https://audio2.playit.pk/download/Ear_Pain_Treatment_In_UrduHindihow_to_get_rid_of_an_earachekaan_k_dard_ki_dua_jG3Bi4PU-kY.mp3",
                "https://audio2.playit.pk/download/Prayer_For_Protection_From_EnemiesHifazat_Ka_WazifaHifazat_Ki_DuaWazifa_For_Enemy_JWy2CMUj-w4.mp3",
                "https://audio1.playit.pk/download/How_To_Sell_House_FastPrayer_Of_The_Day_in_HindiUrduWazifa_For_Success_In_Everything_ssbo88ssOY0.mp3",
                "https://audio1.playit.pk/download/How_To_Become_RichWazifa_For_MoneyRizq_k_Liye_WazifaDolatmand_Hone_Ka_Wazifa_Te6wB4ZMfTs.mp3",
                "https://audio2.playit.pk/download/Prayer_To_Save_My_MarriageWazifa_For_Love_Husband_And_WifeMiya_Biwi_mein_Mohabbat_ke_liye_Wazifa_df4QRUqpogM.mp3",
                "https://audio1.playit.pk/download/Prayer_For_ProtectionWazifa_For_House_ProtectionGhar_Or_Dukan_Ki_Hifazat_Ka_Wazifa__CD0OTir2iQ.mp3",
                "https://audio1.playit.pk/download/Marriage_PrayerHow_To_Get_MarriedRishta_Hone_Ke_Liye_WazifaWazifa_For_Marriage_ZkgbsfHJWCc.mp3",
                "https://audio2.playit.pk/download/Migraine_Headache_TreatmentHealing_Prayer_For_The_SickDimagh_Ki_Kamzori_Ka_Asan_Wazifa_ATnYJJtjDG4.mp3",
                "https://audio1.playit.pk/download/Prayer_For_Success_In_InterviewWazifa_For_JobWazifa_For_Success_9gLHH8XpV30.mp3",
                "https://audio1.playit.pk/download/Prayer_For_ProtectionAyatul_Kursi__Sy_Jadu_Aur_Bandish_Ka_IlajQurani_Wazaif_In_Urdu_wYCkHIbA3XA.mp3",
                "https://audio1.playit.pk/download/PRAYER_FOR_BABYAulaad_k_liye_wazifaWazifa_For_Baby_In_Urdu_uXGvjLb2fXI.mp3",
                "https://audio1.playit.pk/download/How_to_go_to_Heavenjannat_me_leke_janay_wala_Wazifaislamic_tips_for_successbest_dua_ever_oA_xWYLKY-w.mp3",
                "https://audio2.playit.pk/download/Qurani_Wazaif_In_UrduSurah_Falaq_Sy_Jadu_Aur_Bandish_Ka_IlajBest_Wazifa_For_AuladRizqShadi_46lD0Fnk9fs.mp3",
                "https://audio1.playit.pk/download/Prayer_For_Success_In_LifeWazifa_For_Problems_In_UrduHindihar_Qisam_Ki_Mushkil_Asan_Wazifa_kp7_2koioME.mp3",
                "https://audio1.playit.pk/download/Prayer_For_ProtectionHifazat_Ka_WazifaHifazat_Ki_Dua_By_Knowledge_Power_sdkVDgqKj0E.mp3",
                "https://audio2.playit.pk/download/Healing_Prayer_For_The_SickPrayer_For_Healing_SicknessDua_For_Health_XraL0dftA9E.mp3",
                "https://audio2.playit.pk/download/Treatment_For_HeadacheHow_To_Get_Rid_Of_HeadacheSar_Dard_ka_ilaj_in_Urdu_Hindi_q1cGaGUClZU.mp3",
                "https://audio2.playit.pk/download/How_To_Get_RichWazifa_For_MoneyAmeer_Hone_Ka_Wazifa_xrqaBTJTwYk.mp3",
                "https://audio2.playit.pk/download/Wazifa_For_LovePrayer_For_LoveHow_To_Bring_Back_LoveWazifa_For_Hajat_In_1_Night_sOEP0_Z_dnU.mp3",
                "https://audio1.playit.pk/download/Healing_Prayer_For_The_SickEye_Problems_Wazifa_In_HindiHow_To_Help_Itchy_EyesUrdu_Wazifa_KGrZkXwmCAI.mp3",
                "https://audio1.playit.pk/download/Prayer_For_BabyWazifa_For_BabyAulad_Ke_Liye_WazifaPregnancy_Help_UdgKo5YNpQ4.mp3",
                "https://audio2.playit.pk/download/Face_Beauty_WazifaBeauty_Tips_For_Facewazifa_for_beauty_of_face_RnGiRZluARc.mp3",
                "https://audio1.playit.pk/download/Daily_Prayer_For_HusbandShohar_Ko_Apna_Banane_Ka_WazifaPrayer_For_Husband_And_Wife_zXQEpyMCg0U.mp3",
                "https://audio2.playit.pk/download/Prayer_Of_The_DayWazifa_For_Success_In_World_And_After_WorldPrayer_For_Success_B-582Ki5xyk.mp3",
                "https://audio1.playit.pk/download/Wazifa_For_Hajat_In_5_MinutesWazifa_For_MoneyWazifa_For_Success_xcFlgTGLukg.mp3",
                "https://audio1.playit.pk/download/How_To_Get_RichAmeer_Hone_Ka_Wazifa_in_Urdu_3NknlQk35GE.mp3",
                "https://audio2.playit.pk/download/How_To_Buy_A_HouseWazifa_For_HajatGhar_Milne_Ka_Wazifa_E5sY9CRT6xI.mp3",
                "https://audio1.playit.pk/download/How_To_Get_MarriedMarriage_PrayerWazifa_for_MarriageRishta_hone_Ke_Liye_Wazifa_MAZCaXKY9l8.mp3",
                "https://audio2.playit.pk/download/Healing_Prayer_For_The_SickJaundice_Disease_Treatment_At_HomeYarkan_Ka_Ilaj_In_Urdu_Jrqq58fdDhw.mp3",
                "https://audio1.playit.pk/download/Healthy_Teeth_and_GumsGum_Disease_TreatmentDant_Dard_Ka_IlajHow_to_make_teeth_strong_QzMEzPLtA5Y.mp3",
                "https://audio1.playit.pk/download/Cure_For_Heart_DiseaseDil_Ke_Amraz_Ka_IlajHeart_Pain_In_UrduHindiPrayer_For_Healing_F_QQNBH2CIg.mp3",
                "https://audio2.playit.pk/download/Prayer_For_SuccessWazifa_For_SuccessApna_Haq_Lene_Ka_Amal_In_Urdu_wcVg3woujnk.mp3",
                "https://audio2.playit.pk/download/Prayer_For_Healingliver_disease_treatmentkidney_treatmentliver_disease_in_urdu_V9_fYd19aTA.mp3",
                "https://audio2.playit.pk/download/Daily_Prayer_For_My_FamilyDaily_Prayer_For_HusbandBuri_Aadat_Se_Bachne_Ka_Wazifa_g_mwOnSe6HU.mp3",
                "https://audio1.playit.pk/download/Beauty_TipsFoods_To_Eat_To_Get_A_Fair_beautiful_baby_and_beautiful_baby_girlhealthy_baby_born_feEQDhn0GsU.mp3",
                "https://audio2.playit.pk/download/Morning_PrayerA_peaceful_start_to_your_dayshaitan_se_hifazat_ki_duaGunahon_Se_Bachne_Ka_Tariqa_o8_S6PuVJYE.mp3",
                "https://audio1.playit.pk/download/Wazifa_For_SuccessPrayer_For_SuccessHar_Maqsad_mein_Kamyabi_Ka_Wazifa_by_surah_rahman_jtNPYuq2ka4.mp3",
                "https://audio2.playit.pk/download/Wazifa_For_Hajat_in_1_Day_in_UrduWazifa_For_Success_in_ExamsSurah_Fatiha_Wazifa_EJKcLtmH3J4.mp3",
                "https://audio2.playit.pk/download/Treatment_For_Sciatica_PainArqunisa_Ka_Ilaj_In_Urduback_pain_treatment_at_home_in_hindi_CXdRvOpF7ic.mp3",
                "https://audio1.playit.pk/download/Prayer_Of_The_Day_In_HindiWazifa_For_Problems_In_UrduDua_For_Protection_Hlwg35rIKWc.mp3",
                "https://audio2.playit.pk/download/Morning_Prayer_In_UrduPrayer_Of_The_Day_In_HindiWazifa_For_Success_In_Everything_N30ObR-VVb0.mp3",
                "https://audio1.playit.pk/download/How_To_Get_Rich_QuickAmeer_Hone_Ka_Wazifa_In_UrduSurah_Waqiah_Ka_Wazifa_79TrzHIlVs4.mp3",
                "https://audio2.playit.pk/download/How_To_Be_Debt_FreeQarz_Ki_DuaPrayer_To_Pay_Off_DebtWazifa_For_Any_Hajat_hF8aoIxROa4.mp3",
                "https://audio2.playit.pk/download/How_to_get_a_job_fastjob_interview_tipsWazifa_For_Success_In_Job_Interview_T3V_XyMoAwM.mp3",
                "https://audio2.playit.pk/download/Miracle_Prayers_For_MoneyRizq_Mein_Barkat_Ka_WazifaMost_Powerful_Prayer_For_Money_TMBRHfvN4RU.mp3",
                "https://audio2.playit.pk/download/Best_Way_To_Win_MoneyPrize_BondPrayers_For_Good_LuckPowerful_Wazifa_For_Money_SlinY9zX4Fk.mp3",
                "https://audio1.playit.pk/download/Quick_Back_Pain_ReliefBack_Pain_Treatment_At_Home_In_HindiLower_Back_Pain_Treatment_IafJRlqiwt4.mp3",
                "https://audio1.playit.pk/download/Hemorrhoid_Bleeding_Treatment_HomeBawaseer_Ka_Ilaj_In_UrduPiles_Treatment_At_Home_js4Nu-0ALVo.mp3",
                "https://audio2.playit.pk/download/Healing_Prayer_For_The_SickHar_Kisam_Ki_Bimari_Se_Mehfooz_Rehne_Ki_Duawazifa_for_health_8IOBSGy509w.mp3",
                "https://audio2.playit.pk/download/Prayers_For_Blessing_A_HomeKisi_Ke_Dil_Me_Apni_Mohabbat_Dalne_Ka_Wazifasulah_karne_ka_wazifa_wCcSENiwPNM.mp3",
                "https://audio1.playit.pk/download/How_To_Earn_RespectHar_Koi_Izzat_Kare_Behtareen_AmalWazifa_For_Success_WyCNJF6XcBg.mp3",
                "https://audio1.playit.pk/download/How_To_Lose_Weight_At_HomeMotapy_Ka_Ilajislamic_home_remedies_for_weight_loss_Nn6KNgu_JT8.mp3",
                "https://audio2.playit.pk/download/Best_Way_To_Find_A_Missing_Persongumshuda_ki_wapsi_ki_DuaQurani_Wazifa_3z2-EdY9Lns.mp3",
                "https://audio1.playit.pk/download/Wazifa_For_Money_ProblemsRizq_Ki_DuaBest_Way_To_Help_The_PoorRizq_Mein_Barkat_Ka_Wazifa_z9aDwRU7uFI.mp3",
                "https://audio2.playit.pk/download/Dua_To_Sell_Propertywazifa_for_selling_houseghar_bechne_ka_wazifa_LUpM8h-61Eo.mp3",
                "https://audio1.playit.pk/download/How_To_Get_Rid_Of_Abdominal_Painstomach_problems_solutionspain_in_stomachpait_dard_ka_ilaj_D6_ZfeApTh8.mp3",
                "https://audio2.playit.pk/download/How_To__Contact_With_Knowledge_PowerNafarman_Aulad_K_Liye_Wazifa_HbPCrxZNzFA.mp3",
                "https://audio2.playit.pk/download/How_To_Live_Happy_Lifepeace_in_the_homeGhar_mein_Sukoon_Ke_Liye_Wazifa_WhECIFrM_k8.mp3",
                "https://audio1.playit.pk/download/Wazifa_For_Hair_FallHair_Fall_Treatment_In_Urduganjapan_ka_ilajHair_Loss_Treatment_4f5kM4gz2Mg.mp3",
                "https://audio1.playit.pk/download/Islamic_Dua_For_Pain_ReliefWazifa_For_Joint_PainDua_For_PainJoron_Ke_Dard_Ka_Ilaj_In_Urdu_6TxRQPbm_AY.mp3",
                "https://audio1.playit.pk/download/Treatment_For_DiabetesSugar_Ka_IlajSugar_Ki_Duablood_sugar_control_Rv115rT_h90.mp3",
                "https://audio1.playit.pk/download/How_To_Get_Better_EyesightNazar_Taiz_Karne_Ka_Wazifaeyesight_improvementnazar_taiz_karne_ka_amal_fifi3lpkATo.mp3",
                "https://audio2.playit.pk/download/Muslim_Prayer_For_SuccessWazifa_For_HajatWazifa_For_Hajat_in_1_NightWazifa_For_All_Hajat_WOMqyP5ZV64.mp3",
                "https://audio2.playit.pk/download/Wazifa_For_Success_In_EverythingIstikhara_Karne_Ka_Tarika_In_UrduHindi_bjgafBfZJ7w.mp3",
                "https://audio2.playit.pk/download/Mohabbat_Ka_WazifaWazifa_For_LoveKisi_Ke_Dil_Me_Apni_Mohabbat_Paida_Karne_Ka_Wazifa_eHYxUcSqno0.mp3"
        };

    }

}
