package com.bellenix.xunai;

/**
 * Holds the integer resource identifiers for drawable resources in this package. Each constant is
 * a compile-time constant, so code that reads it gets the number inlined. If the resources are
 * rebuilt and the numbers shift, every class that uses these fields must be recompiled as well.
 * Otherwise that code keeps the old number and may resolve a different drawable, or none.
 */
public final class R$drawable {

          /**
           * Each identifier follows the Android layout 0xPPTTEEEE. Here the package byte is 0x7f,
           * the type byte is 0x08 and the low 16 bits are the entry index. For example, 0x7f080a99
           * has package 0x7f, type 0x08 and entry 0x0a99, which is 2713 in decimal. Every field in
           * this class shares the 0x7f08 prefix, so they all belong to one resource type within
           * one package.
           */
          public static final int tianai_ext_fxnitvbhhq = 0x7f080a99;
          /**
           * Entries run in strictly ascending order, one apart, and follow the alphabetical order
           * of the field names. Adding or removing a resource with a name in this range moves the
           * numbers of every entry after it. Code or stored data that keeps the raw integer
           * instead of the field breaks across builds.
           */
          public static final int tianai_ext_fxnwnlfrub = 0x7f080a9a;
          public static final int tianai_ext_fxwaugkiey = 0x7f080a9b;
          public static final int tianai_ext_fycxvmidkz = 0x7f080a9c;
          public static final int tianai_ext_fytndctejd = 0x7f080a9d;
          public static final int tianai_ext_fzbfaquwcy = 0x7f080a9e;
          public static final int tianai_ext_gadfldxgzx = 0x7f080a9f;
          public static final int tianai_ext_garjammvvb = 0x7f080aa0;
          public static final int tianai_ext_gbbwnbexdc = 0x7f080aa1;
          public static final int tianai_ext_gbtvdirvrd = 0x7f080aa2;
          public static final int tianai_ext_gcgtqibghq = 0x7f080aa3;
          public static final int tianai_ext_gciybjquik = 0x7f080aa4;
          public static final int tianai_ext_gclxqxczdp = 0x7f080aa5;
          public static final int tianai_ext_gdqdeoolqf = 0x7f080aa6;
          public static final int tianai_ext_gdvpsmidcf = 0x7f080aa7;
          public static final int tianai_ext_geqwjgdqjw = 0x7f080aa8;
          public static final int tianai_ext_gfkblmembx = 0x7f080aa9;
          public static final int tianai_ext_gflsdvorwh = 0x7f080aaa;
          public static final int tianai_ext_gfmvehzsna = 0x7f080aab;
          public static final int tianai_ext_gftcxssrzk = 0x7f080aac;
          public static final int tianai_ext_gftghkhvxx = 0x7f080aad;
          public static final int tianai_ext_gfxpflmbmg = 0x7f080aae;
          public static final int tianai_ext_gfxvljjxfo = 0x7f080aaf;
          public static final int tianai_ext_ggddfokalh = 0x7f080ab0;
          public static final int tianai_ext_ggeqeatuba = 0x7f080ab1;
          public static final int tianai_ext_ggipktocbt = 0x7f080ab2;
          public static final int tianai_ext_ggpraplpdh = 0x7f080ab3;
          public static final int tianai_ext_ggpsubyweo = 0x7f080ab4;
          public static final int tianai_ext_gguvphwctl = 0x7f080ab5;
          public static final int tianai_ext_ggvdiolcrz = 0x7f080ab6;
          public static final int tianai_ext_ggynbopxie = 0x7f080ab7;
          public static final int tianai_ext_ghafbslaki = 0x7f080ab8;
          public static final int tianai_ext_ghbqkbfaum = 0x7f080ab9;
          public static final int tianai_ext_ghrbwrscti = 0x7f080aba;
          public static final int tianai_ext_gigyjeztun = 0x7f080abb;
          public static final int tianai_ext_gihbfshgyd = 0x7f080abc;
          public static final int tianai_ext_giilrnilyl = 0x7f080abd;
          public static final int tianai_ext_gitncihdsl = 0x7f080abe;
          public static final int tianai_ext_gjbcrfhdic = 0x7f080abf;
          public static final int tianai_ext_gjcmuymqqg = 0x7f080ac0;
          public static final int tianai_ext_gjmioguaeb = 0x7f080ac1;
          public static final int tianai_ext_gjmvfsyeql = 0x7f080ac2;
          public static final int tianai_ext_gjwpdshzza = 0x7f080ac3;
          public static final int tianai_ext_gjwqxmqqks = 0x7f080ac4;
          public static final int tianai_ext_gkjcshopww = 0x7f080ac5;
          public static final int tianai_ext_gkyfxrqfde = 0x7f080ac6;
          public static final int tianai_ext_glgxewbffc = 0x7f080ac7;
          public static final int tianai_ext_glrvestivq = 0x7f080ac8;
          public static final int tianai_ext_gmbqroxflb = 0x7f080ac9;
          public static final int tianai_ext_gmmvndhbdu = 0x7f080aca;
          public static final int tianai_ext_gmovqhcomf = 0x7f080acb;
          public static final int tianai_ext_gmxzplnast = 0x7f080acc;
          public static final int tianai_ext_gncbucfnzi = 0x7f080acd;
          public static final int tianai_ext_gneuuoxnhq = 0x7f080ace;
          public static final int tianai_ext_gngtgwhtat = 0x7f080acf;
          public static final int tianai_ext_gnkceavldv = 0x7f080ad0;
          public static final int tianai_ext_gnndlfhegz = 0x7f080ad1;
          public static final int tianai_ext_gnsqyqxzqg = 0x7f080ad2;
          public static final int tianai_ext_gnxgihuyzz = 0x7f080ad3;
          public static final int tianai_ext_goaomxzvpb = 0x7f080ad4;
          public static final int tianai_ext_goblkugizv = 0x7f080ad5;
          public static final int tianai_ext_gocevhppnc = 0x7f080ad6;
          public static final int tianai_ext_gpatzqszux = 0x7f080ad7;
          public static final int tianai_ext_gpiksmqqta = 0x7f080ad8;
          public static final int tianai_ext_gplvrukeun = 0x7f080ad9;
          public static final int tianai_ext_gpmmmfwsmz = 0x7f080ada;
          public static final int tianai_ext_gqfyuaywdh = 0x7f080adb;
          public static final int tianai_ext_gqitckkngs = 0x7f080adc;
          public static final int tianai_ext_gqjyppjiee = 0x7f080add;
          public static final int tianai_ext_gqrmjlzupr = 0x7f080ade;
          public static final int tianai_ext_grtjemexpi = 0x7f080adf;
          public static final int tianai_ext_gsjqpopsrj = 0x7f080ae0;
          public static final int tianai_ext_gttapkibem = 0x7f080ae1;
          public static final int tianai_ext_gttvvrdtdz = 0x7f080ae2;
          public static final int tianai_ext_gtvxjbzbmc = 0x7f080ae3;
          public static final int tianai_ext_gtydxfbwko = 0x7f080ae4;
          public static final int tianai_ext_guvbyzilib = 0x7f080ae5;
          public static final int tianai_ext_gveuoholox = 0x7f080ae6;
          public static final int tianai_ext_gvlqhrdfwa = 0x7f080ae7;
          public static final int tianai_ext_gvplatfxpk = 0x7f080ae8;
          public static final int tianai_ext_gvpqxpbloi = 0x7f080ae9;
          public static final int tianai_ext_gvrxveurew = 0x7f080aea;
          public static final int tianai_ext_gvufpsjaop = 0x7f080aeb;
          public static final int tianai_ext_gvvrzuavhl = 0x7f080aec;
          public static final int tianai_ext_gvyuhtnced = 0x7f080aed;
          public static final int tianai_ext_gwlvbirpwd = 0x7f080aee;
          public static final int tianai_ext_gwpvsyddnp = 0x7f080aef;
          public static final int tianai_ext_gxazrzymuh = 0x7f080af0;
          public static final int tianai_ext_gxboxkczdj = 0x7f080af1;
          public static final int tianai_ext_gxgcpjzvty = 0x7f080af2;
          public static final int tianai_ext_gxhuaidyrw = 0x7f080af3;
          public static final int tianai_ext_gxzptojtor = 0x7f080af4;
          public static final int tianai_ext_gymyuvhxta = 0x7f080af5;
          public static final int tianai_ext_gyntxsdviy = 0x7f080af6;
          public static final int tianai_ext_gzdexivikp = 0x7f080af7;
          public static final int tianai_ext_gzovaoswbq = 0x7f080af8;
          public static final int tianai_ext_gztrtiadri = 0x7f080af9;
          public static final int tianai_ext_gzujiytdbj = 0x7f080afa;
          public static final int tianai_ext_hagzihgxca = 0x7f080afb;
          public static final int tianai_ext_hanyamkhok = 0x7f080afc;
          public static final int tianai_ext_haowbbuqlw = 0x7f080afd;
          public static final int tianai_ext_hasotgwbsu = 0x7f080afe;
          public static final int tianai_ext_haszbdhgck = 0x7f080aff;
          /**
           * The entry index moves from 0x0aff to 0x0b00 here. This is an ordinary carry in the low
           * 16 bits and does not start a new type or package, because the 0x7f08 prefix is
           * unchanged.
           */
          public static final int tianai_ext_hbltahadga = 0x7f080b00;
          public static final int tianai_ext_hbofcqbehq = 0x7f080b01;
          public static final int tianai_ext_hbqvepntri = 0x7f080b02;
          public static final int tianai_ext_hbyaumjeqe = 0x7f080b03;
          public static final int tianai_ext_hbzajeobaq = 0x7f080b04;
          public static final int tianai_ext_hcpzkpybrl = 0x7f080b05;
          public static final int tianai_ext_hdgagdpfvc = 0x7f080b06;
          public static final int tianai_ext_helxneddbl = 0x7f080b07;
          public static final int tianai_ext_heypcseelu = 0x7f080b08;
          public static final int tianai_ext_hfaffgzsql = 0x7f080b09;
          public static final int tianai_ext_hffskhnjef = 0x7f080b0a;
          public static final int tianai_ext_hfkvlioisy = 0x7f080b0b;
          public static final int tianai_ext_hfmqknvtwy = 0x7f080b0c;
          public static final int tianai_ext_hfpnqjknov = 0x7f080b0d;
          public static final int tianai_ext_hggfckwfma = 0x7f080b0e;
          public static final int tianai_ext_hgmkwpgppc = 0x7f080b0f;
          public static final int tianai_ext_hgrduaxowv = 0x7f080b10;
          public static final int tianai_ext_hgrmyvuqdg = 0x7f080b11;
          public static final int tianai_ext_hgtqfviyor = 0x7f080b12;
          public static final int tianai_ext_hhfxxuzsrw = 0x7f080b13;
          public static final int tianai_ext_hhitpdflgv = 0x7f080b14;
          public static final int tianai_ext_hhlxmieweg = 0x7f080b15;
          public static final int tianai_ext_hhptfdudcl = 0x7f080b16;
          public static final int tianai_ext_hidwhwmoja = 0x7f080b17;
          public static final int tianai_ext_hiqqxdpuwn = 0x7f080b18;
          public static final int tianai_ext_hjgpxhsngu = 0x7f080b19;
          public static final int tianai_ext_hjucjsfczj = 0x7f080b1a;
          public static final int tianai_ext_hjuphraxrs = 0x7f080b1b;
          public static final int tianai_ext_hjymlyzguk = 0x7f080b1c;
          public static final int tianai_ext_hkdieudfvr = 0x7f080b1d;
          public static final int tianai_ext_hkspazfpjy = 0x7f080b1e;
          public static final int tianai_ext_hkyboycjgz = 0x7f080b1f;
          public static final int tianai_ext_hkzaorenop = 0x7f080b20;
          public static final int tianai_ext_hkzpzodbqs = 0x7f080b21;
          public static final int tianai_ext_hlbgmwydut = 0x7f080b22;
          public static final int tianai_ext_hllmrcgngo = 0x7f080b23;
          public static final int tianai_ext_hlrxqlmbej = 0x7f080b24;
          public static final int tianai_ext_hluvigpszj = 0x7f080b25;
          public static final int tianai_ext_hmdwcvybun = 0x7f080b26;
          public static final int tianai_ext_hnlgxigndo = 0x7f080b27;
          public static final int tianai_ext_hnmvwhqcut = 0x7f080b28;
          public static final int tianai_ext_hnpwxmgtvd = 0x7f080b29;
          public static final int tianai_ext_hnssaqipnj = 0x7f080b2a;
          public static final int tianai_ext_hnsspbdxqf = 0x7f080b2b;
          public static final int tianai_ext_hnvtptuyvc = 0x7f080b2c;
          public static final int tianai_ext_hovdgimcjy = 0x7f080b2d;
          public static final int tianai_ext_hpakvegoqa = 0x7f080b2e;
          public static final int tianai_ext_hpfxognpow = 0x7f080b2f;
          public static final int tianai_ext_hphfmsbshv = 0x7f080b30;
          public static final int tianai_ext_hpkbfurbla = 0x7f080b31;
          public static final int tianai_ext_hpuqudkexz = 0x7f080b32;
          public static final int tianai_ext_hqfcpkucpe = 0x7f080b33;
          public static final int tianai_ext_hqxbufpnho = 0x7f080b34;
          public static final int tianai_ext_hqxwwmrfyv = 0x7f080b35;
          public static final int tianai_ext_hriyqbclht = 0x7f080b36;
          public static final int tianai_ext_hrjsyavqrj = 0x7f080b37;
          public static final int tianai_ext_hrnbfbvkwr = 0x7f080b38;
          public static final int tianai_ext_hsioutabus = 0x7f080b39;
          public static final int tianai_ext_hsjtmenjhe = 0x7f080b3a;
          public static final int tianai_ext_hsqhcxjllt = 0x7f080b3b;
          public static final int tianai_ext_hsqqiffcwd = 0x7f080b3c;
          public static final int tianai_ext_hsyrzhfagq = 0x7f080b3d;
          public static final int tianai_ext_htdkafnszz = 0x7f080b3e;
          public static final int tianai_ext_htmddypwer = 0x7f080b3f;
          public static final int tianai_ext_htrzxlbupz = 0x7f080b40;
          public static final int tianai_ext_hudidnfpgz = 0x7f080b41;
          public static final int tianai_ext_huieapefkn = 0x7f080b42;
          public static final int tianai_ext_hutdlxicem = 0x7f080b43;
          public static final int tianai_ext_huwdkzrbpc = 0x7f080b44;
          public static final int tianai_ext_hvgiwmbbta = 0x7f080b45;
          public static final int tianai_ext_hvgsemaulx = 0x7f080b46;
          public static final int tianai_ext_hvkvrynkae = 0x7f080b47;
          public static final int tianai_ext_hvmlpnbtfi = 0x7f080b48;
          public static final int tianai_ext_hwnkufhhmc = 0x7f080b49;
          public static final int tianai_ext_hwqewenbas = 0x7f080b4a;
          public static final int tianai_ext_hwqmzfxflh = 0x7f080b4b;
          public static final int tianai_ext_hxevjvhude = 0x7f080b4c;
          public static final int tianai_ext_hxllusbfxx = 0x7f080b4d;
          public static final int tianai_ext_hxmyzibgmj = 0x7f080b4e;
          public static final int tianai_ext_hxqzflglci = 0x7f080b4f;
          public static final int tianai_ext_hxvqskdsna = 0x7f080b50;
          public static final int tianai_ext_hxxiatiwio = 0x7f080b51;
          public static final int tianai_ext_hzepztfdlj = 0x7f080b52;
          public static final int tianai_ext_hzigsxiwbz = 0x7f080b53;
          public static final int tianai_ext_hzuvyszhzi = 0x7f080b54;
          /**
           * The count continues without gaps across the change of leading letter in the names. The
           * numbering depends only on sorted order, not on any grouping in the names.
           */
          public static final int tianai_ext_iavisidhgu = 0x7f080b55;
          public static final int tianai_ext_iaxnptbhcn = 0x7f080b56;
          public static final int tianai_ext_iaydwjxrov = 0x7f080b57;
          public static final int tianai_ext_ibjpapzjli = 0x7f080b58;
          public static final int tianai_ext_ibqqxfvixa = 0x7f080b59;
          public static final int tianai_ext_iccbdygsvr = 0x7f080b5a;
          public static final int tianai_ext_iclnkvcsll = 0x7f080b5b;
          public static final int tianai_ext_icsdzvukmw = 0x7f080b5c;
          public static final int tianai_ext_idjvgphirp = 0x7f080b5d;
          public static final int tianai_ext_ieevvlsdct = 0x7f080b5e;
          public static final int tianai_ext_ieptjyhwxo = 0x7f080b5f;
          public static final int tianai_ext_iezgosojnl = 0x7f080b60;
          public static final int tianai_ext_ifcizzplkp = 0x7f080b61;
          public static final int tianai_ext_ifdhjqijuv = 0x7f080b62;
          public static final int tianai_ext_ifglsxpjtm = 0x7f080b63;
          public static final int tianai_ext_ifmyukizqt = 0x7f080b64;
          public static final int tianai_ext_ifquurmoqd = 0x7f080b65;
          public static final int tianai_ext_igkvahlieu = 0x7f080b66;
          public static final int tianai_ext_igvaumaxha = 0x7f080b67;
          public static final int tianai_ext_igxgabxhlt = 0x7f080b68;
          public static final int tianai_ext_ihdfdtflly = 0x7f080b69;
          public static final int tianai_ext_ihflmlynze = 0x7f080b6a;
          public static final int tianai_ext_ihjgysntzd = 0x7f080b6b;
          public static final int tianai_ext_ihoeaqkqla = 0x7f080b6c;
          public static final int tianai_ext_iidiwqgywf = 0x7f080b6d;
          public static final int tianai_ext_iioejetzsn = 0x7f080b6e;
          public static final int tianai_ext_iiwioqlsoy = 0x7f080b6f;
          public static final int tianai_ext_ijovawamaq = 0x7f080b70;
          public static final int tianai_ext_ikanvpowld = 0x7f080b71;
          public static final int tianai_ext_ikcwfqpwlo = 0x7f080b72;
          public static final int tianai_ext_ikoqjluobq = 0x7f080b73;
          public static final int tianai_ext_imavnykwhv = 0x7f080b74;
          public static final int tianai_ext_imcdjpbhit = 0x7f080b75;
          public static final int tianai_ext_imjgdcramu = 0x7f080b76;
          public static final int tianai_ext_imnsafgtns = 0x7f080b77;
          public static final int tianai_ext_imwkfvybzn = 0x7f080b78;
          public static final int tianai_ext_imyjkxetbc = 0x7f080b79;
          public static final int tianai_ext_imyxiuinoa = 0x7f080b7a;
          public static final int tianai_ext_iniclqvzks = 0x7f080b7b;
          public static final int tianai_ext_inkvhgeiul = 0x7f080b7c;
          public static final int tianai_ext_inoukjgvrl = 0x7f080b7d;
          public static final int tianai_ext_inxrhlwkhd = 0x7f080b7e;
          public static final int tianai_ext_inxrmhmafp = 0x7f080b7f;
          public static final int tianai_ext_ioyfruatzz = 0x7f080b80;
          public static final int tianai_ext_iphoilspkt = 0x7f080b81;
          public static final int tianai_ext_ipnzzljhis = 0x7f080b82;
          public static final int tianai_ext_ipriqayvrw = 0x7f080b83;
          public static final int tianai_ext_iqqkpqdkpg = 0x7f080b84;
          public static final int tianai_ext_iqulyiabqm = 0x7f080b85;
          public static final int tianai_ext_iqutnpqdjd = 0x7f080b86;
          public static final int tianai_ext_irhrdjahal = 0x7f080b87;
          public static final int tianai_ext_irlqpdqrgo = 0x7f080b88;
          public static final int tianai_ext_iroxvdttzz = 0x7f080b89;
          public static final int tianai_ext_isdydcqixs = 0x7f080b8a;
          public static final int tianai_ext_isfwvkapvz = 0x7f080b8b;
          public static final int tianai_ext_ismwlvooft = 0x7f080b8c;
          public static final int tianai_ext_isomzmxrhi = 0x7f080b8d;
          public static final int tianai_ext_iszfotmfvd = 0x7f080b8e;
          public static final int tianai_ext_itlocfzpdg = 0x7f080b8f;
          public static final int tianai_ext_itsujnpspw = 0x7f080b90;
          public static final int tianai_ext_iuormgohny = 0x7f080b91;
          public static final int tianai_ext_ivhvsfnqqe = 0x7f080b92;
          public static final int tianai_ext_ivkxrgijvb = 0x7f080b93;
          public static final int tianai_ext_ivmayyjuoi = 0x7f080b94;
          public static final int tianai_ext_iwbclmurwl = 0x7f080b95;
          public static final int tianai_ext_iwlyqzssnx = 0x7f080b96;
          public static final int tianai_ext_iwvtuxoydu = 0x7f080b97;
          public static final int tianai_ext_iwzvvamnsl = 0x7f080b98;
          public static final int tianai_ext_ixawqxlhdq = 0x7f080b99;
          public static final int tianai_ext_ixfapzzsck = 0x7f080b9a;
          public static final int tianai_ext_ixhcdzjfss = 0x7f080b9b;
          public static final int tianai_ext_ixkwlrfrmn = 0x7f080b9c;
          public static final int tianai_ext_ixkxyljksz = 0x7f080b9d;
          public static final int tianai_ext_ixughwmvua = 0x7f080b9e;
          public static final int tianai_ext_ixytfyzcpk = 0x7f080b9f;
          public static final int tianai_ext_iykbeeraid = 0x7f080ba0;
          public static final int tianai_ext_iymhrcfnav = 0x7f080ba1;
          public static final int tianai_ext_iyntjipdkh = 0x7f080ba2;
          public static final int tianai_ext_iyxeubzxwm = 0x7f080ba3;
          public static final int tianai_ext_izevnqdtvk = 0x7f080ba4;
          public static final int tianai_ext_iziumspwkx = 0x7f080ba5;
          public static final int tianai_ext_iznlhgpwnx = 0x7f080ba6;
          public static final int tianai_ext_izpgphdeva = 0x7f080ba7;
          public static final int tianai_ext_izpsqumbns = 0x7f080ba8;
          /**
           * With an index field of 16 bits, a type can hold at most 65536 entries, from 0x0000 to
           * 0xffff. Entries here reach only 0x0bxx, so there is ample room before that limit.
           */
          public static final int tianai_ext_jahdlrvzly = 0x7f080ba9;
          public static final int tianai_ext_jahhktmmgh = 0x7f080baa;
          public static final int tianai_ext_jahogkrjmf = 0x7f080bab;
          public static final int tianai_ext_jahqbtmxeg = 0x7f080bac;
          public static final int tianai_ext_jamksklzop = 0x7f080bad;
          public static final int tianai_ext_javwyzeqpi = 0x7f080bae;
          public static final int tianai_ext_jbemjmitul = 0x7f080baf;
          public static final int tianai_ext_jbnkfvzbkr = 0x7f080bb0;
          public static final int tianai_ext_jbqygbdjcp = 0x7f080bb1;
          public static final int tianai_ext_jbvoxludte = 0x7f080bb2;
          public static final int tianai_ext_jcliqiqelh = 0x7f080bb3;
          public static final int tianai_ext_jddyxlcsxy = 0x7f080bb4;
          public static final int tianai_ext_jdzlzvnmnk = 0x7f080bb5;
          public static final int tianai_ext_jednlnsmgc = 0x7f080bb6;
          public static final int tianai_ext_jeekgwupjl = 0x7f080bb7;
          public static final int tianai_ext_jejgqkfyjb = 0x7f080bb8;
          public static final int tianai_ext_jelsunfyhg = 0x7f080bb9;
          public static final int tianai_ext_jepdvncjhq = 0x7f080bba;
          public static final int tianai_ext_jfcjpmpsaz = 0x7f080bbb;
          public static final int tianai_ext_jfdbwdffox = 0x7f080bbc;
          public static final int tianai_ext_jfimjxbquc = 0x7f080bbd;
          public static final int tianai_ext_jfmgvwtcnx = 0x7f080bbe;
          public static final int tianai_ext_jgftcdfqvx = 0x7f080bbf;
          public static final int tianai_ext_jgjpmbzwuw = 0x7f080bc0;
          public static final int tianai_ext_jgskxiutkd = 0x7f080bc1;
          public static final int tianai_ext_jgxvrtnglu = 0x7f080bc2;
          public static final int tianai_ext_jhbwwdcken = 0x7f080bc3;
          public static final int tianai_ext_jhwuizskqq = 0x7f080bc4;
          public static final int tianai_ext_jhyusvrbbi = 0x7f080bc5;
          public static final int tianai_ext_jiqobggzpt = 0x7f080bc6;
          public static final int tianai_ext_jiupyrkohn = 0x7f080bc7;
          public static final int tianai_ext_jjfngmrzom = 0x7f080bc8;
          public static final int tianai_ext_jjglovxwah = 0x7f080bc9;
          public static final int tianai_ext_jjhtkkjchk = 0x7f080bca;
          public static final int tianai_ext_jjsszanymb = 0x7f080bcb;
          public static final int tianai_ext_jkhiuhqlki = 0x7f080bcc;
          public static final int tianai_ext_jlpkcqpqal = 0x7f080bcd;
          public static final int tianai_ext_jmeefubemt = 0x7f080bce;
          public static final int tianai_ext_jmjxwaptok = 0x7f080bcf;
          public static final int tianai_ext_jmvruagpkq = 0x7f080bd0;
          public static final int tianai_ext_jmxlspupyw = 0x7f080bd1;
          public static final int tianai_ext_jnbteljrab = 0x7f080bd2;
          public static final int tianai_ext_jnihrjitdr = 0x7f080bd3;
          public static final int tianai_ext_jnkndsgneg = 0x7f080bd4;
          public static final int tianai_ext_jnlvrnhutk = 0x7f080bd5;
          public static final int tianai_ext_jnqzzwbwzg = 0x7f080bd6;
          public static final int tianai_ext_jocfxggvkx = 0x7f080bd7;
          public static final int tianai_ext_jotvcfcvqq = 0x7f080bd8;
          public static final int tianai_ext_jotwzzxwam = 0x7f080bd9;
          public static final int tianai_ext_jpbnhpfoni = 0x7f080bda;
          public static final int tianai_ext_jpchvqsyhf = 0x7f080bdb;
          public static final int tianai_ext_jqimtapywd = 0x7f080bdc;
          public static final int tianai_ext_jqpgiwiono = 0x7f080bdd;
          public static final int tianai_ext_jqvaaymsrg = 0x7f080bde;
          public static final int tianai_ext_jqxfgsvhbn = 0x7f080bdf;
          public static final int tianai_ext_jrgjbbmphh = 0x7f080be0;
          /**
           * This is the last entry shown and holds entry index 0x0be1. Counting from 0x0a99 to
           * 0x0be1 inclusive gives 329 consecutive identifiers in this class.
           */
          public static final int tianai_ext_jrgypybbrn = 0x7f080be1;
}
