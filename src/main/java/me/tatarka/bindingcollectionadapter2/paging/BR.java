/*
 * Maps each name to a distinct int constant, numbered from 0 to 30 with no gaps, so code can refer
 * to a name by a fixed integer id.
 */
package me.tatarka.bindingcollectionadapter2.paging;

public class BR {
    /**
     * The only entry not tied to one specific name; it holds 0, the lowest id.
     */
    public static final int _all = 0;
    /**
     * Names are in ASCII order, so capitalized names take ids 1 to 3 and lowercase names run from
     * 4 onward; archivesItem gets 4 after SplashViewModel's 3.
     */
    public static final int ArchivesViewModel = 1;
    public static final int OptionViewModel = 2;
    public static final int SplashViewModel = 3;
    public static final int archivesItem = 4;
    public static final int barModel = 5;
    public static final int citySetViewModel = 6;
    public static final int findDetail = 7;
    public static final int findDetailCertificateItem = 8;
    public static final int findDetailHonorItem = 9;
    public static final int findDetailInformationItem = 10;
    public static final int findHospital = 11;
    public static final int findMedic = 12;
    public static final int findOffer = 13;
    public static final int findOfferDetail = 14;
    public static final int findViewModel = 15;
    public static final int homePage = 16;
    public static final int homePageItem = 17;
    public static final int hospitalItem = 18;
    public static final int imgItem = 19;
    public static final int itemPicture = 20;
    public static final int loginActivity = 21;
    public static final int mainActivity = 22;
    public static final int medicItem = 23;
    public static final int messageViewModel = 24;
    public static final int mineViewModel = 25;
    public static final int searchHistoryItem = 26;
    public static final int searchViewModel = 27;
    public static final int setting = 28;
    public static final int signOut = 29;
    /**
     * The highest id, 30.
     */
    public static final int webLoadViewModel = 30;
}
