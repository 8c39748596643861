/*
 * Lists decoder manufacturers, each with a display designation and a numeric NMRA identifier, and
 * lets callers go from a stored identifier back to the constant through fromNmraId. The
 * identifiers are declared in ascending order but are not contiguous, so many numbers between 1
 * and 238 have no constant. The designation is free display text and does not always read like the
 * constant name, so lookups and storage should use nmraId or the constant itself.
 */
package com.calvoza.trainopedia.common.types;

/**
 * Répertoire des manufactuiers de Décodeurs
 */
public enum NmraManufacturer {
  /**
   * Identifiers start at 1, and values 3 through 10 are skipped, so fromNmraId(5) returns null
   * while fromNmraId(11) returns NCE_CORPORATION.
   */
  CML_ELECTRONICS_LIMITED("CML Electronics Limited", 1),
  TRAIN_TECHNOLOGY("Train Technology", 2),
  NCE_CORPORATION("NCE Corporation", 11),
  WANGROW_ELECTRONICS("Wangrow Electronics", 12),
  PUBLIC_DOMAIN_AND_DIY("Public Domain & Do-It-Yourself", 13),
  PSI_DYNATROL("PSI Dynatrol", 14),
  RAMFIXX_TECHNOLOGIES("Ramfixx Technologies", 15),
  /**
   * 16 has no entry, so the sequence jumps from 15 to 17 here.
   */
  ADVANCE_IC_ENGINEERING("Advance IC Engineering", 17),
  JMRI("JMRI", 18),
  AMW("AMW", 19),
  /**
   * The designation here is a short form, unlike the longer constant name; code that shows names
   * should read getDesignation.
   */
  TECHONLOGY_FOR_TRAINS("T4T", 20),
  KREISCHER_DATENTECHNIK("Kreischer Datentechnik", 21),
  KAM_INDUSTRIES("KAM Industries", 22),
  S_HELDER_SERVICE("S Helper Service", 23),
  MOBATRON("MoBaTron.de", 24),
  TEAM_DIGITAL("Team Digital", 25),
  MBTRONIK("MBTronik", 26),
  MTH_ELECTRIC_TRAINS("MTH Electric Trains", 27),
  HELJAN("Heljan", 28),
  MISTRAL_TRAIN_MODELS("Mistral Train Models", 29),
  DIGSIGHT("Digsight", 30),
  BRELEC("Brelec", 31),
  REGAL_WAY("Regal Way", 32),
  PRAECIPUUS("Praecipuus", 33),
  ARISTO_CRAFT_TRAINS("Aristo-Craft Trains", 34),
  ELECTRONK_MODEL_PRODUKTION("Electronik & Model Produktion", 35),
  DCC_CONCEPTS("DCCconcepts", 36),
  NAC_SERVICES("NAC Services", 37),
  BROADWAY_LIMITED_IMPORTS("Broadway Limited Imports", 38),
  EDUCATIONAL_COMPUTER("Educational Computer", 39),
  KATO("KATO Precision Models", 40),
  PASSMANN("Passmann", 41),
  DIGIRAILS("Digirails", 42),
  NGINEERING("Ngineering", 43),
  SPROG_DCC("SPROG-DCC", 44),
  ANE_MODEL("ANE Model", 45),
  GFB_DESIGN("GFB Designs", 46),
  CAPECOM("Capecom", 47),
  HORNBY("Hornby", 48),
  OKA_ELECTRONIC("oka Electronic", 49),
  NQ_ELECTRONICS("N&Q Electronics", 50),
  DCC_SUPPLIES("DCC Supplies", 51),
  KROIS_MODELL("Krois-Modell", 52),
  RAUTENHAUS_DIGITAL_VERTRIEB("Rautenhaus Digital Vertrieb", 53),
  TCH_TECHNOLOGY("TCH Technology", 54),
  QELECTRONICS("QElectronics", 55),
  LDH("LDH", 56),
  RAMPINO_ELECTRONIK("Rampino Elektronik", 57),
  KRES("KRES", 58),
  TAM_VALLEY_DEPOT("Tam Valley Depot", 59),
  BLUECHER_ELECTRONIC("Bluecher-Electronic", 60),
  TRAINMODULES("TrainModules", 61),
  TAMS_ELEKTRONIK("Tams Elektronik", 62),
  NOARAIL("Noarail", 63),
  DIGITAL_BAHN("Digital Bahn", 64),
  GAUGEMASTER("Gaugemaster", 65),
  RAILNET_SOLUTIONS("Railnet Solutions",66 ),
  HELLER_MODENLBAHN("Heller Modenlbahn", 67),
  MAWE_ELEKTRONIK("MAWE Elektronik", 68),
  E_MODELL("E-Modell", 69),
  ROCRAIL("Rocrail", 70),
  NEW_YORK_NYANO("New York Byano", 71),
  MTB_MODEL("MTB Model", 72),
  THE_ELECTRIC_RAILROAD_COMPANY("The Electric Railroad Company", 73),
  PPP_DIGITAL("PpP Digital", 74),
  DIGITOOLS_ELEKTRONIKA("Digitools Elektronika", 75),
  AUVIDEL("Auvidel", 76),
  LS_MODELS("LS Models", 77),
  TRAINOMATIC("Train-o-matic", 78),
  HATTONS("Hattons Model Railways", 79),
  SPECTRUM("Spectrum Engineering", 80),
  GOOVERMODELS("GooVerModels", 81),
  HAG_MODELLEISENBAHN("HAG Modelleisenbahn", 82),
  JSS_ELEKTRONIK("JSS-Elektronic", 83),
  RAILFLYER_MODEL_PROTOTYPES("Railflyer Model Prototypes", 84),
  UHLENBROCK("Uhlenbrock", 85),
  WEKOMM_ENGINEERING("Wekomm Engineering", 86),
  RR_CIRKITS("RR-Cirkits", 87),
  HONS_MODEL("HONS Model", 88),
  POJEZDY_EU("Pojezdy.EU", 89),
  SHOURT_LINE("Shourt Line", 90),
  RAILSTARS("Railstars", 91),
  TAWCRAFTS("Tawcrafts", 92),
  KEVTRONICS("Kevtronics", 93),
  ELECTRONISCRIPT("Electroniscript", 94),
  SANDA_KAN_INDUSTRIAL("Sanda Kan Industrial", 95),
  PRICOM_DESIGN("PRICOM Design", 96),
  DOEHLER_AND_HAAS("Doehler & Haas", 97),
  HAMAN_DCC("Harman DCC", 98),
  LENZ("Lenz", 99),
  TRENES_DIGITALES("Trenes Digitales", 100),
  BACHMANN_TRAINS("Bachmann Trains", 101),
  INTEGRATED_SIGNAL_SYSTEMS("Integrated Signal Systems", 102),
  NAGASUE_SYSTEM_DESIGN_OFFICE("Nagasue System Design Office", 103),
  TRAINTECH("TrainTech", 104),
  COMPUTER_DIALYSIS_FRANCE("Computer Dialysis France", 105),
  OPERLINE1("Opherline1", 106),
  PHOENIX_SOUND_SYSTEMS("Phoenix Sound Systems", 107),
  NAGODEN("Nagoden", 108),
  VIESSMANN("Viessmann Modellspielwaren", 109),
  AXJ_ELECTRONICS("AXJ Electronics", 110),
  HABER_AND_KOENIG_ELECTRONICS("Haber & Koenig Electronics", 111),
  LSDIGITAL("LSdigital", 112),
  QS_INDUSTRIES("QS Industries", 113),
  BENEZAN_ELECTRONICS("Benezan Electronics", 114),
  DIETS_MODELLBAHNTECHNIK("Dietz Modellbahntechnik", 115),
  MULOCOSOUDN("MyLocoSound", 116),
  CT_ELEKTRONIK("cT Elektronik", 117),
  MUT("MÜT", 118),
  ATARAS_ENGINEERING("W. S. Ataras Engineering", 119),
  CSIKOS_MUHELY("csikos-muhely", 120),
  /**
   * 121 has no entry between CSIKOS_MUHELY at 120 and BERROS at 122.
   */
  BERROS("Berros", 122),
  MASSOTH_ELEKTRONIK("Massoth Elektronik", 123),
  DCC_GASPAR_ELECTRONIC("DCC-Gaspar-Electronic", 124),
  PROFILOK_MODELLBAHNTECHNIK("ProfiLok Modellbahntechnik", 125),
  MOLLEHEM_GARDPRDUKTION("Möllehem Gårdsproduktion", 126),
  ATLAS("Atlas Model Railroad Products" ,127),
  FRATESCHI_MODEL_TRAINS("Frateschi Model Trains", 128),
  DIGITRAX("Digitrax", 129),
  CMOS_ENGINEERING("cmOS Engineering", 130),
  TRIX("Trix", 131),
  TC("ZTC", 132),
  INTELLIGENT_COMMAND_CONTROL("Intelligent Command Control", 133),
  LAISDCC("LaisDcc", 134),
  CVP("CVP Products", 135),
  NYRS("NYRS", 136),
  /**
   * 137 is skipped, so TRAIN_ID_SYSTEMS follows NYRS at 136 with 138.
   */
  TRAIN_ID_SYSTEMS("Train ID Systems", 138),
  REALRAIL_EFFECTS("RealRail Effects", 139),
  DESKTOP_STATION("Desktop Station", 140),
  SOUNDTRAXX("Soundtraxx", 141),
  SLOMO_RAILROAD_MODELS("SLOMO Railroad Models", 142),
  MODEL_RECTIFIER("Model Rectifier", 143 ),
  DCC_TRAIN_AUTOMATION("DCC Train Automation", 144),
  ZIMO("Zimo", 145),
  REE("Rails Europ Express", 146),
  UMELEC("Umelec Ing. Buero", 147),
  BLOCKSIGNALLING("BLOCKsignalling", 148),
  ROCK_JUNCTION_CONTROLS("Rock Junction Controls", 149),
  WALTHERS("Wm. K. Walthers", 150),
  ESU("Esu", 151),
  DIGI_CZ("Digi-CZ", 152),
  TRAIN_CONTROL_SYSTEMS("Train Control Systems", 153),
  DAPOL("Dapol", 154),
  FLEISCHMANN("Gebr. Fleischmann", 155),
  NUCKY("Nucky", 156),
  KUEHN("Kuehn", 157),
  FUCIK("Fucik", 158),
  LGB("LGB", 159),
  MD_ELECTRONICS("MD Electronics", 160),
  MODELLEISENBAHN("Modelleisenbahn", 161),
  PIKO("Piko", 162),
  WP_RAILSHOPS("WP Railshops", 163),
  DRM("drM", 164),
  MODEL_ELECTRONIC_RAILWAY_GROUP("Model Electronic Railway Group", 165),
  MAISON_DE_DCC("Maison de DCC", 166),
  HELVEST_SYSTEMS("Helvest Systems", 167),
  /**
   * From here on the identifiers are sparse: 170, 173, 186, 204, 225 and 238 are the only values
   * above 167.
   */
  AUROTRAINS("AuroTrains", 170),
  ARNOLS_RIVAROSSI("Arnold – Rivarossi", 173),
  BRAWA("BRAWA", 186),
  CON_COM("Con-Com", 204),
  BLUE_DIGITAL("Blue Digital", 225),
  /**
   * Highest identifier in the table and last in declaration order.
   */
  NMRA_EXTENDED("NMRA Reserved (for extended ID #", 238);

  /**
   * Display text only; nothing in this enum looks constants up by it.
   */
  private String designation;
  /**
   * Key used by fromNmraId; each declared value is distinct, so every constant is reachable
   * through it.
   */
  private int nmraId;

  /**
   * Takes the designation first and the identifier second, matching the order in each constant's
   * argument list.
   */
  NmraManufacturer(String designation, int nmraId){
    this.designation = designation;
    this.nmraId = nmraId;
  }

  public String getDesignation() {
    return designation;
  }

  public int getNmraId() {
    return nmraId;
  }

  /**
   * Walks values() in declaration order and returns the first constant whose nmraId equals the
   * argument, so if two constants ever shared an identifier the earlier one would win. Any
   * identifier with no entry, such as 0, 3 or 121, returns null, so callers must handle that
   * before calling getDesignation. For example, fromNmraId(99) returns LENZ and fromNmraId(145)
   * returns ZIMO.
   */
  public static NmraManufacturer fromNmraId(int nmraId) {
    for (NmraManufacturer item : values()) {
      if (item.nmraId == nmraId) {
        return item;
      }
    }
    return null;
  }
}
