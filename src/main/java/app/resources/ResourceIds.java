/*
 * Holds 1,199 public static int fields. Each field's name ends in the same number it is set to, so
 * reading any field gives back the number in its name. There are no methods; callers read the
 * fields by class name. The fields are not final, so they are not compile-time constants: every
 * read loads the current value at run time, and an assignment anywhere would be seen by all later
 * readers. The abstract modifier blocks `new ResourceIds()`, but a subclass can still extend it;
 * since every member is static, no instance is ever needed to read a value.
 */
package app.resources;

/** Static table of the app's resource identifiers. */
public abstract class ResourceIds {
  /**
   * The declarations come in 52 runs, and this is the first. Inside a run the values rise
   * strictly; this one climbs from 2131820599 to 2131822191. The name suffix always equals the
   * initializer, so if you change a value, rename the field as well, or the one rule that holds
   * across the whole table is broken.
   */
  public static int resource_2131820599 = 2131820599;

  /**
   * Because none of these fields is final, none can serve as a case label in a switch or as part
   * of any other constant expression. Code that needs that must copy the value into its own
   * constant.
   */
  public static int resource_2131820651 = 2131820651;

  public static int resource_2131820708 = 2131820708;

  public static int resource_2131820781 = 2131820781;

  public static int resource_2131820855 = 2131820855;

  public static int resource_2131820910 = 2131820910;

  public static int resource_2131820967 = 2131820967;

  public static int resource_2131821020 = 2131821020;

  public static int resource_2131821139 = 2131821139;

  public static int resource_2131821216 = 2131821216;

  public static int resource_2131821282 = 2131821282;

  public static int resource_2131821393 = 2131821393;

  public static int resource_2131821526 = 2131821526;

  public static int resource_2131821683 = 2131821683;

  public static int resource_2131821739 = 2131821739;

  public static int resource_2131821803 = 2131821803;

  public static int resource_2131821858 = 2131821858;

  public static int resource_2131821912 = 2131821912;

  public static int resource_2131821969 = 2131821969;

  public static int resource_2131822025 = 2131822025;

  public static int resource_2131822081 = 2131822081;

  public static int resource_2131822138 = 2131822138;

  public static int resource_2131822191 = 2131822191;

  /**
   * This second run, 2131820600 to 2131822192, is the first run shifted up by one at every
   * position but one. Where the first run has 2131822081, this one has 2131822083. So the next run
   * cannot be made just by adding one to each entry.
   */
  public static int resource_2131820600 = 2131820600;

  public static int resource_2131820652 = 2131820652;

  public static int resource_2131820709 = 2131820709;

  public static int resource_2131820782 = 2131820782;

  public static int resource_2131820856 = 2131820856;

  public static int resource_2131820911 = 2131820911;

  public static int resource_2131820968 = 2131820968;

  public static int resource_2131821021 = 2131821021;

  public static int resource_2131821140 = 2131821140;

  public static int resource_2131821217 = 2131821217;

  public static int resource_2131821283 = 2131821283;

  public static int resource_2131821394 = 2131821394;

  public static int resource_2131821527 = 2131821527;

  public static int resource_2131821684 = 2131821684;

  public static int resource_2131821740 = 2131821740;

  public static int resource_2131821804 = 2131821804;

  public static int resource_2131821859 = 2131821859;

  public static int resource_2131821913 = 2131821913;

  public static int resource_2131821970 = 2131821970;

  public static int resource_2131822026 = 2131822026;

  public static int resource_2131822083 = 2131822083;

  public static int resource_2131822139 = 2131822139;

  public static int resource_2131822192 = 2131822192;

  /**
   * Here the single irregular step is larger still: 2131822083 in the run above becomes 2131822086
   * in this run, while every other entry rises by exactly one, from 2131820601 to 2131822193.
   */
  public static int resource_2131820601 = 2131820601;

  public static int resource_2131820653 = 2131820653;

  public static int resource_2131820710 = 2131820710;

  public static int resource_2131820783 = 2131820783;

  public static int resource_2131820857 = 2131820857;

  public static int resource_2131820912 = 2131820912;

  public static int resource_2131820969 = 2131820969;

  public static int resource_2131821022 = 2131821022;

  public static int resource_2131821141 = 2131821141;

  public static int resource_2131821218 = 2131821218;

  public static int resource_2131821284 = 2131821284;

  public static int resource_2131821395 = 2131821395;

  public static int resource_2131821528 = 2131821528;

  public static int resource_2131821685 = 2131821685;

  public static int resource_2131821741 = 2131821741;

  public static int resource_2131821805 = 2131821805;

  public static int resource_2131821860 = 2131821860;

  public static int resource_2131821914 = 2131821914;

  public static int resource_2131821971 = 2131821971;

  public static int resource_2131822027 = 2131822027;

  public static int resource_2131822086 = 2131822086;

  public static int resource_2131822140 = 2131822140;

  public static int resource_2131822193 = 2131822193;

  /**
   * This run opens with 2131820602 and closes with 2131822194. Its entries are 2131820913 and then
   * 2131820971, so 2131820970 has no field anywhere in the class. Lying between two existing
   * values does not mean a number has a field.
   */
  public static int resource_2131820602 = 2131820602;

  public static int resource_2131820654 = 2131820654;

  public static int resource_2131820711 = 2131820711;

  public static int resource_2131820784 = 2131820784;

  public static int resource_2131820858 = 2131820858;

  public static int resource_2131820913 = 2131820913;

  public static int resource_2131820971 = 2131820971;

  public static int resource_2131821023 = 2131821023;

  public static int resource_2131821142 = 2131821142;

  public static int resource_2131821219 = 2131821219;

  public static int resource_2131821285 = 2131821285;

  public static int resource_2131821396 = 2131821396;

  public static int resource_2131821529 = 2131821529;

  public static int resource_2131821686 = 2131821686;

  public static int resource_2131821742 = 2131821742;

  public static int resource_2131821806 = 2131821806;

  public static int resource_2131821861 = 2131821861;

  public static int resource_2131821915 = 2131821915;

  public static int resource_2131821972 = 2131821972;

  public static int resource_2131822028 = 2131822028;

  public static int resource_2131822087 = 2131822087;

  public static int resource_2131822141 = 2131822141;

  public static int resource_2131822194 = 2131822194;

  /**
   * Java rejects two fields with the same name in one class, and each name carries its value. So
   * no two fields here start out with the same number, and this run's 2131820603 to 2131822195
   * overlaps no other run's entries.
   */
  public static int resource_2131820603 = 2131820603;

  public static int resource_2131820655 = 2131820655;

  public static int resource_2131820712 = 2131820712;

  public static int resource_2131820785 = 2131820785;

  public static int resource_2131820859 = 2131820859;

  public static int resource_2131820914 = 2131820914;

  public static int resource_2131820972 = 2131820972;

  public static int resource_2131821024 = 2131821024;

  public static int resource_2131821143 = 2131821143;

  public static int resource_2131821220 = 2131821220;

  public static int resource_2131821286 = 2131821286;

  public static int resource_2131821397 = 2131821397;

  public static int resource_2131821530 = 2131821530;

  public static int resource_2131821687 = 2131821687;

  public static int resource_2131821744 = 2131821744;

  public static int resource_2131821807 = 2131821807;

  public static int resource_2131821862 = 2131821862;

  public static int resource_2131821916 = 2131821916;

  public static int resource_2131821973 = 2131821973;

  public static int resource_2131822029 = 2131822029;

  public static int resource_2131822088 = 2131822088;

  public static int resource_2131822142 = 2131822142;

  public static int resource_2131822195 = 2131822195;

  /**
   * Every initializer is a plain literal and none reads another field. That means reordering the
   * declarations, or adding one in any run, changes no value. This run spans 2131820604 to
   * 2131822196.
   */
  public static int resource_2131820604 = 2131820604;

  public static int resource_2131820656 = 2131820656;

  public static int resource_2131820713 = 2131820713;

  public static int resource_2131820786 = 2131820786;

  public static int resource_2131820860 = 2131820860;

  public static int resource_2131820915 = 2131820915;

  public static int resource_2131820973 = 2131820973;

  public static int resource_2131821025 = 2131821025;

  public static int resource_2131821144 = 2131821144;

  public static int resource_2131821221 = 2131821221;

  public static int resource_2131821287 = 2131821287;

  public static int resource_2131821398 = 2131821398;

  public static int resource_2131821531 = 2131821531;

  public static int resource_2131821688 = 2131821688;

  public static int resource_2131821745 = 2131821745;

  public static int resource_2131821808 = 2131821808;

  public static int resource_2131821863 = 2131821863;

  public static int resource_2131821917 = 2131821917;

  public static int resource_2131821974 = 2131821974;

  public static int resource_2131822030 = 2131822030;

  public static int resource_2131822089 = 2131822089;

  public static int resource_2131822143 = 2131822143;

  public static int resource_2131822196 = 2131822196;

  /**
   * Reading any of these fields from another class counts as a use of a non-constant static field.
   * Under the Java rules, that first read triggers initialization of the whole class, so all 1,199
   * slots are set before any value is returned. This run spans 2131820605 to 2131822197.
   */
  public static int resource_2131820605 = 2131820605;

  public static int resource_2131820657 = 2131820657;

  public static int resource_2131820714 = 2131820714;

  public static int resource_2131820789 = 2131820789;

  public static int resource_2131820861 = 2131820861;

  public static int resource_2131820916 = 2131820916;

  public static int resource_2131820974 = 2131820974;

  public static int resource_2131821026 = 2131821026;

  public static int resource_2131821145 = 2131821145;

  public static int resource_2131821232 = 2131821232;

  public static int resource_2131821288 = 2131821288;

  public static int resource_2131821399 = 2131821399;

  public static int resource_2131821532 = 2131821532;

  public static int resource_2131821690 = 2131821690;

  public static int resource_2131821746 = 2131821746;

  public static int resource_2131821809 = 2131821809;

  public static int resource_2131821864 = 2131821864;

  public static int resource_2131821918 = 2131821918;

  public static int resource_2131821975 = 2131821975;

  public static int resource_2131822031 = 2131822031;

  public static int resource_2131822090 = 2131822090;

  public static int resource_2131822144 = 2131822144;

  public static int resource_2131822197 = 2131822197;

  public static int resource_2131820606 = 2131820606;

  public static int resource_2131820658 = 2131820658;

  public static int resource_2131820715 = 2131820715;

  public static int resource_2131820791 = 2131820791;

  public static int resource_2131820862 = 2131820862;

  public static int resource_2131820917 = 2131820917;

  public static int resource_2131820975 = 2131820975;

  public static int resource_2131821027 = 2131821027;

  public static int resource_2131821146 = 2131821146;

  public static int resource_2131821233 = 2131821233;

  public static int resource_2131821289 = 2131821289;

  public static int resource_2131821400 = 2131821400;

  public static int resource_2131821555 = 2131821555;

  public static int resource_2131821691 = 2131821691;

  public static int resource_2131821747 = 2131821747;

  public static int resource_2131821810 = 2131821810;

  public static int resource_2131821867 = 2131821867;

  public static int resource_2131821919 = 2131821919;

  public static int resource_2131821976 = 2131821976;

  public static int resource_2131822032 = 2131822032;

  public static int resource_2131822093 = 2131822093;

  public static int resource_2131822145 = 2131822145;

  public static int resource_2131822198 = 2131822198;

  /**
   * This run, 2131820607 to 2131822199, follows the same pattern: each run's first entry is one
   * higher than the previous run's first entry. That holds through the run that opens with
   * 2131820624.
   */
  public static int resource_2131820607 = 2131820607;

  public static int resource_2131820659 = 2131820659;

  public static int resource_2131820716 = 2131820716;

  public static int resource_2131820792 = 2131820792;

  public static int resource_2131820863 = 2131820863;

  public static int resource_2131820921 = 2131820921;

  public static int resource_2131820976 = 2131820976;

  public static int resource_2131821028 = 2131821028;

  public static int resource_2131821147 = 2131821147;

  public static int resource_2131821234 = 2131821234;

  public static int resource_2131821290 = 2131821290;

  public static int resource_2131821401 = 2131821401;

  public static int resource_2131821556 = 2131821556;

  public static int resource_2131821692 = 2131821692;

  public static int resource_2131821748 = 2131821748;

  public static int resource_2131821811 = 2131821811;

  public static int resource_2131821868 = 2131821868;

  public static int resource_2131821920 = 2131821920;

  public static int resource_2131821977 = 2131821977;

  public static int resource_2131822033 = 2131822033;

  public static int resource_2131822094 = 2131822094;

  public static int resource_2131822146 = 2131822146;

  public static int resource_2131822199 = 2131822199;

  public static int resource_2131820608 = 2131820608;

  public static int resource_2131820660 = 2131820660;

  public static int resource_2131820717 = 2131820717;

  public static int resource_2131820793 = 2131820793;

  public static int resource_2131820864 = 2131820864;

  public static int resource_2131820922 = 2131820922;

  public static int resource_2131820977 = 2131820977;

  public static int resource_2131821029 = 2131821029;

  public static int resource_2131821148 = 2131821148;

  public static int resource_2131821235 = 2131821235;

  public static int resource_2131821291 = 2131821291;

  public static int resource_2131821402 = 2131821402;

  public static int resource_2131821557 = 2131821557;

  public static int resource_2131821693 = 2131821693;

  public static int resource_2131821749 = 2131821749;

  public static int resource_2131821812 = 2131821812;

  public static int resource_2131821869 = 2131821869;

  public static int resource_2131821921 = 2131821921;

  public static int resource_2131821978 = 2131821978;

  public static int resource_2131822034 = 2131822034;

  public static int resource_2131822095 = 2131822095;

  public static int resource_2131822147 = 2131822147;

  public static int resource_2131822200 = 2131822200;

  public static int resource_2131820609 = 2131820609;

  public static int resource_2131820661 = 2131820661;

  public static int resource_2131820718 = 2131820718;

  public static int resource_2131820812 = 2131820812;

  public static int resource_2131820865 = 2131820865;

  public static int resource_2131820923 = 2131820923;

  public static int resource_2131820978 = 2131820978;

  public static int resource_2131821030 = 2131821030;

  public static int resource_2131821149 = 2131821149;

  public static int resource_2131821237 = 2131821237;

  public static int resource_2131821292 = 2131821292;

  public static int resource_2131821404 = 2131821404;

  public static int resource_2131821558 = 2131821558;

  public static int resource_2131821694 = 2131821694;

  public static int resource_2131821750 = 2131821750;

  public static int resource_2131821813 = 2131821813;

  public static int resource_2131821870 = 2131821870;

  public static int resource_2131821922 = 2131821922;

  public static int resource_2131821979 = 2131821979;

  public static int resource_2131822035 = 2131822035;

  public static int resource_2131822096 = 2131822096;

  public static int resource_2131822148 = 2131822148;

  public static int resource_2131822201 = 2131822201;

  public static int resource_2131820610 = 2131820610;

  public static int resource_2131820662 = 2131820662;

  public static int resource_2131820720 = 2131820720;

  public static int resource_2131820813 = 2131820813;

  public static int resource_2131820866 = 2131820866;

  public static int resource_2131820924 = 2131820924;

  public static int resource_2131820979 = 2131820979;

  public static int resource_2131821031 = 2131821031;

  public static int resource_2131821150 = 2131821150;

  public static int resource_2131821238 = 2131821238;

  public static int resource_2131821293 = 2131821293;

  public static int resource_2131821405 = 2131821405;

  public static int resource_2131821576 = 2131821576;

  public static int resource_2131821695 = 2131821695;

  public static int resource_2131821751 = 2131821751;

  public static int resource_2131821814 = 2131821814;

  public static int resource_2131821871 = 2131821871;

  public static int resource_2131821923 = 2131821923;

  public static int resource_2131821980 = 2131821980;

  public static int resource_2131822036 = 2131822036;

  public static int resource_2131822097 = 2131822097;

  public static int resource_2131822149 = 2131822149;

  public static int resource_2131822202 = 2131822202;

  /**
   * The values are 1,199 distinct numbers within a span of 1,648 possible ones, from 2131820572 to
   * 2131822219. About a quarter of the numbers in that span therefore have no field. This run
   * holds 2131820611 to 2131822203.
   */
  public static int resource_2131820611 = 2131820611;

  public static int resource_2131820663 = 2131820663;

  public static int resource_2131820721 = 2131820721;

  public static int resource_2131820814 = 2131820814;

  public static int resource_2131820867 = 2131820867;

  public static int resource_2131820925 = 2131820925;

  public static int resource_2131820980 = 2131820980;

  public static int resource_2131821032 = 2131821032;

  public static int resource_2131821151 = 2131821151;

  public static int resource_2131821239 = 2131821239;

  public static int resource_2131821294 = 2131821294;

  public static int resource_2131821406 = 2131821406;

  public static int resource_2131821577 = 2131821577;

  public static int resource_2131821696 = 2131821696;

  public static int resource_2131821752 = 2131821752;

  public static int resource_2131821815 = 2131821815;

  public static int resource_2131821872 = 2131821872;

  public static int resource_2131821924 = 2131821924;

  public static int resource_2131821981 = 2131821981;

  public static int resource_2131822037 = 2131822037;

  public static int resource_2131822098 = 2131822098;

  public static int resource_2131822150 = 2131822150;

  public static int resource_2131822203 = 2131822203;

  public static int resource_2131820612 = 2131820612;

  public static int resource_2131820664 = 2131820664;

  public static int resource_2131820722 = 2131820722;

  public static int resource_2131820815 = 2131820815;

  public static int resource_2131820868 = 2131820868;

  public static int resource_2131820926 = 2131820926;

  public static int resource_2131820981 = 2131820981;

  public static int resource_2131821033 = 2131821033;

  public static int resource_2131821153 = 2131821153;

  public static int resource_2131821240 = 2131821240;

  public static int resource_2131821295 = 2131821295;

  public static int resource_2131821407 = 2131821407;

  public static int resource_2131821578 = 2131821578;

  public static int resource_2131821697 = 2131821697;

  public static int resource_2131821753 = 2131821753;

  public static int resource_2131821816 = 2131821816;

  public static int resource_2131821873 = 2131821873;

  public static int resource_2131821925 = 2131821925;

  public static int resource_2131821983 = 2131821983;

  public static int resource_2131822038 = 2131822038;

  public static int resource_2131822099 = 2131822099;

  public static int resource_2131822151 = 2131822151;

  public static int resource_2131822204 = 2131822204;

  public static int resource_2131820613 = 2131820613;

  public static int resource_2131820665 = 2131820665;

  public static int resource_2131820724 = 2131820724;

  public static int resource_2131820816 = 2131820816;

  public static int resource_2131820869 = 2131820869;

  public static int resource_2131820927 = 2131820927;

  public static int resource_2131820982 = 2131820982;

  public static int resource_2131821034 = 2131821034;

  public static int resource_2131821154 = 2131821154;

  public static int resource_2131821241 = 2131821241;

  public static int resource_2131821296 = 2131821296;

  public static int resource_2131821408 = 2131821408;

  public static int resource_2131821579 = 2131821579;

  public static int resource_2131821698 = 2131821698;

  public static int resource_2131821754 = 2131821754;

  public static int resource_2131821819 = 2131821819;

  public static int resource_2131821874 = 2131821874;

  public static int resource_2131821926 = 2131821926;

  public static int resource_2131821984 = 2131821984;

  public static int resource_2131822039 = 2131822039;

  public static int resource_2131822100 = 2131822100;

  public static int resource_2131822152 = 2131822152;

  public static int resource_2131822205 = 2131822205;

  public static int resource_2131820614 = 2131820614;

  public static int resource_2131820666 = 2131820666;

  public static int resource_2131820726 = 2131820726;

  public static int resource_2131820817 = 2131820817;

  public static int resource_2131820870 = 2131820870;

  public static int resource_2131820928 = 2131820928;

  public static int resource_2131820983 = 2131820983;

  public static int resource_2131821035 = 2131821035;

  public static int resource_2131821157 = 2131821157;

  public static int resource_2131821242 = 2131821242;

  public static int resource_2131821297 = 2131821297;

  public static int resource_2131821409 = 2131821409;

  public static int resource_2131821580 = 2131821580;

  public static int resource_2131821700 = 2131821700;

  public static int resource_2131821755 = 2131821755;

  public static int resource_2131821820 = 2131821820;

  public static int resource_2131821875 = 2131821875;

  public static int resource_2131821927 = 2131821927;

  public static int resource_2131821985 = 2131821985;

  public static int resource_2131822040 = 2131822040;

  public static int resource_2131822101 = 2131822101;

  public static int resource_2131822153 = 2131822153;

  public static int resource_2131822206 = 2131822206;

  /**
   * Declaration order is not numeric order across runs. This run's 2131820615 comes after
   * 2131822206 at the end of the run above, so code that needs the values sorted must sort them
   * itself. This run ends at 2131822207.
   */
  public static int resource_2131820615 = 2131820615;

  public static int resource_2131820667 = 2131820667;

  public static int resource_2131820727 = 2131820727;

  public static int resource_2131820818 = 2131820818;

  public static int resource_2131820872 = 2131820872;

  public static int resource_2131820929 = 2131820929;

  public static int resource_2131820984 = 2131820984;

  public static int resource_2131821036 = 2131821036;

  public static int resource_2131821158 = 2131821158;

  public static int resource_2131821243 = 2131821243;

  public static int resource_2131821298 = 2131821298;

  public static int resource_2131821410 = 2131821410;

  public static int resource_2131821581 = 2131821581;

  public static int resource_2131821701 = 2131821701;

  public static int resource_2131821756 = 2131821756;

  public static int resource_2131821821 = 2131821821;

  public static int resource_2131821876 = 2131821876;

  public static int resource_2131821929 = 2131821929;

  public static int resource_2131821986 = 2131821986;

  public static int resource_2131822041 = 2131822041;

  public static int resource_2131822102 = 2131822102;

  public static int resource_2131822154 = 2131822154;

  public static int resource_2131822207 = 2131822207;

  public static int resource_2131820616 = 2131820616;

  public static int resource_2131820668 = 2131820668;

  public static int resource_2131820728 = 2131820728;

  public static int resource_2131820819 = 2131820819;

  public static int resource_2131820873 = 2131820873;

  public static int resource_2131820930 = 2131820930;

  public static int resource_2131820985 = 2131820985;

  public static int resource_2131821037 = 2131821037;

  public static int resource_2131821159 = 2131821159;

  public static int resource_2131821244 = 2131821244;

  public static int resource_2131821299 = 2131821299;

  public static int resource_2131821411 = 2131821411;

  public static int resource_2131821582 = 2131821582;

  public static int resource_2131821702 = 2131821702;

  public static int resource_2131821757 = 2131821757;

  public static int resource_2131821822 = 2131821822;

  public static int resource_2131821877 = 2131821877;

  public static int resource_2131821930 = 2131821930;

  public static int resource_2131821987 = 2131821987;

  public static int resource_2131822042 = 2131822042;

  public static int resource_2131822103 = 2131822103;

  public static int resource_2131822155 = 2131822155;

  public static int resource_2131822208 = 2131822208;

  public static int resource_2131820617 = 2131820617;

  public static int resource_2131820669 = 2131820669;

  public static int resource_2131820729 = 2131820729;

  public static int resource_2131820820 = 2131820820;

  public static int resource_2131820874 = 2131820874;

  public static int resource_2131820931 = 2131820931;

  public static int resource_2131820986 = 2131820986;

  public static int resource_2131821038 = 2131821038;

  public static int resource_2131821160 = 2131821160;

  public static int resource_2131821245 = 2131821245;

  public static int resource_2131821300 = 2131821300;

  public static int resource_2131821412 = 2131821412;

  public static int resource_2131821583 = 2131821583;

  public static int resource_2131821703 = 2131821703;

  public static int resource_2131821758 = 2131821758;

  public static int resource_2131821823 = 2131821823;

  public static int resource_2131821878 = 2131821878;

  public static int resource_2131821931 = 2131821931;

  public static int resource_2131821988 = 2131821988;

  public static int resource_2131822043 = 2131822043;

  public static int resource_2131822104 = 2131822104;

  public static int resource_2131822156 = 2131822156;

  public static int resource_2131822209 = 2131822209;

  public static int resource_2131820618 = 2131820618;

  public static int resource_2131820670 = 2131820670;

  public static int resource_2131820730 = 2131820730;

  public static int resource_2131820821 = 2131820821;

  public static int resource_2131820875 = 2131820875;

  public static int resource_2131820933 = 2131820933;

  public static int resource_2131820987 = 2131820987;

  public static int resource_2131821039 = 2131821039;

  public static int resource_2131821161 = 2131821161;

  public static int resource_2131821246 = 2131821246;

  public static int resource_2131821301 = 2131821301;

  public static int resource_2131821413 = 2131821413;

  public static int resource_2131821584 = 2131821584;

  public static int resource_2131821704 = 2131821704;

  public static int resource_2131821759 = 2131821759;

  public static int resource_2131821824 = 2131821824;

  public static int resource_2131821879 = 2131821879;

  public static int resource_2131821932 = 2131821932;

  public static int resource_2131821989 = 2131821989;

  public static int resource_2131822044 = 2131822044;

  public static int resource_2131822105 = 2131822105;

  public static int resource_2131822157 = 2131822157;

  public static int resource_2131822210 = 2131822210;

  /**
   * This run covers 2131820619 to 2131822211. Within every run, the gap between neighbouring
   * entries changes from place to place; here it ranges from 52 (2131820619 to 2131820671) to 171
   * (2131821414 to 2131821585).
   */
  public static int resource_2131820619 = 2131820619;

  public static int resource_2131820671 = 2131820671;

  public static int resource_2131820731 = 2131820731;

  public static int resource_2131820822 = 2131820822;

  public static int resource_2131820876 = 2131820876;

  public static int resource_2131820935 = 2131820935;

  public static int resource_2131820988 = 2131820988;

  public static int resource_2131821040 = 2131821040;

  public static int resource_2131821162 = 2131821162;

  public static int resource_2131821247 = 2131821247;

  public static int resource_2131821302 = 2131821302;

  public static int resource_2131821414 = 2131821414;

  public static int resource_2131821585 = 2131821585;

  public static int resource_2131821705 = 2131821705;

  public static int resource_2131821760 = 2131821760;

  public static int resource_2131821825 = 2131821825;

  public static int resource_2131821880 = 2131821880;

  public static int resource_2131821933 = 2131821933;

  public static int resource_2131821990 = 2131821990;

  public static int resource_2131822045 = 2131822045;

  public static int resource_2131822106 = 2131822106;

  public static int resource_2131822158 = 2131822158;

  public static int resource_2131822211 = 2131822211;

  public static int resource_2131820620 = 2131820620;

  public static int resource_2131820672 = 2131820672;

  public static int resource_2131820732 = 2131820732;

  public static int resource_2131820823 = 2131820823;

  public static int resource_2131820877 = 2131820877;

  public static int resource_2131820936 = 2131820936;

  public static int resource_2131820989 = 2131820989;

  public static int resource_2131821041 = 2131821041;

  public static int resource_2131821163 = 2131821163;

  public static int resource_2131821248 = 2131821248;

  public static int resource_2131821303 = 2131821303;

  public static int resource_2131821415 = 2131821415;

  public static int resource_2131821586 = 2131821586;

  public static int resource_2131821706 = 2131821706;

  public static int resource_2131821761 = 2131821761;

  public static int resource_2131821826 = 2131821826;

  public static int resource_2131821881 = 2131821881;

  public static int resource_2131821934 = 2131821934;

  public static int resource_2131821991 = 2131821991;

  public static int resource_2131822046 = 2131822046;

  public static int resource_2131822107 = 2131822107;

  public static int resource_2131822159 = 2131822159;

  public static int resource_2131822212 = 2131822212;

  /**
   * This run, 2131820621 to 2131822213, opens with 2131820621, two steps below the 2131820623 that
   * opens the run starting with it two runs later. The first entries keep rising by one up to
   * 2131820624, in the run just before the 24-entry runs.
   */
  public static int resource_2131820621 = 2131820621;

  public static int resource_2131820673 = 2131820673;

  public static int resource_2131820741 = 2131820741;

  public static int resource_2131820824 = 2131820824;

  public static int resource_2131820878 = 2131820878;

  public static int resource_2131820937 = 2131820937;

  public static int resource_2131820990 = 2131820990;

  public static int resource_2131821042 = 2131821042;

  public static int resource_2131821164 = 2131821164;

  public static int resource_2131821249 = 2131821249;

  public static int resource_2131821304 = 2131821304;

  public static int resource_2131821416 = 2131821416;

  public static int resource_2131821587 = 2131821587;

  public static int resource_2131821707 = 2131821707;

  public static int resource_2131821762 = 2131821762;

  public static int resource_2131821827 = 2131821827;

  public static int resource_2131821882 = 2131821882;

  public static int resource_2131821935 = 2131821935;

  public static int resource_2131821992 = 2131821992;

  public static int resource_2131822047 = 2131822047;

  public static int resource_2131822108 = 2131822108;

  public static int resource_2131822160 = 2131822160;

  public static int resource_2131822213 = 2131822213;

  public static int resource_2131820622 = 2131820622;

  public static int resource_2131820674 = 2131820674;

  public static int resource_2131820742 = 2131820742;

  public static int resource_2131820825 = 2131820825;

  public static int resource_2131820879 = 2131820879;

  public static int resource_2131820938 = 2131820938;

  public static int resource_2131820991 = 2131820991;

  public static int resource_2131821043 = 2131821043;

  public static int resource_2131821165 = 2131821165;

  public static int resource_2131821250 = 2131821250;

  public static int resource_2131821305 = 2131821305;

  public static int resource_2131821417 = 2131821417;

  public static int resource_2131821588 = 2131821588;

  public static int resource_2131821708 = 2131821708;

  public static int resource_2131821763 = 2131821763;

  public static int resource_2131821828 = 2131821828;

  public static int resource_2131821883 = 2131821883;

  public static int resource_2131821936 = 2131821936;

  public static int resource_2131821995 = 2131821995;

  public static int resource_2131822048 = 2131822048;

  public static int resource_2131822109 = 2131822109;

  public static int resource_2131822161 = 2131822161;

  public static int resource_2131822214 = 2131822214;

  public static int resource_2131820623 = 2131820623;

  public static int resource_2131820675 = 2131820675;

  public static int resource_2131820743 = 2131820743;

  public static int resource_2131820826 = 2131820826;

  public static int resource_2131820880 = 2131820880;

  public static int resource_2131820939 = 2131820939;

  public static int resource_2131820992 = 2131820992;

  public static int resource_2131821047 = 2131821047;

  public static int resource_2131821166 = 2131821166;

  public static int resource_2131821251 = 2131821251;

  public static int resource_2131821306 = 2131821306;

  public static int resource_2131821418 = 2131821418;

  public static int resource_2131821589 = 2131821589;

  public static int resource_2131821709 = 2131821709;

  public static int resource_2131821764 = 2131821764;

  public static int resource_2131821829 = 2131821829;

  public static int resource_2131821884 = 2131821884;

  public static int resource_2131821937 = 2131821937;

  public static int resource_2131821996 = 2131821996;

  public static int resource_2131822049 = 2131822049;

  public static int resource_2131822110 = 2131822110;

  public static int resource_2131822162 = 2131822162;

  public static int resource_2131822215 = 2131822215;

  /**
   * This is the last run whose first entry continues the climb from 2131820599, ending with
   * 2131820624 and 2131822216. The next run drops back to the smallest value in the table.
   */
  public static int resource_2131820624 = 2131820624;

  public static int resource_2131820676 = 2131820676;

  public static int resource_2131820744 = 2131820744;

  public static int resource_2131820827 = 2131820827;

  public static int resource_2131820881 = 2131820881;

  public static int resource_2131820940 = 2131820940;

  public static int resource_2131820993 = 2131820993;

  public static int resource_2131821049 = 2131821049;

  public static int resource_2131821167 = 2131821167;

  public static int resource_2131821252 = 2131821252;

  public static int resource_2131821307 = 2131821307;

  public static int resource_2131821427 = 2131821427;

  public static int resource_2131821591 = 2131821591;

  public static int resource_2131821710 = 2131821710;

  public static int resource_2131821766 = 2131821766;

  public static int resource_2131821830 = 2131821830;

  public static int resource_2131821885 = 2131821885;

  public static int resource_2131821938 = 2131821938;

  public static int resource_2131821997 = 2131821997;

  public static int resource_2131822050 = 2131822050;

  public static int resource_2131822111 = 2131822111;

  public static int resource_2131822164 = 2131822164;

  public static int resource_2131822216 = 2131822216;

  /**
   * 2131820572, which opens this run, is the smallest value in the class. This run and the next
   * two each hold 24 entries instead of 23, adding one entry at the low end and one at the high
   * end.
   */
  public static int resource_2131820572 = 2131820572;

  public static int resource_2131820625 = 2131820625;

  public static int resource_2131820677 = 2131820677;

  public static int resource_2131820745 = 2131820745;

  public static int resource_2131820828 = 2131820828;

  public static int resource_2131820883 = 2131820883;

  public static int resource_2131820941 = 2131820941;

  public static int resource_2131820994 = 2131820994;

  public static int resource_2131821050 = 2131821050;

  public static int resource_2131821168 = 2131821168;

  public static int resource_2131821253 = 2131821253;

  public static int resource_2131821339 = 2131821339;

  public static int resource_2131821428 = 2131821428;

  public static int resource_2131821592 = 2131821592;

  public static int resource_2131821711 = 2131821711;

  public static int resource_2131821767 = 2131821767;

  public static int resource_2131821831 = 2131821831;

  public static int resource_2131821886 = 2131821886;

  public static int resource_2131821939 = 2131821939;

  public static int resource_2131821998 = 2131821998;

  public static int resource_2131822052 = 2131822052;

  public static int resource_2131822112 = 2131822112;

  public static int resource_2131822165 = 2131822165;

  public static int resource_2131822217 = 2131822217;

  /**
   * This run is the second of the three 24-entry runs. It runs from 2131820573 to 2131822218, one
   * above the run before it in most positions.
   */
  public static int resource_2131820573 = 2131820573;

  public static int resource_2131820626 = 2131820626;

  public static int resource_2131820678 = 2131820678;

  public static int resource_2131820746 = 2131820746;

  public static int resource_2131820829 = 2131820829;

  public static int resource_2131820884 = 2131820884;

  public static int resource_2131820942 = 2131820942;

  public static int resource_2131820995 = 2131820995;

  public static int resource_2131821052 = 2131821052;

  public static int resource_2131821169 = 2131821169;

  public static int resource_2131821255 = 2131821255;

  public static int resource_2131821340 = 2131821340;

  public static int resource_2131821429 = 2131821429;

  public static int resource_2131821593 = 2131821593;

  public static int resource_2131821712 = 2131821712;

  public static int resource_2131821768 = 2131821768;

  public static int resource_2131821832 = 2131821832;

  public static int resource_2131821887 = 2131821887;

  public static int resource_2131821940 = 2131821940;

  public static int resource_2131821999 = 2131821999;

  public static int resource_2131822053 = 2131822053;

  public static int resource_2131822113 = 2131822113;

  public static int resource_2131822166 = 2131822166;

  public static int resource_2131822218 = 2131822218;

  /**
   * This run is the last of the three 24-entry runs. It runs from 2131820574 to 2131822219 and
   * ends on the largest value in the class.
   */
  public static int resource_2131820574 = 2131820574;

  public static int resource_2131820627 = 2131820627;

  public static int resource_2131820679 = 2131820679;

  public static int resource_2131820754 = 2131820754;

  public static int resource_2131820830 = 2131820830;

  public static int resource_2131820885 = 2131820885;

  public static int resource_2131820943 = 2131820943;

  public static int resource_2131820996 = 2131820996;

  public static int resource_2131821054 = 2131821054;

  public static int resource_2131821192 = 2131821192;

  public static int resource_2131821256 = 2131821256;

  public static int resource_2131821341 = 2131821341;

  public static int resource_2131821430 = 2131821430;

  public static int resource_2131821594 = 2131821594;

  public static int resource_2131821713 = 2131821713;

  public static int resource_2131821769 = 2131821769;

  public static int resource_2131821833 = 2131821833;

  public static int resource_2131821888 = 2131821888;

  public static int resource_2131821941 = 2131821941;

  public static int resource_2131822000 = 2131822000;

  public static int resource_2131822055 = 2131822055;

  public static int resource_2131822114 = 2131822114;

  public static int resource_2131822167 = 2131822167;

  /**
   * 2131822219 is the largest value. Subtracting the smallest, 2131820572, gives 1,647, so a
   * comparator that returns a - b for two of these values cannot overflow. Adding two of them
   * would overflow: 2131820572 + 2131820572 = 4263641144, which is past 2147483647 and wraps to a
   * negative int. Nothing in the class does such arithmetic itself. The largest value still sits
   * 15,661,428 below Integer.MAX_VALUE.
   */
  public static int resource_2131822219 = 2131822219;

  /**
   * From this run onward, every run holds 23 entries again. Its last value, 2131822168, is below
   * the last value of every run above, so a run's highest entry gives no clue to where the run
   * sits in the file.
   */
  public static int resource_2131820575 = 2131820575;

  public static int resource_2131820628 = 2131820628;

  public static int resource_2131820680 = 2131820680;

  public static int resource_2131820755 = 2131820755;

  public static int resource_2131820831 = 2131820831;

  public static int resource_2131820886 = 2131820886;

  public static int resource_2131820944 = 2131820944;

  public static int resource_2131820997 = 2131820997;

  public static int resource_2131821055 = 2131821055;

  public static int resource_2131821193 = 2131821193;

  public static int resource_2131821257 = 2131821257;

  public static int resource_2131821342 = 2131821342;

  public static int resource_2131821431 = 2131821431;

  public static int resource_2131821595 = 2131821595;

  public static int resource_2131821714 = 2131821714;

  public static int resource_2131821774 = 2131821774;

  public static int resource_2131821834 = 2131821834;

  public static int resource_2131821889 = 2131821889;

  public static int resource_2131821942 = 2131821942;

  public static int resource_2131822001 = 2131822001;

  public static int resource_2131822056 = 2131822056;

  public static int resource_2131822115 = 2131822115;

  public static int resource_2131822168 = 2131822168;

  /**
   * This run opens with 2131820576 and closes with 2131822169. The run after it opens with
   * 2131820578, so it is the only place where the step between the first entries of consecutive
   * runs is two instead of one.
   */
  public static int resource_2131820576 = 2131820576;

  public static int resource_2131820629 = 2131820629;

  public static int resource_2131820681 = 2131820681;

  public static int resource_2131820756 = 2131820756;

  public static int resource_2131820832 = 2131820832;

  public static int resource_2131820887 = 2131820887;

  public static int resource_2131820945 = 2131820945;

  public static int resource_2131820998 = 2131820998;

  public static int resource_2131821056 = 2131821056;

  public static int resource_2131821194 = 2131821194;

  public static int resource_2131821258 = 2131821258;

  public static int resource_2131821343 = 2131821343;

  public static int resource_2131821432 = 2131821432;

  public static int resource_2131821596 = 2131821596;

  public static int resource_2131821715 = 2131821715;

  public static int resource_2131821775 = 2131821775;

  public static int resource_2131821835 = 2131821835;

  public static int resource_2131821890 = 2131821890;

  public static int resource_2131821943 = 2131821943;

  public static int resource_2131822002 = 2131822002;

  public static int resource_2131822057 = 2131822057;

  public static int resource_2131822116 = 2131822116;

  public static int resource_2131822169 = 2131822169;

  /**
   * 2131820577 has no field in this class. The first entries of the runs jump straight from
   * 2131820576 to this run's 2131820578. This run ends at 2131822170.
   */
  public static int resource_2131820578 = 2131820578;

  public static int resource_2131820630 = 2131820630;

  public static int resource_2131820682 = 2131820682;

  public static int resource_2131820757 = 2131820757;

  public static int resource_2131820833 = 2131820833;

  public static int resource_2131820888 = 2131820888;

  public static int resource_2131820946 = 2131820946;

  public static int resource_2131820999 = 2131820999;

  public static int resource_2131821057 = 2131821057;

  public static int resource_2131821195 = 2131821195;

  public static int resource_2131821260 = 2131821260;

  public static int resource_2131821344 = 2131821344;

  public static int resource_2131821433 = 2131821433;

  public static int resource_2131821597 = 2131821597;

  public static int resource_2131821716 = 2131821716;

  public static int resource_2131821782 = 2131821782;

  public static int resource_2131821836 = 2131821836;

  public static int resource_2131821891 = 2131821891;

  public static int resource_2131821944 = 2131821944;

  public static int resource_2131822003 = 2131822003;

  public static int resource_2131822058 = 2131822058;

  public static int resource_2131822117 = 2131822117;

  public static int resource_2131822170 = 2131822170;

  public static int resource_2131820579 = 2131820579;

  public static int resource_2131820631 = 2131820631;

  public static int resource_2131820683 = 2131820683;

  public static int resource_2131820758 = 2131820758;

  public static int resource_2131820834 = 2131820834;

  public static int resource_2131820889 = 2131820889;

  public static int resource_2131820947 = 2131820947;

  public static int resource_2131821000 = 2131821000;

  public static int resource_2131821058 = 2131821058;

  public static int resource_2131821196 = 2131821196;

  public static int resource_2131821261 = 2131821261;

  public static int resource_2131821345 = 2131821345;

  public static int resource_2131821434 = 2131821434;

  public static int resource_2131821598 = 2131821598;

  public static int resource_2131821717 = 2131821717;

  public static int resource_2131821783 = 2131821783;

  public static int resource_2131821837 = 2131821837;

  public static int resource_2131821892 = 2131821892;

  public static int resource_2131821949 = 2131821949;

  public static int resource_2131822004 = 2131822004;

  public static int resource_2131822059 = 2131822059;

  public static int resource_2131822118 = 2131822118;

  public static int resource_2131822171 = 2131822171;

  public static int resource_2131820580 = 2131820580;

  public static int resource_2131820632 = 2131820632;

  public static int resource_2131820684 = 2131820684;

  public static int resource_2131820759 = 2131820759;

  public static int resource_2131820835 = 2131820835;

  public static int resource_2131820890 = 2131820890;

  public static int resource_2131820948 = 2131820948;

  public static int resource_2131821001 = 2131821001;

  public static int resource_2131821060 = 2131821060;

  public static int resource_2131821197 = 2131821197;

  public static int resource_2131821262 = 2131821262;

  public static int resource_2131821346 = 2131821346;

  public static int resource_2131821435 = 2131821435;

  public static int resource_2131821599 = 2131821599;

  public static int resource_2131821718 = 2131821718;

  public static int resource_2131821784 = 2131821784;

  public static int resource_2131821838 = 2131821838;

  public static int resource_2131821893 = 2131821893;

  public static int resource_2131821950 = 2131821950;

  public static int resource_2131822005 = 2131822005;

  public static int resource_2131822060 = 2131822060;

  public static int resource_2131822119 = 2131822119;

  public static int resource_2131822172 = 2131822172;

  public static int resource_2131820581 = 2131820581;

  public static int resource_2131820633 = 2131820633;

  public static int resource_2131820685 = 2131820685;

  public static int resource_2131820760 = 2131820760;

  public static int resource_2131820836 = 2131820836;

  public static int resource_2131820891 = 2131820891;

  public static int resource_2131820949 = 2131820949;

  public static int resource_2131821002 = 2131821002;

  public static int resource_2131821061 = 2131821061;

  public static int resource_2131821198 = 2131821198;

  public static int resource_2131821263 = 2131821263;

  public static int resource_2131821375 = 2131821375;

  public static int resource_2131821436 = 2131821436;

  public static int resource_2131821662 = 2131821662;

  public static int resource_2131821720 = 2131821720;

  public static int resource_2131821785 = 2131821785;

  public static int resource_2131821839 = 2131821839;

  public static int resource_2131821894 = 2131821894;

  public static int resource_2131821951 = 2131821951;

  public static int resource_2131822006 = 2131822006;

  public static int resource_2131822062 = 2131822062;

  public static int resource_2131822120 = 2131822120;

  public static int resource_2131822173 = 2131822173;

  /**
   * This run spans 2131820582 to 2131822174. Its second and third entries, 2131820634 and
   * 2131820689, are 55 apart, while the same positions in the run above differ by 52. The spacing
   * between columns varies from run to run.
   */
  public static int resource_2131820582 = 2131820582;

  public static int resource_2131820634 = 2131820634;

  public static int resource_2131820689 = 2131820689;

  public static int resource_2131820761 = 2131820761;

  public static int resource_2131820837 = 2131820837;

  public static int resource_2131820892 = 2131820892;

  public static int resource_2131820950 = 2131820950;

  public static int resource_2131821003 = 2131821003;

  public static int resource_2131821062 = 2131821062;

  public static int resource_2131821199 = 2131821199;

  public static int resource_2131821264 = 2131821264;

  public static int resource_2131821376 = 2131821376;

  public static int resource_2131821437 = 2131821437;

  public static int resource_2131821663 = 2131821663;

  public static int resource_2131821721 = 2131821721;

  public static int resource_2131821786 = 2131821786;

  public static int resource_2131821840 = 2131821840;

  public static int resource_2131821895 = 2131821895;

  public static int resource_2131821952 = 2131821952;

  public static int resource_2131822007 = 2131822007;

  public static int resource_2131822063 = 2131822063;

  public static int resource_2131822121 = 2131822121;

  public static int resource_2131822174 = 2131822174;

  public static int resource_2131820583 = 2131820583;

  public static int resource_2131820635 = 2131820635;

  public static int resource_2131820690 = 2131820690;

  public static int resource_2131820762 = 2131820762;

  public static int resource_2131820838 = 2131820838;

  public static int resource_2131820893 = 2131820893;

  public static int resource_2131820951 = 2131820951;

  public static int resource_2131821004 = 2131821004;

  public static int resource_2131821063 = 2131821063;

  public static int resource_2131821200 = 2131821200;

  public static int resource_2131821265 = 2131821265;

  public static int resource_2131821377 = 2131821377;

  public static int resource_2131821510 = 2131821510;

  public static int resource_2131821664 = 2131821664;

  public static int resource_2131821722 = 2131821722;

  public static int resource_2131821787 = 2131821787;

  public static int resource_2131821841 = 2131821841;

  public static int resource_2131821896 = 2131821896;

  public static int resource_2131821953 = 2131821953;

  public static int resource_2131822008 = 2131822008;

  public static int resource_2131822064 = 2131822064;

  public static int resource_2131822122 = 2131822122;

  public static int resource_2131822175 = 2131822175;

  public static int resource_2131820584 = 2131820584;

  public static int resource_2131820636 = 2131820636;

  public static int resource_2131820691 = 2131820691;

  public static int resource_2131820766 = 2131820766;

  public static int resource_2131820839 = 2131820839;

  public static int resource_2131820894 = 2131820894;

  public static int resource_2131820952 = 2131820952;

  public static int resource_2131821005 = 2131821005;

  public static int resource_2131821064 = 2131821064;

  public static int resource_2131821201 = 2131821201;

  public static int resource_2131821266 = 2131821266;

  public static int resource_2131821378 = 2131821378;

  public static int resource_2131821511 = 2131821511;

  public static int resource_2131821665 = 2131821665;

  public static int resource_2131821723 = 2131821723;

  public static int resource_2131821788 = 2131821788;

  public static int resource_2131821842 = 2131821842;

  public static int resource_2131821897 = 2131821897;

  public static int resource_2131821954 = 2131821954;

  public static int resource_2131822009 = 2131822009;

  public static int resource_2131822065 = 2131822065;

  public static int resource_2131822123 = 2131822123;

  public static int resource_2131822176 = 2131822176;

  public static int resource_2131820585 = 2131820585;

  public static int resource_2131820637 = 2131820637;

  public static int resource_2131820692 = 2131820692;

  public static int resource_2131820767 = 2131820767;

  public static int resource_2131820840 = 2131820840;

  public static int resource_2131820895 = 2131820895;

  public static int resource_2131820953 = 2131820953;

  public static int resource_2131821006 = 2131821006;

  public static int resource_2131821065 = 2131821065;

  public static int resource_2131821202 = 2131821202;

  public static int resource_2131821267 = 2131821267;

  public static int resource_2131821379 = 2131821379;

  public static int resource_2131821512 = 2131821512;

  public static int resource_2131821666 = 2131821666;

  public static int resource_2131821725 = 2131821725;

  public static int resource_2131821789 = 2131821789;

  public static int resource_2131821843 = 2131821843;

  public static int resource_2131821898 = 2131821898;

  public static int resource_2131821955 = 2131821955;

  public static int resource_2131822010 = 2131822010;

  public static int resource_2131822066 = 2131822066;

  public static int resource_2131822124 = 2131822124;

  public static int resource_2131822177 = 2131822177;

  public static int resource_2131820586 = 2131820586;

  public static int resource_2131820638 = 2131820638;

  public static int resource_2131820693 = 2131820693;

  public static int resource_2131820768 = 2131820768;

  public static int resource_2131820841 = 2131820841;

  public static int resource_2131820896 = 2131820896;

  public static int resource_2131820954 = 2131820954;

  public static int resource_2131821007 = 2131821007;

  public static int resource_2131821066 = 2131821066;

  public static int resource_2131821203 = 2131821203;

  public static int resource_2131821268 = 2131821268;

  public static int resource_2131821380 = 2131821380;

  public static int resource_2131821513 = 2131821513;

  public static int resource_2131821667 = 2131821667;

  public static int resource_2131821726 = 2131821726;

  public static int resource_2131821790 = 2131821790;

  public static int resource_2131821844 = 2131821844;

  public static int resource_2131821899 = 2131821899;

  public static int resource_2131821956 = 2131821956;

  public static int resource_2131822011 = 2131822011;

  public static int resource_2131822067 = 2131822067;

  public static int resource_2131822125 = 2131822125;

  public static int resource_2131822178 = 2131822178;

  /**
   * This run holds 2131820587 to 2131822179. Like every run after the 24-entry ones, it has one
   * fewer entry than those three runs, because no value above 2131822219 is ever reached.
   */
  public static int resource_2131820587 = 2131820587;

  public static int resource_2131820639 = 2131820639;

  public static int resource_2131820694 = 2131820694;

  public static int resource_2131820769 = 2131820769;

  public static int resource_2131820842 = 2131820842;

  public static int resource_2131820897 = 2131820897;

  public static int resource_2131820955 = 2131820955;

  public static int resource_2131821008 = 2131821008;

  public static int resource_2131821120 = 2131821120;

  public static int resource_2131821204 = 2131821204;

  public static int resource_2131821269 = 2131821269;

  public static int resource_2131821381 = 2131821381;

  public static int resource_2131821514 = 2131821514;

  public static int resource_2131821671 = 2131821671;

  public static int resource_2131821727 = 2131821727;

  public static int resource_2131821791 = 2131821791;

  public static int resource_2131821846 = 2131821846;

  public static int resource_2131821900 = 2131821900;

  public static int resource_2131821957 = 2131821957;

  public static int resource_2131822012 = 2131822012;

  public static int resource_2131822068 = 2131822068;

  public static int resource_2131822126 = 2131822126;

  public static int resource_2131822179 = 2131822179;

  public static int resource_2131820588 = 2131820588;

  public static int resource_2131820640 = 2131820640;

  public static int resource_2131820696 = 2131820696;

  public static int resource_2131820770 = 2131820770;

  public static int resource_2131820843 = 2131820843;

  public static int resource_2131820898 = 2131820898;

  public static int resource_2131820956 = 2131820956;

  public static int resource_2131821009 = 2131821009;

  public static int resource_2131821121 = 2131821121;

  public static int resource_2131821205 = 2131821205;

  public static int resource_2131821270 = 2131821270;

  public static int resource_2131821382 = 2131821382;

  public static int resource_2131821515 = 2131821515;

  public static int resource_2131821672 = 2131821672;

  public static int resource_2131821728 = 2131821728;

  public static int resource_2131821792 = 2131821792;

  public static int resource_2131821847 = 2131821847;

  public static int resource_2131821901 = 2131821901;

  public static int resource_2131821958 = 2131821958;

  public static int resource_2131822013 = 2131822013;

  public static int resource_2131822069 = 2131822069;

  public static int resource_2131822127 = 2131822127;

  public static int resource_2131822180 = 2131822180;

  public static int resource_2131820589 = 2131820589;

  public static int resource_2131820641 = 2131820641;

  public static int resource_2131820697 = 2131820697;

  public static int resource_2131820771 = 2131820771;

  public static int resource_2131820844 = 2131820844;

  public static int resource_2131820899 = 2131820899;

  public static int resource_2131820957 = 2131820957;

  public static int resource_2131821010 = 2131821010;

  public static int resource_2131821122 = 2131821122;

  public static int resource_2131821206 = 2131821206;

  public static int resource_2131821271 = 2131821271;

  public static int resource_2131821383 = 2131821383;

  public static int resource_2131821516 = 2131821516;

  public static int resource_2131821673 = 2131821673;

  public static int resource_2131821729 = 2131821729;

  public static int resource_2131821793 = 2131821793;

  public static int resource_2131821848 = 2131821848;

  public static int resource_2131821902 = 2131821902;

  public static int resource_2131821959 = 2131821959;

  public static int resource_2131822014 = 2131822014;

  public static int resource_2131822070 = 2131822070;

  public static int resource_2131822128 = 2131822128;

  public static int resource_2131822181 = 2131822181;

  public static int resource_2131820590 = 2131820590;

  public static int resource_2131820642 = 2131820642;

  public static int resource_2131820698 = 2131820698;

  public static int resource_2131820772 = 2131820772;

  public static int resource_2131820845 = 2131820845;

  public static int resource_2131820900 = 2131820900;

  public static int resource_2131820958 = 2131820958;

  public static int resource_2131821011 = 2131821011;

  public static int resource_2131821123 = 2131821123;

  public static int resource_2131821207 = 2131821207;

  public static int resource_2131821272 = 2131821272;

  public static int resource_2131821384 = 2131821384;

  public static int resource_2131821517 = 2131821517;

  public static int resource_2131821674 = 2131821674;

  public static int resource_2131821730 = 2131821730;

  public static int resource_2131821794 = 2131821794;

  public static int resource_2131821849 = 2131821849;

  public static int resource_2131821903 = 2131821903;

  public static int resource_2131821960 = 2131821960;

  public static int resource_2131822015 = 2131822015;

  public static int resource_2131822071 = 2131822071;

  public static int resource_2131822129 = 2131822129;

  public static int resource_2131822182 = 2131822182;

  public static int resource_2131820591 = 2131820591;

  public static int resource_2131820643 = 2131820643;

  public static int resource_2131820699 = 2131820699;

  public static int resource_2131820773 = 2131820773;

  public static int resource_2131820846 = 2131820846;

  public static int resource_2131820901 = 2131820901;

  public static int resource_2131820959 = 2131820959;

  public static int resource_2131821012 = 2131821012;

  public static int resource_2131821125 = 2131821125;

  public static int resource_2131821208 = 2131821208;

  public static int resource_2131821273 = 2131821273;

  public static int resource_2131821385 = 2131821385;

  public static int resource_2131821518 = 2131821518;

  public static int resource_2131821675 = 2131821675;

  public static int resource_2131821731 = 2131821731;

  public static int resource_2131821795 = 2131821795;

  public static int resource_2131821850 = 2131821850;

  public static int resource_2131821904 = 2131821904;

  public static int resource_2131821961 = 2131821961;

  public static int resource_2131822016 = 2131822016;

  public static int resource_2131822072 = 2131822072;

  public static int resource_2131822130 = 2131822130;

  public static int resource_2131822183 = 2131822183;

  /**
   * This run spans 2131820592 to 2131822184. Each run's last entry rises by exactly one per run
   * here, from 2131822168 up to 2131822190 in the final run.
   */
  public static int resource_2131820592 = 2131820592;

  public static int resource_2131820644 = 2131820644;

  public static int resource_2131820701 = 2131820701;

  public static int resource_2131820774 = 2131820774;

  public static int resource_2131820847 = 2131820847;

  public static int resource_2131820903 = 2131820903;

  public static int resource_2131820960 = 2131820960;

  public static int resource_2131821013 = 2131821013;

  public static int resource_2131821128 = 2131821128;

  public static int resource_2131821209 = 2131821209;

  public static int resource_2131821274 = 2131821274;

  public static int resource_2131821386 = 2131821386;

  public static int resource_2131821519 = 2131821519;

  public static int resource_2131821676 = 2131821676;

  public static int resource_2131821732 = 2131821732;

  public static int resource_2131821796 = 2131821796;

  public static int resource_2131821851 = 2131821851;

  public static int resource_2131821905 = 2131821905;

  public static int resource_2131821962 = 2131821962;

  public static int resource_2131822017 = 2131822017;

  public static int resource_2131822073 = 2131822073;

  public static int resource_2131822131 = 2131822131;

  public static int resource_2131822184 = 2131822184;

  public static int resource_2131820593 = 2131820593;

  public static int resource_2131820645 = 2131820645;

  public static int resource_2131820702 = 2131820702;

  public static int resource_2131820775 = 2131820775;

  public static int resource_2131820849 = 2131820849;

  public static int resource_2131820904 = 2131820904;

  public static int resource_2131820961 = 2131820961;

  public static int resource_2131821014 = 2131821014;

  public static int resource_2131821129 = 2131821129;

  public static int resource_2131821210 = 2131821210;

  public static int resource_2131821275 = 2131821275;

  public static int resource_2131821387 = 2131821387;

  public static int resource_2131821520 = 2131821520;

  public static int resource_2131821677 = 2131821677;

  public static int resource_2131821733 = 2131821733;

  public static int resource_2131821797 = 2131821797;

  public static int resource_2131821852 = 2131821852;

  public static int resource_2131821906 = 2131821906;

  public static int resource_2131821963 = 2131821963;

  public static int resource_2131822019 = 2131822019;

  public static int resource_2131822074 = 2131822074;

  public static int resource_2131822132 = 2131822132;

  public static int resource_2131822185 = 2131822185;

  public static int resource_2131820594 = 2131820594;

  public static int resource_2131820646 = 2131820646;

  public static int resource_2131820703 = 2131820703;

  public static int resource_2131820776 = 2131820776;

  public static int resource_2131820850 = 2131820850;

  public static int resource_2131820905 = 2131820905;

  public static int resource_2131820962 = 2131820962;

  public static int resource_2131821015 = 2131821015;

  public static int resource_2131821133 = 2131821133;

  public static int resource_2131821211 = 2131821211;

  public static int resource_2131821276 = 2131821276;

  public static int resource_2131821388 = 2131821388;

  public static int resource_2131821521 = 2131821521;

  public static int resource_2131821678 = 2131821678;

  public static int resource_2131821734 = 2131821734;

  public static int resource_2131821798 = 2131821798;

  public static int resource_2131821853 = 2131821853;

  public static int resource_2131821907 = 2131821907;

  public static int resource_2131821964 = 2131821964;

  public static int resource_2131822020 = 2131822020;

  public static int resource_2131822075 = 2131822075;

  public static int resource_2131822133 = 2131822133;

  public static int resource_2131822186 = 2131822186;

  /**
   * This run spans 2131820595 to 2131822187. Any new field added here must keep the
   * name-equals-value rule, and it must not reuse an existing name, which would also mean reusing
   * a value.
   */
  public static int resource_2131820595 = 2131820595;

  public static int resource_2131820647 = 2131820647;

  public static int resource_2131820704 = 2131820704;

  public static int resource_2131820777 = 2131820777;

  public static int resource_2131820851 = 2131820851;

  public static int resource_2131820906 = 2131820906;

  public static int resource_2131820963 = 2131820963;

  public static int resource_2131821016 = 2131821016;

  public static int resource_2131821135 = 2131821135;

  public static int resource_2131821212 = 2131821212;

  public static int resource_2131821278 = 2131821278;

  public static int resource_2131821389 = 2131821389;

  public static int resource_2131821522 = 2131821522;

  public static int resource_2131821679 = 2131821679;

  public static int resource_2131821735 = 2131821735;

  public static int resource_2131821799 = 2131821799;

  public static int resource_2131821854 = 2131821854;

  public static int resource_2131821908 = 2131821908;

  public static int resource_2131821965 = 2131821965;

  public static int resource_2131822021 = 2131822021;

  public static int resource_2131822076 = 2131822076;

  public static int resource_2131822134 = 2131822134;

  public static int resource_2131822187 = 2131822187;

  public static int resource_2131820596 = 2131820596;

  public static int resource_2131820648 = 2131820648;

  public static int resource_2131820705 = 2131820705;

  public static int resource_2131820778 = 2131820778;

  public static int resource_2131820852 = 2131820852;

  public static int resource_2131820907 = 2131820907;

  public static int resource_2131820964 = 2131820964;

  public static int resource_2131821017 = 2131821017;

  public static int resource_2131821136 = 2131821136;

  public static int resource_2131821213 = 2131821213;

  public static int resource_2131821279 = 2131821279;

  public static int resource_2131821390 = 2131821390;

  public static int resource_2131821523 = 2131821523;

  public static int resource_2131821680 = 2131821680;

  public static int resource_2131821736 = 2131821736;

  public static int resource_2131821800 = 2131821800;

  public static int resource_2131821855 = 2131821855;

  public static int resource_2131821909 = 2131821909;

  public static int resource_2131821966 = 2131821966;

  public static int resource_2131822022 = 2131822022;

  public static int resource_2131822077 = 2131822077;

  public static int resource_2131822135 = 2131822135;

  public static int resource_2131822188 = 2131822188;

  public static int resource_2131820597 = 2131820597;

  public static int resource_2131820649 = 2131820649;

  public static int resource_2131820706 = 2131820706;

  public static int resource_2131820779 = 2131820779;

  public static int resource_2131820853 = 2131820853;

  public static int resource_2131820908 = 2131820908;

  public static int resource_2131820965 = 2131820965;

  public static int resource_2131821018 = 2131821018;

  public static int resource_2131821137 = 2131821137;

  public static int resource_2131821214 = 2131821214;

  public static int resource_2131821280 = 2131821280;

  public static int resource_2131821391 = 2131821391;

  public static int resource_2131821524 = 2131821524;

  public static int resource_2131821681 = 2131821681;

  public static int resource_2131821737 = 2131821737;

  public static int resource_2131821801 = 2131821801;

  public static int resource_2131821856 = 2131821856;

  public static int resource_2131821910 = 2131821910;

  public static int resource_2131821967 = 2131821967;

  public static int resource_2131822023 = 2131822023;

  public static int resource_2131822078 = 2131822078;

  public static int resource_2131822136 = 2131822136;

  public static int resource_2131822189 = 2131822189;

  /**
   * This last run opens with 2131820598, one below the 2131820599 that opens the file. Taken
   * together, the 52 runs open on every number from 2131820572 to 2131820624 except 2131820577,
   * and close on every number from 2131822168 to 2131822219 with none skipped.
   */
  public static int resource_2131820598 = 2131820598;

  public static int resource_2131820650 = 2131820650;

  public static int resource_2131820707 = 2131820707;

  public static int resource_2131820780 = 2131820780;

  public static int resource_2131820854 = 2131820854;

  public static int resource_2131820909 = 2131820909;

  public static int resource_2131820966 = 2131820966;

  public static int resource_2131821019 = 2131821019;

  public static int resource_2131821138 = 2131821138;

  public static int resource_2131821215 = 2131821215;

  public static int resource_2131821281 = 2131821281;

  public static int resource_2131821392 = 2131821392;

  public static int resource_2131821525 = 2131821525;

  public static int resource_2131821682 = 2131821682;

  public static int resource_2131821738 = 2131821738;

  public static int resource_2131821802 = 2131821802;

  public static int resource_2131821857 = 2131821857;

  public static int resource_2131821911 = 2131821911;

  public static int resource_2131821968 = 2131821968;

  public static int resource_2131822024 = 2131822024;

  public static int resource_2131822079 = 2131822079;

  public static int resource_2131822137 = 2131822137;

  /**
   * This is the last field of the class, 2131822190; the closing brace follows. Adding values past
   * this point changes none of the existing values.
   */
  public static int resource_2131822190 = 2131822190;
}
