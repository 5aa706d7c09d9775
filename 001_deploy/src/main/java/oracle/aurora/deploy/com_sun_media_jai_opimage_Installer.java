/*
 * Collects fixed deployment data for the com.sun.media.jai.opimage package and passes all of it,
 * in one call, to the inherited six-argument run method of Installer. That data is a package name,
 * a schema, a shared-object library path, a platform string and two flat string tables. Three
 * entry points lead to that call: act, reached through Deploy.Action, and the no-argument run both
 * go through runAndReport, which makes the call. act lets an Exception escape and always returns
 * null. run catches the Exception and prints it to standard output instead. The values live in
 * static fields that are read each time runAndReport runs, so every instance uses the same tables.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Has no instance fields and declares no constructor, so the compiler-supplied public no-argument
 * constructor is the only one, and every instance behaves the same. Implementing Deploy.Action is
 * why act exists. The remaining behaviour comes from Installer through the inherited six-argument
 * run, whose result runAndReport returns unchanged.
 */
public class com_sun_media_jai_opimage_Installer extends Installer implements Deploy.Action
{
  /**
   * The dotted package name. The same name appears in three other forms in this class: joined by
   * underscores inside libraryName and inside every third field of moduleClassAttributes, joined
   * by hyphens inside every second field of that table, and joined by slashes at the start of
   * every first field. Changing only this value leaves those forms out of step with it.
   */
  static String packageName         = "com.sun.media.jai.opimage";
  /**
   * The schema value passed second to run. The same word appears as the schema column for every
   * javax/media/jai and com/sun/media/jai record in fragileSetCheckList. It also appears in lower
   * case inside libraryName and inside the shared second field of each moduleClassAttributes
   * triple. The fields are not final, so code in the same package can reassign any of them before
   * runAndReport reads them.
   */
  static String schema              = "ORDSYS";
  /**
   * A relative path that starts with "lib/" and ends in ".so". After the "libjox10_" prefix, its
   * middle segment "117e83c0a5c_ordsys_com_sun_media_jai_opimage" is the second field of every
   * moduleClassAttributes triple, "-117e83c0a5c-ordsys-com-sun-media-jai-opimage", with the
   * hyphens written as underscores and the leading hyphen dropped. Editing one of them without the
   * other breaks that match.
   */
  static String libraryName         = "lib/libjox10_117e83c0a5c_ordsys_com_sun_media_jai_opimage.so";
  /**
   * Passed unchanged as the fourth argument to run. Nothing in this class parses it, so it has to
   * be kept exactly as written, including its spacing and the part after the underscore.
   */
  static String platformDescription = "Linux i686 MD5_625a4dce41c65b7bb9efe58b1c795227";

  /**
   * A flat table of four-field records. Each record holds a class name in slash form with '$'
   * marking nested classes, then a schema, then a 32-character hexadecimal string, then "false".
   * Record k occupies indexes 4k to 4k+3. For example, indexes 0 to 3 are "java/io/OutputStream",
   * "SYS", its hex string and "false". java, java/awt and com/sun/image/codec/jpeg classes carry
   * "SYS", while javax/media/jai and com/sun/media/jai classes carry "ORDSYS". Every fourth field
   * here is "false". The records are not sorted. This class never reads the array, so nothing here
   * catches a record with a missing or extra field.
   */
  static String[] fragileSetCheckList =
  {
    "java/io/OutputStream", "SYS",
    "47fdebc09352d335b32c6442aee02f36",
    "false",

    "java/util/Locale", "SYS",
    "2ecf8d7d38bc69959d63f18f7ca622f7",
    "false",

    "java/awt/image/renderable/RenderableImageOp", "SYS",
    "562cd3e9f9033706f2c4e463fe0f738b",
    "false",

    "com/sun/media/jai/opimage/OrConstCRIF", "ORDSYS",
    "bfc9902391c411f69b3d6f7016976a6c",
    "false",

    "java/io/DataInput", "SYS",
    "e8a3fd80c4a53ad9acebf997909251e4",
    "false",

    "com/sun/media/jai/opimage/MinFilterXOpImage", "ORDSYS",
    "94fe0e3d2e558acc097322104a3298b2",
    "false",

    "java/awt/image/WritableRaster", "SYS",
    "d1d939b76f4045cf726bc88a86fd9e5f",
    "false",

    "com/sun/media/jai/codec/ImageDecoder", "ORDSYS",
    "3cb37f6a4113a0b17b11ef080687327a",
    "false",

    "com/sun/media/jai/opimage/BandSelectCRIF", "ORDSYS",
    "c704fc7b527a6ba3366d2ec7be2e0f05",
    "false",

    "com/sun/media/jai/codec/FileSeekableStream", "ORDSYS",
    "f583853d54edf730ac60008ec77bbd3a",
    "false",

    "java/util/Iterator", "SYS",
    "2e80b570ced47c05eabc04cc1510f4f4",
    "false",

    "com/sun/media/jai/opimage/AddConstToCollectionOpImage", "ORDSYS",
    "c425f2fe80f7f91aed63dbb6f5051cac",
    "false",

    "com/sun/media/jai/opimage/DCTOpImage", "ORDSYS",
    "a559219ab81272002a19dff467d1f7bf",
    "false",

    "java/awt/Shape", "SYS",
    "770eaa40cf5d94eda1d89b684bf557e5",
    "false",

    "com/sun/media/jai/opimage/MultiplyConstCRIF", "ORDSYS",
    "de778b9ade882ba2b5ac869e75b6e474",
    "false",

    "com/sun/media/jai/opimage/CropCRIF", "ORDSYS",
    "9a7541f764e9ff0a41bd6982df8570c0",
    "false",

    "javax/media/jai/TiledImage", "ORDSYS",
    "073e48c6881dcf9d6f396d8168cb68bf",
    "false",

    "com/sun/media/jai/opimage/ComplexArithmeticOpImage", "ORDSYS",
    "11f6da0bc79d0c783d900569b8592c8c",
    "false",

    "javax/media/jai/PropertyChangeEmitter", "ORDSYS",
    "f4bfd9567c55df3b284b52122e9d66be",
    "false",

    "com/sun/media/jai/opimage/OrderedDitherRIF", "ORDSYS",
    "02de0e59ebdf369b3add782995c9d1f4",
    "false",

    "java/awt/image/DataBufferUShort", "SYS",
    "e747df25d8a689bcdd82d02e53a00377",
    "false",

    "java/lang/Throwable", "SYS",
    "6e0f7f1f557e7d56d8435e6f2f9a4d19",
    "false",

    "java/awt/image/renderable/ParameterBlock", "SYS",
    "83afb875be2f1c8cdb80a34e215af828",
    "false",

    "com/sun/media/jai/opimage/ThresholdCRIF", "ORDSYS",
    "a11321c2a5b86eee6824a2778bb246b6",
    "false",

    "java/awt/image/ComponentSampleModel", "SYS",
    "5e33e9ea5d3b67fc01d2c3e179c4cfa0",
    "false",

    "com/sun/media/jai/opimage/ScaleBilinearBinaryOpImage", "ORDSYS",
    "36f965d291eac63ea305027dff6b43b3",
    "false",

    "com/sun/media/jai/opimage/OrOpImage", "ORDSYS",
    "dc5b5e7cefa582af3db9e721ce346519",
    "false",

    "javax/media/jai/util/Range", "ORDSYS",
    "1bb212d864cf58701f60bf926f05c906",
    "false",

    "java/awt/image/ColorConvertOp", "SYS",
    "29e1280132225491c33f1e958a6b2d07",
    "false",

    "com/sun/media/jai/opimage/FileStoreRIF", "ORDSYS",
    "9e9d3d0ba4ee7499c78807fbb955b22f",
    "false",

    "com/sun/media/jai/opimage/CopyOpImage", "ORDSYS",
    "e016b89e025191373da11fa849f07a09",
    "false",

    "java/awt/image/PixelGrabber", "SYS",
    "b7367ca3b7eac4ea92bfee3303fa8420",
    "false",

    "javax/media/jai/ScaleOpImage", "ORDSYS",
    "a2bcfc70418a51a4211dc496d80ceb2c",
    "false",

    "javax/media/jai/UntiledOpImage", "ORDSYS",
    "f7afcb82e4c2525f0dc887166d79bb8a",
    "false",

    "javax/media/jai/JAI", "ORDSYS",
    "d51c9d298a2baf2d2322958ae5c52d13",
    "false",

    "com/sun/media/jai/opimage/ErodeOpImage", "ORDSYS",
    "0a9db48b5fba724629ba3cd3a29f8693",
    "false",

    "com/sun/media/jai/opimage/DivideIntoConstOpImage", "ORDSYS",
    "2632c6166289b15688e753b1b8dd795b",
    "false",

    "com/sun/media/jai/opimage/PeriodicShiftOpImage", "ORDSYS",
    "82cf75bbb2565be5f938425ff3441eba",
    "false",

    "com/sun/media/jai/opimage/BorderOpImage", "ORDSYS",
    "0271138d57c6edf4fe9310d816c862a5",
    "false",

    "com/sun/media/jai/opimage/InvertCRIF", "ORDSYS",
    "d1ed0cc3089c876683774399c3924576",
    "false",

    "java/lang/Short", "SYS",
    "491a92edf828ee9d2aac5c24b0f3cd9d",
    "false",

    "com/sun/media/jai/opimage/CodecRIFUtil", "ORDSYS",
    "1dac2874b205c0c6d8556278b0ef0f59",
    "false",

    "javax/media/jai/OperationNode", "ORDSYS",
    "9aceaabea4245f52d4c6b3b08c4b659b",
    "false",

    "javax/media/jai/util/ImagingException", "ORDSYS",
    "d53487467dffe3eea0458607c17f34f2",
    "false",

    "com/sun/media/jai/opimage/FilteredSubsampleOpImage", "ORDSYS",
    "a9131afd01a0655ef442787c877dc271",
    "false",

    "java/util/Vector", "SYS",
    "f9928eebc9f4e8ac367fb4ff09f794bf",
    "false",

    "com/sun/media/jai/opimage/MosaicOpImage", "ORDSYS",
    "0b4e5e23826c5a580d8c1feb68240364",
    "false",

    "com/sun/media/jai/opimage/AddConstOpImage", "ORDSYS",
    "d26102ce62b09671afdc9866b4e32c2f",
    "false",

    "javax/media/jai/WarpOpImage", "ORDSYS",
    "d130ea139d553ad7aa7d3dc2bbb1a04c",
    "false",

    "java/awt/image/renderable/RenderContext", "SYS",
    "30fd296deb64d56b9e78616286b5c819",
    "false",

    "com/sun/media/jai/opimage/ExpOpImage", "ORDSYS",
    "5bab3a5ab9192301bf4494a060d27a18",
    "false",

    "com/sun/media/jai/opimage/Convolve3x3OpImage", "ORDSYS",
    "3b9e30bdf387fcc4da0dd5bda99d75a2",
    "false",

    "com/sun/media/jai/opimage/AWTImageOpImage", "ORDSYS",
    "f70abdd1ee70c2a374f38f74b8909a49",
    "false",

    "com/sun/media/jai/opimage/BandCombineCRIF", "ORDSYS",
    "bbc98d76136d37b27907584c4c18f6bb",
    "false",

    "com/sun/media/jai/opimage/MinCRIF", "ORDSYS",
    "161379c7fa7e99c3d0a6606c120c5bc4",
    "false",

    "com/sun/media/jai/opimage/OctTreeOpImage$Cube", "ORDSYS",
    "e84bbf4b43a1c80c08f4a230b9d5619c",
    "false",

    "com/sun/media/jai/opimage/GIFRIF", "ORDSYS",
    "c2dc7704927aaa43b5e8566c87fd6175",
    "false",

    "javax/media/jai/RasterAccessor", "ORDSYS",
    "54e1becbd30edd3212bfd1c857003122",
    "false",

    "com/sun/media/jai/opimage/DivideCRIF", "ORDSYS",
    "eb7705d8562a53246dfa134eac7865dd",
    "false",

    "com/sun/media/jai/opimage/SubsampleBinaryToGray4x4OpImage", "ORDSYS",
    "c22dc74478a9269b57159efeffe8f512",
    "false",

    "com/sun/media/jai/opimage/GradientRIF", "ORDSYS",
    "c7f8af20676beb4c8f8dc0d4aa9eeba2",
    "false",

    "java/util/Arrays", "SYS",
    "e30368c6baccce4706cb6ce562b121ad",
    "false",

    "com/sun/media/jai/opimage/ColorQuantizerOpImage", "ORDSYS",
    "adc1bf15b5feda1ac2ae9e12cf00817b",
    "false",

    "com/sun/media/jai/opimage/WarpBilinearOpImage", "ORDSYS",
    "c56cd8aaec05ca4f8f128d4a2ba2d331",
    "false",

    "com/sun/media/jai/opimage/MosaicRIF", "ORDSYS",
    "33a4d9e9352115b7df72d8c35b71f46e",
    "false",

    "com/sun/media/jai/opimage/MinFilterPlusOpImage", "ORDSYS",
    "44c086dedd4aa754965419e76598ce1d",
    "false",

    "com/sun/media/jai/opimage/SubtractFromConstCRIF", "ORDSYS",
    "93508e0262a137470a96f77dd4b8a428",
    "false",

    "com/sun/media/jai/opimage/IIPCRIF", "ORDSYS",
    "0e3309bd6476eaca5d036366320632b7",
    "false",

    "java/lang/Math", "SYS",
    "69b7ba3dbba52958864f8cd3a3111fd6",
    "false",

    "com/sun/media/jai/opimage/AffineNearestOpImage", "ORDSYS",
    "031deddb1ea792e3a10dab60eb53aebb",
    "false",

    "com/sun/media/jai/util/JDKWorkarounds", "ORDSYS",
    "d626ee93938a169643c19143dd5a9f21",
    "false",

    "javax/media/jai/RasterFormatTag", "ORDSYS",
    "c0de927f928fcfde71f8466ddc9b7b52",
    "false",

    "com/sun/media/jai/opimage/LookupOpImage", "ORDSYS",
    "4aedb673e554d5a75b1474a554352cd8",
    "false",

    "java/lang/Integer", "SYS",
    "c2caefa97d540a4acf99fae6dca4879a",
    "false",

    "com/sun/media/jai/opimage/MaxFilterRIF", "ORDSYS",
    "1af87c42fb54f5bcd0f6b22bd672f665",
    "false",

    "com/sun/media/jai/opimage/InvertOpImage", "ORDSYS",
    "6830c0521400ecab895dfd8ed6551786",
    "false",

    "javax/media/jai/WritablePropertySource", "ORDSYS",
    "955166eabe3e14ff5a1951cb6503f4b2",
    "false",

    "java/lang/Float", "SYS",
    "e57e1c360f9788c8dd360485da21915d",
    "false",

    "com/sun/media/jai/opimage/DivideOpImage", "ORDSYS",
    "5421a04cec614b453c268849fbc83712",
    "false",

    "com/sun/media/jai/opimage/UnsharpMaskRIF", "ORDSYS",
    "c42b4c74b6079a481f61d516c921c0a4",
    "false",

    "com/sun/media/jai/opimage/BandCombineOpImage", "ORDSYS",
    "c82f752a8f4ddd931ca25d48ccbfde00",
    "false",

    "com/sun/media/jai/opimage/MultiplyOpImage", "ORDSYS",
    "7f882444e937ed052c48fe418e3ef372",
    "false",

    "java/io/BufferedOutputStream", "SYS",
    "6bc2d518135c2641f9bdce28958ac84b",
    "false",

    "com/sun/media/jai/opimage/MatchCDFCRIF", "ORDSYS",
    "2cf4063402cb6f7bfbbc2a01eb5fbe3f",
    "false",

    "com/sun/media/jai/opimage/SubsampleBinaryToGrayCRIF", "ORDSYS",
    "32c86fbd4e47a6277d7d25da9732b0f4",
    "false",

    "com/sun/media/jai/opimage/ShearRIF", "ORDSYS",
    "75a223931b3b8b888ca374a5b511ccaa",
    "false",

    "java/awt/Image", "SYS",
    "58662ab5c6170f0dbcd576f0cdf3748d",
    "false",

    "com/sun/media/jai/opimage/MedianFilterPlusOpImage", "ORDSYS",
    "cb5d2a76491fd3aa114b8af2508ae31f",
    "false",

    "com/sun/media/jai/opimage/PiecewiseCRIF", "ORDSYS",
    "11521eaf2497f30c79b76ddeccdd02c1",
    "false",

    "com/sun/media/jai/codec/ImageEncoder", "ORDSYS",
    "f101c7c81b40261e217a33e5286089da",
    "false",

    "com/sun/media/jai/opimage/BandMergeOpImage", "ORDSYS",
    "55efb09667008b4bc12cf7555a84bb2a",
    "false",

    "com/sun/media/jai/opimage/SubtractOpImage", "ORDSYS",
    "48b1019217dfd9c76d95d7599356ce88",
    "false",

    "com/sun/media/jai/util/MathJAI", "ORDSYS",
    "51f30da238c91101f13c6c9c226b182b",
    "false",

    "java/awt/image/DataBufferInt", "SYS",
    "644d20f08b6d7a06faa2b9ac8d0343c0",
    "false",

    "com/sun/media/jai/opimage/MaxFilterSeparableOpImage", "ORDSYS",
    "669a366f6960bd5b3c94925e7b030379",
    "false",

    "javax/media/jai/KernelJAI", "ORDSYS",
    "5733be2015af26dbc01bcb3ebf9ae463",
    "false",

    "com/sun/media/jai/opimage/OctTreeOpImage", "ORDSYS",
    "6a3b6729855f7bc471b1060496f1aa09",
    "false",

    "com/sun/media/jai/opimage/BorderRIF", "ORDSYS",
    "264c09fdba273412235586ea8d0b66c5",
    "false",

    "com/sun/media/jai/opimage/ErodeRIF", "ORDSYS",
    "8a5d945e350bcac04f28ac8a0618a06c",
    "false",

    "com/sun/media/jai/opimage/MaxFilterPlusOpImage", "ORDSYS",
    "124672c826e8cfbb613043f539a9e1e5",
    "false",

    "com/sun/media/jai/opimage/OrCRIF", "ORDSYS",
    "25dabe09c2792b8184ffcd3b5cbc097e",
    "false",

    "com/sun/media/jai/opimage/WarpRIF", "ORDSYS",
    "d3611cb3b0e6f2a8a71e1e6ddf1dbf78",
    "false",

    "com/sun/media/jai/opimage/ScaleBilinearOpImage", "ORDSYS",
    "88859851c884432b3ab5c8c2816cc3e4",
    "false",

    "javax/media/jai/MultiResolutionRenderableImage", "ORDSYS",
    "2e428707b3184d5c27fdae4e15906bd5",
    "false",

    "com/sun/media/jai/opimage/RescaleOpImage", "ORDSYS",
    "84e64c613e3aa83fcc18f1e4a8dd6ef9",
    "false",

    "java/lang/ref/SoftReference", "SYS",
    "90650150cde57252d7ac68a1bf92b67b",
    "false",

    "javax/media/jai/ImageJAI", "ORDSYS",
    "8d6e4e46f7f11fd41f0ffac71ce068d0",
    "false",

    "com/sun/media/jai/opimage/ColorConvertOpImage$ImageParameters", "ORDSYS",
    "298014ada75c624d2daae104fc735804",
    "false",

    "java/io/InputStream", "SYS",
    "edf910ae3043a9448fc40eb605e5dafb",
    "false",

    "java/lang/Class", "SYS",
    "79e4b65ce887e44069f4c6828238ad9a",
    "false",

    "com/sun/media/jai/opimage/DilateBinaryOpImage", "ORDSYS",
    "6d56766d47d21aa81e8fe8100be6e44b",
    "false",

    "com/sun/media/jai/opimage/CompositeOpImage", "ORDSYS",
    "f677553ea5d3f36ab2de7623cc34a586",
    "false",

    "java/awt/image/renderable/RenderableImage", "SYS",
    "0a5f246dd8f804adbd7d161fea2cf696",
    "false",

    "javax/media/jai/LookupTableJAI", "ORDSYS",
    "682f026d8a24711b547970b841f6734b",
    "false",

    "java/awt/image/DataBufferByte", "SYS",
    "44b385b3b182ed7924d6e2927ad812e2",
    "false",

    "java/awt/image/ImageConsumer", "SYS",
    "0d967e77b8402a20993f19ddfa2550cd",
    "false",

    "java/io/RandomAccessFile", "SYS",
    "68322d061e786fde2ad17fe064043a64",
    "false",

    "com/sun/media/jai/opimage/PolarToComplexOpImage", "ORDSYS",
    "c8c06ce134afb856ce1abe8cd26b49db",
    "false",

    "javax/media/jai/PixelAccessor", "ORDSYS",
    "100492c8160203310df7115980f20ec1",
    "false",

    "com/sun/media/jai/opimage/BandSelectOpImage", "ORDSYS",
    "bf8f3fb144a852b878d5a8b0dda63d69",
    "false",

    "com/sun/media/jai/opimage/AbsoluteCRIF", "ORDSYS",
    "84d9833e5c4d30fb4243dcb6c0268c3f",
    "false",

    "com/sun/media/jai/opimage/JaiI18N", "ORDSYS",
    "f38f8b2c549d4d723f9b90c2bd6df8e3",
    "false",

    "java/util/LinkedList", "SYS",
    "294a9f0ee4d0679e60035cc6236b18eb",
    "false",

    "com/sun/media/jai/opimage/FFT", "ORDSYS",
    "61303c4d35cfe98bde49d4a63aecdbc3",
    "false",

    "javax/media/jai/SourcelessOpImage", "ORDSYS",
    "bb5ffd2d8f735d126a583777efe4b3d7",
    "false",

    "java/util/HashMap", "SYS",
    "80ef9bbc382ccc220ce8f4c1a50c3d87",
    "false",

    "com/sun/media/jai/opimage/MagnitudePhaseOpImage", "ORDSYS",
    "d4d96970cd0e6b15e3cafb968f9929ce",
    "false",

    "com/sun/media/jai/opimage/FCT", "ORDSYS",
    "ca29432ae5b21860b165c0cdedda50a0",
    "false",

    "com/sun/media/jai/opimage/TIFFRIF", "ORDSYS",
    "69109f05b360fc230a05dda911159f3f",
    "false",

    "javax/media/jai/NullOpImage", "ORDSYS",
    "3220dc03d4ebbd673a58286ddaec064f",
    "false",

    "com/sun/media/jai/opimage/StreamRIF", "ORDSYS",
    "3c45531e03d366297d66eb6150c6eee2",
    "false",

    "com/sun/media/jai/codec/SeekableOutputStream", "ORDSYS",
    "f376f869aefa36fab3a54f0d9436e607",
    "false",

    "javax/media/jai/ImageMIPMap", "ORDSYS",
    "8989ccc30362744f7509aba457c7c777",
    "false",

    "java/awt/Canvas", "SYS",
    "1c7e2220076cd28f80ae4e11fc219905",
    "false",

    "javax/media/jai/InterpolationTable", "ORDSYS",
    "2f1a1aab12e853e29d2079103800f09d",
    "false",

    "com/sun/media/jai/util/Rational", "ORDSYS",
    "bcbf8a318d9596632963e13e2844c20a",
    "false",

    "javax/media/jai/Warp", "ORDSYS",
    "4c5cba5502c0cca00df39cc3bb714894",
    "false",

    "com/sun/media/jai/opimage/AffineBicubic2OpImage", "ORDSYS",
    "bbb208a82789a59e86c01653ee948164",
    "false",

    "com/sun/media/jai/util/ImageUtil", "ORDSYS",
    "2226762a31d8309b6319bb1b989ee9d9",
    "false",

    "javax/media/jai/operator/ShearDescriptor", "ORDSYS",
    "186db27d2309a362dd240def98d15518",
    "false",

    "javax/media/jai/operator/DFTDescriptor", "ORDSYS",
    "1404bf69036d66fe59a499b927ea45d5",
    "false",

    "javax/media/jai/IntegerSequence", "ORDSYS",
    "8bb55509057446b481c32027e96a904c",
    "false",

    "com/sun/media/jai/opimage/DFTOpImage", "ORDSYS",
    "a6572129fa59116d1a430d8e6baeaf99",
    "false",

    "java/io/Serializable", "SYS",
    "2a8d94d6c36bdd9f0c1ea7a847596f7a",
    "false",

    "com/sun/media/jai/opimage/BinarizeOpImage", "ORDSYS",
    "235249c2dce3d1c55eb93630e9d08dc2",
    "false",

    "com/sun/media/jai/opimage/AddCollectionCRIF", "ORDSYS",
    "ecdf98f6a1fa121af73692fc241b3550",
    "false",

    "java/awt/color/ColorSpace", "SYS",
    "853145c561c26cb175a0fd462d243fc1",
    "false",

    "com/sun/media/jai/opimage/ScaleGeneralOpImage", "ORDSYS",
    "3699ffdf8c9868c2e7c6c9ba37188c0e",
    "false",

    "javax/media/jai/operator/MinFilterDescriptor", "ORDSYS",
    "93cde929dcb02c0f5be506ec46f4a60c",
    "false",

    "javax/media/jai/BorderExtender", "ORDSYS",
    "56c1e3e6e04a7fef0938019f79ba3f4c",
    "false",

    "java/awt/geom/RectangularShape", "SYS",
    "3778a033eef7348f5b800cbcc444ade5",
    "false",

    "com/sun/media/jai/opimage/ScaleBicubicOpImage", "ORDSYS",
    "8818e9572b34896615ebac302a2384cf",
    "false",

    "java/util/Dictionary", "SYS",
    "7d6f005466e27e1f7b5fd1c867da24a6",
    "false",

    "com/sun/media/jai/opimage/MaxCRIF", "ORDSYS",
    "9f554b31c06fa47f68cf5b92a19cd69c",
    "false",

    "com/sun/media/jai/opimage/AffineGeneralOpImage", "ORDSYS",
    "2040aa49b5d1e9002dd7eac92f9117bc",
    "false",

    "com/sun/media/jai/opimage/AffineBicubicOpImage", "ORDSYS",
    "00bbd23ee51bd2afa4c652aef0955dd8",
    "false",

    "com/sun/media/jai/opimage/MinFilterOpImage", "ORDSYS",
    "159d50a9a4fbde2e7331c1d9ad003d7c",
    "false",

    "com/sun/media/jai/opimage/OctTreeOpImage$Cube$Node", "ORDSYS",
    "72b5bcb895548e72fb5c5b02c9ed6ca3",
    "false",

    "com/sun/media/jai/opimage/MedianFilterSquareOpImage", "ORDSYS",
    "f71063f7d0a12b01a58f55b7f8a7f0b4",
    "false",

    "javax/media/jai/ROIShape", "ORDSYS",
    "85085b1280b4e93f0f99f464b6a5557a",
    "false",

    "com/sun/media/jai/opimage/MeanOpImage", "ORDSYS",
    "2010ee1c9dd9b1b2db6445504777042b",
    "false",

    "com/sun/media/jai/opimage/FilteredSubsampleRIF", "ORDSYS",
    "3be85e6c3193f4e8a0673e69cd9eab08",
    "false",

    "java/awt/image/PixelInterleavedSampleModel", "SYS",
    "bdc694ed77b47a15cb48550285d6cb48",
    "false",

    "com/sun/media/jai/opimage/AddCRIF", "ORDSYS",
    "e917954d1d58e8f47ad7b79d1554356b",
    "false",

    "javax/media/jai/StatisticsOpImage", "ORDSYS",
    "3f00e559df2ec83aa2e9843330fd4981",
    "false",

    "com/sun/media/jai/opimage/ErodeBinaryOpImage", "ORDSYS",
    "c8ae5b597723fed51ec026029a8739e1",
    "false",

    "com/sun/media/jai/opimage/BoxFilterRIF", "ORDSYS",
    "4f64d5f3700242cac77824caf964c389",
    "false",

    "java/util/List", "SYS",
    "6f5b09ef45025ddfc28970fa2b7b9e62",
    "false",

    "com/sun/media/jai/opimage/CropOpImage", "ORDSYS",
    "026d7792704f95c8f2a83bc9a77544e1",
    "false",

    "com/sun/media/jai/opimage/PatternOpImage", "ORDSYS",
    "a420bba68016f61d50a0f08871e0da9c",
    "false",

    "javax/media/jai/CRIFImpl", "ORDSYS",
    "5b653684abe5cc5a1ddd27d838dc0deb",
    "false",

    "com/sun/media/jai/opimage/SubsampleBinaryToGrayOpImage", "ORDSYS",
    "f89ba49a005b1fbe1aedcaf01fa6bb19",
    "false",

    "com/sun/media/jai/opimage/XorCRIF", "ORDSYS",
    "08cd7acc7a56ab890eeae3577722f386",
    "false",

    "com/sun/media/jai/opimage/MedianFilterOpImage", "ORDSYS",
    "d3d338676f32396993e52244370d8b54",
    "false",

    "com/sun/media/jai/opimage/Cube", "ORDSYS",
    "d7fe4a02b329de3ac502455984ef7913",
    "false",

    "javax/media/jai/iterator/RandomIterFactory", "ORDSYS",
    "47101940f42fc3cd17fd445c86f12521",
    "false",

    "com/sun/media/jai/opimage/MaxOpImage", "ORDSYS",
    "c0e29758a07a9de3de719593b5ce8bf9",
    "false",

    "com/sun/media/jai/opimage/ColorConvertCRIF", "ORDSYS",
    "c2dca2d60592ce2c136276e3046d6263",
    "false",

    "com/sun/media/jai/opimage/MaxFilterOpImage", "ORDSYS",
    "a3a9574b714b7c455b457f6d33717f76",
    "false",

    "javax/media/jai/ImageLayout", "ORDSYS",
    "496302b5c3f54659b35478c3ace9ed70",
    "false",

    "com/sun/media/jai/opimage/HistogramRIF", "ORDSYS",
    "42279fa6e7e8c1ff56433b1d2458614e",
    "false",

    "com/sun/media/jai/opimage/OrderedDitherOpImage$DitherLUT", "ORDSYS",
    "61bb11e02157191231e86d4d229f800d",
    "false",

    "javax/media/jai/operator/CompositeDescriptor", "ORDSYS",
    "9baaa6ca0d403889bcd3591621e9e07a",
    "false",

    "com/sun/media/jai/opimage/AffineCRIF", "ORDSYS",
    "88f8e935123a8cdf51b15d2e73ea8e3d",
    "false",

    "com/sun/media/jai/opimage/TranslateIntOpImage", "ORDSYS",
    "5b6d5bab1f248b5a4a44f26493c30ff7",
    "false",

    "com/sun/media/jai/opimage/PNMRIF", "ORDSYS",
    "6715d21792bdf74e7b2bebb7adfa636e",
    "false",

    "java/lang/Double", "SYS",
    "b3cea9429978b694de50aebffc67e99f",
    "false",

    "com/sun/media/jai/opimage/RenderableCRIF", "ORDSYS",
    "a550308e274a563cb764aae4e795170e",
    "false",

    "com/sun/media/jai/opimage/HistogramOpImage", "ORDSYS",
    "deb81c1ef43fdd08af7035d515a44e06",
    "false",

    "com/sun/media/jai/opimage/PiecewiseOpImage", "ORDSYS",
    "131839937311d630ff0f2f6b29577e07",
    "false",

    "com/sun/media/jai/opimage/MultiplyConstOpImage", "ORDSYS",
    "b6c0fb062c2326892a1391199f9bb2f2",
    "false",

    "java/util/AbstractSequentialList", "SYS",
    "fae7483c32a26128d8fe0524a4bea08f",
    "false",

    "java/lang/System", "SYS",
    "0baab7d21645c5c75d55f15390494699",
    "false",

    "com/sun/media/jai/opimage/AffineOpImage", "ORDSYS",
    "e3ef242cc1714d120b303e2f8f4dcd56",
    "false",

    "java/util/EventListener", "SYS",
    "bbcc16a1d23cd62408a3a789d5b50b3e",
    "false",

    "com/sun/media/jai/opimage/XorConstOpImage", "ORDSYS",
    "5cc5e3c1a02857285311dc62c84c73e8",
    "false",

    "com/sun/media/jai/opimage/OrderedDitherOpImage", "ORDSYS",
    "01dbb6ad3e6cfffb4cead0a297b035b7",
    "false",

    "java/awt/geom/Rectangle2D$Float", "SYS",
    "f3c09d3dd0860fe61cf571c4ac5fb0b4",
    "false",

    "com/sun/media/jai/opimage/ScaleCRIF", "ORDSYS",
    "0c9b7b5bebded88a97d71fe7abb0c555",
    "false",

    "com/sun/media/jai/opimage/IDFTCRIF", "ORDSYS",
    "129c411e3b215c0bb817798ddf61edca",
    "false",

    "com/sun/media/jai/opimage/MedianCutOpImage", "ORDSYS",
    "1d968403ada608882b03badbcc8425f9",
    "false",

    "com/sun/media/jai/opimage/CompositeNoDestAlphaOpImage", "ORDSYS",
    "bf2115e8e0637c0e92a89fc50403eae6",
    "false",

    "java/util/RandomAccess", "SYS",
    "3812458a6cfb7d6fe6419ad64dfd7d05",
    "false",

    "java/lang/NoClassDefFoundError", "SYS",
    "913b11971a763ac1df33608558282e40",
    "false",

    "com/sun/media/jai/opimage/TransposeOpImage", "ORDSYS",
    "8911a35265160da03096106b8f938928",
    "false",

    "javax/media/jai/operator/ColorQuantizerDescriptor", "ORDSYS",
    "3c431f83d9d7ec2bfabb88bb48fb855d",
    "false",

    "com/sun/media/jai/opimage/AWTImageRIF", "ORDSYS",
    "3c7f7350fb77b28d73673cce31fd0f67",
    "false",

    "com/sun/media/jai/opimage/AffineBilinearOpImage", "ORDSYS",
    "83b428a5f4ed19d42e4f2450cb77e118",
    "false",

    "com/sun/media/jai/opimage/BinarizeCRIF", "ORDSYS",
    "3ed447430000b67cae45927e90358a3f",
    "false",

    "javax/media/jai/iterator/RandomIter", "ORDSYS",
    "bfedd5a008f3496adb9700b0b45bd271",
    "false",

    "java/beans/PropertyChangeListener", "SYS",
    "c6e13dc5b945820bc3ff6ba08daf0e7a",
    "false",

    "javax/media/jai/PointOpImage", "ORDSYS",
    "e5f9203e02cd0d53ec519681bbe74399",
    "false",

    "com/sun/media/jai/opimage/MinOpImage", "ORDSYS",
    "1db420575aef223dbedf7732809c1b6d",
    "false",

    "com/sun/media/jai/opimage/AndConstCRIF", "ORDSYS",
    "324a5573f593bd67c76f323466609d17",
    "false",

    "com/sun/media/jai/opimage/DilateRIF", "ORDSYS",
    "e87c5cdc1571df185ee62615382677cc",
    "false",

    "javax/media/jai/OperationDescriptor", "ORDSYS",
    "56d95673f0f5e4ad54124e469d0e4f99",
    "false",

    "java/awt/image/MultiPixelPackedSampleModel", "SYS",
    "ee8cfce64fa3db15c177833997fd0e20",
    "false",

    "com/sun/media/jai/opimage/AddCollectionOpImage", "ORDSYS",
    "c7cef35d4de90e9d275741d9cab76284",
    "false",

    "com/sun/media/jai/opimage/PNGRIF", "ORDSYS",
    "fff8f3ce59b11ec26c51bc1689478374",
    "false",

    "com/sun/media/jai/opimage/SubtractCRIF", "ORDSYS",
    "b00bde4a5693430888cc9ae6274a8ae2",
    "false",

    "javax/media/jai/ColormapOpImage", "ORDSYS",
    "025247f9fa97d128ade154a4b3363f26",
    "false",

    "com/sun/media/jai/opimage/ExtremaRIF", "ORDSYS",
    "d7918825d5e750105ef6ac067d80465b",
    "false",

    "com/sun/media/jai/opimage/BMPRIF", "ORDSYS",
    "cd17daf694a475bf65a34021a1752c21",
    "false",

    "javax/media/jai/ImageFunction", "ORDSYS",
    "d5f6cbfb7dd7a0fea702b840d9a1189d",
    "false",

    "java/awt/Transparency", "SYS",
    "93852cdf5533104800b12dcee49119f5",
    "false",

    "com/sun/media/jai/opimage/JPEGRIF", "ORDSYS",
    "7471b44699c927face81416595767492",
    "false",

    "javax/media/jai/RenderedOp", "ORDSYS",
    "e61496e868c8a5927a4519773cd841cc",
    "false",

    "com/sun/media/jai/opimage/XorConstCRIF", "ORDSYS",
    "bea21724ec7a59cb30e41bef014322a5",
    "false",

    "java/lang/Cloneable", "SYS",
    "d225c9edcabb575ff4f4fffc716493b2",
    "false",

    "java/awt/geom/Rectangle2D", "SYS",
    "0f069eff94e6581f516a8277810d21ad",
    "false",

    "com/sun/media/jai/opimage/IIPResolutionRIF", "ORDSYS",
    "14ecf9dfa03f56073a81dc8a3b541221",
    "false",

    "com/sun/media/jai/opimage/FilterCRIF", "ORDSYS",
    "d90afae30f6cdb2d161905e6c6625f6d",
    "false",

    "com/sun/media/jai/opimage/MaxFilterSquareOpImage", "ORDSYS",
    "d4be7dd9472cbd0b1beb5490c584ffa9",
    "false",

    "com/sun/image/codec/jpeg/JPEGImageDecoder", "SYS",
    "768402c5c4589464ded3ea0d112e1bcb",
    "false",

    "java/awt/image/ComponentColorModel", "SYS",
    "ab6cb13653eda2678e553b82ed90362c",
    "false",

    "com/sun/media/jai/opimage/PhaseCRIF", "ORDSYS",
    "53b84234e448a588646bd7cde8f8e83c",
    "false",

    "javax/media/jai/BorderExtenderConstant", "ORDSYS",
    "26a29f3cc8fba6c070a576904bc69789",
    "false",

    "java/awt/image/DataBufferShort", "SYS",
    "8882cabb1aa01b4435b662727e869b1a",
    "false",

    "com/sun/media/jai/opimage/ConvolveRIF", "ORDSYS",
    "6a64e0e521df5bb60a5ad6639e36d6e1",
    "false",

    "java/io/FileOutputStream", "SYS",
    "2f154b279afe667c3b022b19d61ef65d",
    "false",

    "java/text/NumberFormat", "SYS",
    "a8ab4d181cf8b5881c3abc23df22c67f",
    "false",

    "com/sun/media/jai/opimage/WarpNearestOpImage", "ORDSYS",
    "16b914789195adc3c2f754a563a11eb9",
    "false",

    "com/sun/media/jai/opimage/SubsampleAverageOpImage", "ORDSYS",
    "571c85560a4832cf4913daaa6037e98e",
    "false",

    "com/sun/media/jai/opimage/ImageFunctionOpImage", "ORDSYS",
    "7e3785383c22c63626ac75514f56501c",
    "false",

    "com/sun/media/jai/opimage/EncodeRIF", "ORDSYS",
    "c2bd79008e20d3f05afb471b21519b63",
    "false",

    "javax/media/jai/OperationDescriptorImpl", "ORDSYS",
    "9ea367dd53387af9877c19ed25a5cd9d",
    "false",

    "java/util/ListIterator", "SYS",
    "07a421a01f67d57f59b2171e3efd06d6",
    "false",

    "javax/media/jai/registry/RIFRegistry", "ORDSYS",
    "9653d9186b1a92bf8c4efd7f6ec11a25",
    "false",

    "java/util/AbstractCollection", "SYS",
    "28b678cf77bd7df2e0b77b6c39d11fba",
    "false",

    "java/lang/StringBuffer", "SYS",
    "fb0703e4e20ee50508caab095821c5e8",
    "false",

    "java/awt/image/ColorModel", "SYS",
    "bd685c25a2a5395833b1ce59fc10222f",
    "false",

    "com/sun/media/jai/opimage/AddConstToCollectionCIF", "ORDSYS",
    "500c439c19ac60bbc0fcc2d5660ecd7a",
    "false",

    "com/sun/media/jai/opimage/DFTCRIF", "ORDSYS",
    "166cad087a9547580e6645e3f37a62bd",
    "false",

    "com/sun/media/jai/opimage/AddOpImage", "ORDSYS",
    "7c3a520e2f2dbf5ab77e3592a75b2fa7",
    "false",

    "com/sun/media/jai/opimage/AbsoluteOpImage", "ORDSYS",
    "3566fc7b3a5785d7bdc8cb305fb20a20",
    "false",

    "java/io/FilterOutputStream", "SYS",
    "6991a44462dabd8cbfb34fdc6d579129",
    "false",

    "java/util/AbstractList", "SYS",
    "f585fa141f0dcf3ee915a223c858521a",
    "false",

    "com/sun/media/jai/opimage/TransposeCRIF", "ORDSYS",
    "ef46df4023ab218d585df6c9c6b45731",
    "false",

    "com/sun/media/jai/opimage/MinFilterSquareOpImage", "ORDSYS",
    "93a649ea3d791079285e8fddd6a98f60",
    "false",

    "com/sun/media/jai/opimage/MedianFilterRIF", "ORDSYS",
    "223e70c14cdc3a6b9dabaa4ee1413e8a",
    "false",

    "java/awt/geom/Point2D", "SYS",
    "d8c89b410ce1697246f94a4962d3a560",
    "false",

    "com/sun/media/jai/opimage/ClampOpImage", "ORDSYS",
    "c9a85be65e61201281d887b484f08c5e",
    "false",

    "javax/media/jai/operator/MosaicDescriptor", "ORDSYS",
    "9b1205dfe4d34707dd11efe066c3097b",
    "false",

    "com/sun/media/jai/opimage/NotCRIF", "ORDSYS",
    "c52b2e76c607d3295d5107f4e096b830",
    "false",

    "com/sun/media/jai/opimage/NotOpImage", "ORDSYS",
    "c8a75e775c96ad57a05f3df7d1987796",
    "false",

    "com/sun/media/jai/opimage/LookupCRIF", "ORDSYS",
    "8c8e2169ea319fb6e8067839d2f2fef5",
    "false",

    "java/lang/String", "SYS",
    "5d26a0e10e40041b19fda64bebb12ad1",
    "false",

    "javax/media/jai/ColorCube", "ORDSYS",
    "6b0ab4e0f613fe500a0151512b4071c9",
    "false",

    "com/sun/media/jai/opimage/GradientOpImage", "ORDSYS",
    "c1be143f8114f91fec52b2602f2930bd",
    "false",

    "com/sun/media/jai/opimage/MedianFilterSeparableOpImage", "ORDSYS",
    "0e67e0f971dff83b59ed5317faf40b65",
    "false",

    "com/sun/media/jai/opimage/SubsampleBinaryToGray2x2OpImage", "ORDSYS",
    "18facfb5f403d3bf80512a21eba33f4a",
    "false",

    "com/sun/media/jai/opimage/BandMergeCRIF", "ORDSYS",
    "596b6fdd2f60238b879c64c57ad1d8a7",
    "false",

    "com/sun/media/jai/opimage/ErrorDiffusionRIF", "ORDSYS",
    "9fb946b493062aa7702eb063290486a1",
    "false",

    "javax/media/jai/UnpackedImageData", "ORDSYS",
    "c932b6b9abe96e4007f60263b2e289df",
    "false",

    "com/sun/media/jai/opimage/URLRIF", "ORDSYS",
    "a71b90170f458eb7d7e6e9e62ca9a1de",
    "false",

    "com/sun/media/jai/opimage/HistogramHash", "ORDSYS",
    "637152b971d23c3cb979165a42e0ed9d",
    "false",

    "com/sun/media/jai/opimage/NeuQuantOpImage", "ORDSYS",
    "1fde28c1918371e56b5d0c92d9428c36",
    "false",

    "com/sun/media/jai/opimage/ScaleNearestBinaryOpImage", "ORDSYS",
    "2e310bc533dee3358c30d085166a71e8",
    "false",

    "com/sun/media/jai/opimage/AndConstOpImage", "ORDSYS",
    "2d7136744ddddd69a006a2ef6811dcdb",
    "false",

    "javax/media/jai/PackedImageData", "ORDSYS",
    "855e926081b8f8c6076c46df7ee585aa",
    "false",

    "javax/media/jai/EnumeratedParameter", "ORDSYS",
    "9128b3c27f6eef6e3680aa77caa43a97",
    "false",

    "com/sun/media/jai/opimage/SubtractConstCRIF", "ORDSYS",
    "ceceecfccc62aaab604c65d47d91c1b7",
    "false",

    "com/sun/media/jai/opimage/ImageFunctionRIF", "ORDSYS",
    "cc624d25803a922babf141f5f46ed842",
    "false",

    "com/sun/media/jai/opimage/PeriodicShiftCRIF", "ORDSYS",
    "4d32870a9d7f6c3984495daf93b82b17",
    "false",

    "com/sun/media/jai/opimage/TranslateCRIF", "ORDSYS",
    "f0799779863d339d2ef352707e2c06c2",
    "false",

    "com/sun/media/jai/opimage/MultiplyComplexCRIF", "ORDSYS",
    "7c0e1a844b57fb18cc9f4c9ec4c46097",
    "false",

    "com/sun/media/jai/opimage/ColorConvertOpImage", "ORDSYS",
    "1b035fff314c8e2435fc8a308f762cbd",
    "false",

    "com/sun/media/jai/opimage/CompositeCRIF", "ORDSYS",
    "3ca5820142d08db617bb73a827de32ce",
    "false",

    "com/sun/media/jai/codec/ImageCodec", "ORDSYS",
    "8c2abfa929d880f0511eccd6b816e162",
    "false",

    "javax/media/jai/RenderedImageAdapter", "ORDSYS",
    "f0e03250ddf286dc0b22be2c05fe27f5",
    "false",

    "javax/media/jai/Histogram", "ORDSYS",
    "11fcdfe9fb43e71c64213bb3a9d91e21",
    "false",

    "com/sun/media/jai/opimage/OverlayCRIF", "ORDSYS",
    "68b09f4c8f3e40bffdfbc19a748a53d2",
    "false",

    "java/awt/image/renderable/RenderedImageFactory", "SYS",
    "0a96329020e5bd209de1bd82d3d8eb05",
    "false",

    "java/lang/Number", "SYS",
    "741610a19bdc9d9233c7929ab21577c4",
    "false",

    "java/lang/Byte", "SYS",
    "e385e2630c0e4767ab12e485619bcbef",
    "false",

    "java/awt/image/DataBuffer", "SYS",
    "197b3645426de0dac7e3aaa2932f51e3",
    "false",

    "com/sun/media/jai/opimage/ConstantOpImage", "ORDSYS",
    "60917ca4eec0afcbe1643f4223437788",
    "false",

    "com/sun/media/jai/opimage/AddConstCRIF", "ORDSYS",
    "717f2ddbc5818f72171ae11085547b38",
    "false",

    "javax/media/jai/ROI", "ORDSYS",
    "cab9f6e311b9d4167559a48026c89e11",
    "false",

    "com/sun/media/jai/opimage/ConjugateCRIF", "ORDSYS",
    "88d88d220aaf30ab4f55e3400bdd5446",
    "false",

    "com/sun/media/jai/opimage/ConvolveOpImage", "ORDSYS",
    "910bbf307b75072cdb06263ce622067f",
    "false",

    "com/sun/media/jai/opimage/DivideIntoConstCRIF", "ORDSYS",
    "91bb9600524092bfea657d8bde15b4b8",
    "false",

    "com/sun/media/jai/opimage/DivideByConstCRIF", "ORDSYS",
    "59e17b8b1fbe7d7f42da1eccf9010dd6",
    "false",

    "java/util/Hashtable", "SYS",
    "902ef8dfcbb73a0797fff9a9382fb24f",
    "false",

    "com/sun/media/jai/opimage/LogCRIF", "ORDSYS",
    "26c71313e0faa34f474de19fa88f97e3",
    "false",

    "com/sun/media/jai/opimage/RescaleCRIF", "ORDSYS",
    "bd8ab184ac8c2a6c88c0aa59f3fae04a",
    "false",

    "java/awt/image/SinglePixelPackedSampleModel", "SYS",
    "e066c3016e6364e61508ea1bbdcdc790",
    "false",

    "java/io/ByteArrayInputStream", "SYS",
    "637482d4095060d3b2bff08dfb22d65b",
    "false",

    "java/net/URL", "SYS",
    "491115c96e16d1b3bff1c5d554b4a02a",
    "false",

    "com/sun/media/jai/opimage/AffineNearestBinaryOpImage", "ORDSYS",
    "79efaf742a8b4f34508fc30f2d902384",
    "false",

    "com/sun/media/jai/opimage/IIPResolutionOpImage", "ORDSYS",
    "853f88e92d23c846de2258bf1acc5e74",
    "false",

    "com/sun/media/jai/opimage/StreamImage", "ORDSYS",
    "751ab619c17f21be99b397ebf691583e",
    "false",

    "javax/media/jai/CollectionImageFactory", "ORDSYS",
    "7c0378e3553edc37d99e7127f6bf4b5b",
    "false",

    "com/sun/media/jai/opimage/MagnitudeSquaredCRIF", "ORDSYS",
    "9a13da4680c7a164f7a605dcbe638f81",
    "false",

    "java/lang/Object", "SYS",
    "83dd6b1e5b4247a0b84e39c010c8eb1d",
    "false",

    "java/util/Map", "SYS",
    "7cc7489d7a7352292093a57807374f1b",
    "false",

    "javax/media/jai/TileCache", "ORDSYS",
    "b05549f26fa9896a6465f6a4ee9f5d31",
    "false",

    "java/awt/image/Raster", "SYS",
    "7691f89013401151730a6e55d2eab5f9",
    "false",

    "javax/media/jai/operator/TransposeDescriptor", "ORDSYS",
    "86205df86d295a6006af304728e0a353",
    "false",

    "com/sun/media/jai/opimage/MeanRIF", "ORDSYS",
    "574545a709e2d12a78bd910398520faf",
    "false",

    "javax/media/jai/RasterFactory", "ORDSYS",
    "539d44fa36ee9643a2f3739fc58597c2",
    "false",

    "com/sun/media/jai/util/PropertyUtil", "ORDSYS",
    "90c9e1e7a4377b3b0a726b0b3c326d9d",
    "false",

    "java/awt/image/RenderedImage", "SYS",
    "917ff6790ff4806c9eb9d780a9f4d393",
    "false",

    "com/sun/media/jai/opimage/MaxFilterXOpImage", "ORDSYS",
    "47b7cb8a38c9aeec1af1fc80581d67d7",
    "false",

    "com/sun/media/jai/opimage/MinFilterRIF", "ORDSYS",
    "04a96bf198223bb784d10f236da4d9eb",
    "false",

    "javax/media/jai/GeometricOpImage", "ORDSYS",
    "9113e83cdab9b9b4a4962fb0aac6913a",
    "false",

    "com/sun/media/jai/opimage/WarpGeneralOpImage", "ORDSYS",
    "cd4fe5fbe08f5f857cc16b853cf4d43d",
    "false",

    "java/io/PrintStream", "SYS",
    "d9f61cbd37627c877a8202249c692a9a",
    "false",

    "javax/media/jai/Interpolation", "ORDSYS",
    "c93f09742efbf273e699581688417964",
    "false",

    "javax/media/jai/PropertySource", "ORDSYS",
    "f0df6139af86a10cc58b5cad36f91af1",
    "false",

    "java/awt/image/renderable/ContextualRenderedImageFactory", "SYS",
    "88493579f0bf490eb950c25954058b2b",
    "false",

    "com/sun/media/jai/opimage/RIFUtil", "ORDSYS",
    "8b9bc2e49388629dd5667788cf841a97",
    "false",

    "com/sun/media/jai/opimage/IDCTCRIF", "ORDSYS",
    "73ae90af26afdd9faffadd155765b6da",
    "false",

    "com/sun/media/jai/opimage/RotateCRIF", "ORDSYS",
    "c3840b01000c54560c9bc42da4544c5f",
    "false",

    "com/sun/media/jai/opimage/MagnitudeCRIF", "ORDSYS",
    "d0ecab7d8ccd8a9da234bb4388d710ff",
    "false",

    "com/sun/media/jai/opimage/OrConstOpImage", "ORDSYS",
    "0da0509b121cd26aa7d01bd657e24682",
    "false",

    "javax/media/jai/operator/MedianFilterDescriptor", "ORDSYS",
    "aeee18e89b20655c071e58d2023e7dee",
    "false",

    "com/sun/media/jai/opimage/FileStoreRIF$FileStoreImage", "ORDSYS",
    "82c28621a50dcb032f215d6baaaa93dd",
    "false",

    "java/awt/RenderingHints", "SYS",
    "7c12730625e3762b43d4aa05b6850f72",
    "false",

    "com/sun/media/jai/opimage/AndOpImage", "ORDSYS",
    "fcc76d9d58fa8e7bf8f3342fae3c893b",
    "false",

    "com/sun/media/jai/opimage/ExtremaOpImage", "ORDSYS",
    "b61519ac95fa9cb7e77fd328a13dc78e",
    "false",

    "com/sun/media/jai/opimage/MinFilterSeparableOpImage", "ORDSYS",
    "020f212c250e201b0d74a3749f285857",
    "false",

    "java/util/AbstractMap", "SYS",
    "8df79b8a72cd6f6669f1e65d19a3c518",
    "false",

    "com/sun/media/jai/codec/SeekableStream", "ORDSYS",
    "ad7d3ef7dbc680988939586ebd072b17",
    "false",

    "java/awt/Point", "SYS",
    "8336020e217e6d30a3dc6e813060a446",
    "false",

    "javax/media/jai/OpImage", "ORDSYS",
    "5f752389d93dd3d4f9079e33a507e7ef",
    "false",

    "com/sun/media/jai/opimage/SubtractFromConstOpImage", "ORDSYS",
    "26e3dfcc5942dd573939f8d7852d9f87",
    "false",

    "java/awt/geom/Point2D$Float", "SYS",
    "53e95178bd1ad8b72306d70f011b0b54",
    "false",

    "com/sun/media/jai/opimage/DivideComplexCRIF", "ORDSYS",
    "a401dfcd697c69708e895ea196c4e11b",
    "false",

    "com/sun/media/jai/codec/MemoryCacheSeekableStream", "ORDSYS",
    "bf449f3acea620d49ef28990eac90820",
    "false",

    "com/sun/media/jai/opimage/ExpCRIF", "ORDSYS",
    "5ca2298b8830be0452bae37b5be082d5",
    "false",

    "java/util/Collection", "SYS",
    "278b48e6f75931ac6ac7b327d638d7af",
    "false",

    "java/lang/IllegalArgumentException", "SYS",
    "70e900ce929d4611b4e60d5d1fb59aaf",
    "false",

    "com/sun/image/codec/jpeg/JPEGCodec", "SYS",
    "e8a0e1aecda7d283f3bc9812fa03b36d",
    "false",

    "com/sun/media/jai/opimage/ClampCRIF", "ORDSYS",
    "9074c2e3a246642ac398b700601d2ba0",
    "false",

    "javax/media/jai/PlanarImage", "ORDSYS",
    "39eecd6f51cbe988a13e1c6ce0850cb4",
    "false",

    "java/awt/image/WritableRenderedImage", "SYS",
    "bc592afa2a6272aea2400f533dedec40",
    "false",

    "java/awt/image/SampleModel", "SYS",
    "184a0ad5b7ca755abded184b07a80cc7",
    "false",

    "javax/media/jai/ColorSpaceJAI", "ORDSYS",
    "eb94f522fc9a702d96bc96d6d711ccc1",
    "false",

    "javax/media/jai/CollectionImage", "ORDSYS",
    "44ce46de6c2940e075d2896ca5529df5",
    "false",

    "com/sun/media/jai/opimage/FileLoadRIF", "ORDSYS",
    "529f7845bbd08bccb5f851125ef9a371",
    "false",

    "com/sun/media/jai/opimage/ErrorDiffusionOpImage", "ORDSYS",
    "1b4f69e20b40e34b808ce741461688b4",
    "false",

    "com/sun/media/jai/opimage/XorOpImage", "ORDSYS",
    "34774d34470b2d54f691d5a506c856c5",
    "false",

    "com/sun/media/jai/opimage/MultiplyCRIF", "ORDSYS",
    "5bc9e0de3da2ae259a9befe79793e632",
    "false",

    "com/sun/media/jai/opimage/PolarToComplexCRIF", "ORDSYS",
    "46c92b8909717ec51151912715565550",
    "false",

    "com/sun/media/jai/opimage/DilateOpImage", "ORDSYS",
    "70dee0dffada2e0996b2b9fc9a66d198",
    "false",

    "com/sun/media/jai/opimage/AndCRIF", "ORDSYS",
    "48a988363d1c957615414da71b5c7bac",
    "false",

    "javax/media/jai/AreaOpImage", "ORDSYS",
    "89823b212ac5a107c2c26ad700e59e74",
    "false",

    "com/sun/media/jai/opimage/ColorQuantizerRIF", "ORDSYS",
    "45741e8fbfc0a06f71ba077a39f42215",
    "false",

    "java/awt/Rectangle", "SYS",
    "8141cd00fd012fb388029c0ddacf30c0",
    "false",

    "javax/media/jai/util/ImagingListener", "ORDSYS",
    "f2ac73a7ff4bacbe2ae480990fa5b2fe",
    "false",

    "java/lang/ref/Reference", "SYS",
    "e48e6d66642a56ce45db13553af3c853",
    "false",

    "java/text/Format", "SYS",
    "af13767d206b976d362633be71d68876",
    "false",

    "com/sun/media/jai/opimage/ScaleNearestOpImage", "ORDSYS",
    "a356f0fb2d990cf908b8223355b8b143",
    "false",

    "java/awt/MediaTracker", "SYS",
    "68f375a35f61a8508385cebfeb381088",
    "false",

    "com/sun/media/jai/opimage/SubsampleAverageCRIF", "ORDSYS",
    "9415cec47dbf9850d4b9b0e738f1b3d5",
    "false",

    "com/sun/media/jai/opimage/ThresholdOpImage", "ORDSYS",
    "41dcb666c33e3fd55bc2368c1f74b32b",
    "false",

    "com/sun/media/jai/opimage/TransposeBinaryOpImage", "ORDSYS",
    "407228a3cfdf00566eb23e18d6f42846",
    "false",

    "javax/media/jai/RegistryElementDescriptor", "ORDSYS",
    "9b12647b5b251227c6f6944a8166c44d",
    "false",

    "com/sun/media/jai/opimage/FPXRIF", "ORDSYS",
    "d930c8e55851eca2d9b4ab9cb1875cf5",
    "false",

    "com/sun/media/jai/opimage/PatternRIF", "ORDSYS",
    "e21620de40d955c3eeee38562d019ef3",
    "false",

    "java/util/ArrayList", "SYS",
    "6bfa45e64bb7946be57f2eaeb2d1d0d7",
    "false",

    "com/sun/media/jai/opimage/ConjugateOpImage", "ORDSYS",
    "a316505558a9df79a71f0764ebf14659",
    "false",

    "java/awt/image/IndexColorModel", "SYS",
    "05f986a61e7da3d30b5951d1ba7948e6",
    "false",

    "com/sun/media/jai/util/InterpAverage", "ORDSYS",
    "afd5831ff7f3658219b225eb70bfe048",
    "false",

    "com/sun/media/jai/opimage/LogOpImage", "ORDSYS",
    "1ca70b049adc62201d3a936919d1bfb4",
    "false",

    "com/sun/media/jai/opimage/ConstantCRIF", "ORDSYS",
    "eade753868bbb1262ae1a2d446780977",
    "false",

    "java/lang/RuntimeException", "SYS",
    "6c77d302793ef0dbe006ab531b746662",
    "false",

    "com/sun/media/jai/opimage/FormatCRIF", "ORDSYS",
    "92316186f07813094d337445cdc8ef91",
    "false",

    "com/sun/media/jai/opimage/DCTCRIF", "ORDSYS",
    "f2cd5810845ba954be34a49039df4b80",
    "false",

    "java/awt/geom/AffineTransform", "SYS",
    "a994396cad7bbb009d916112aefd50da",
    "false",

    "com/sun/media/jai/opimage/OverlayOpImage", "ORDSYS",
    "6c96cbedf5f736990d92f93cacb3f73e",
    "false",

    "java/lang/Boolean", "SYS",
    "77b47ffe64f072748840396d5114432e",
    "false",

    "com/sun/media/jai/opimage/MedianFilterXOpImage", "ORDSYS",
    "dc98732464699dd80ab0854fe6693785",
    "false",

    "javax/media/jai/operator/MaxFilterDescriptor", "ORDSYS",
    "783ec94358c17f8b0dc6b4e6ff0c46a3",
    "false",

    "com/sun/media/jai/opimage/SeparableConvolveOpImage", "ORDSYS",
    "2dcfe3aa08f78308d12f19fd06a4db8b",
    "false"

  };
  /**
   * A flat table of three-field records, read by index triples 3k to 3k+2. The first field is
   * always a class in com/sun/media/jai/opimage. The second field is the same hyphenated string in
   * every triple. The third field is "jtcentry_117e83c0a5c_" followed by the class name, with '/'
   * written as '_' and '$' written as "_8_". For example,
   * "com/sun/media/jai/opimage/OctTreeOpImage$Cube$Node" gives
   * "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OctTreeOpImage_8_Cube_8_Node". A new triple
   * has to follow the same pattern, because nothing in this class derives or checks it.
   */
  static String[] moduleClassAttributes =
  {
    "com/sun/media/jai/opimage/FileStoreRIF$FileStoreImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FileStoreRIF_8_FileStoreImage",

    "com/sun/media/jai/opimage/ConvolveRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ConvolveRIF",

    "com/sun/media/jai/opimage/IDCTCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_IDCTCRIF",

    "com/sun/media/jai/opimage/DFTCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DFTCRIF",

    "com/sun/media/jai/opimage/UnsharpMaskRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_UnsharpMaskRIF",

    "com/sun/media/jai/opimage/ImageFunctionOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ImageFunctionOpImage",

    "com/sun/media/jai/opimage/ClampOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ClampOpImage",

    "com/sun/media/jai/opimage/BorderOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BorderOpImage",

    "com/sun/media/jai/opimage/AffineOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AffineOpImage",

    "com/sun/media/jai/opimage/IDFTCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_IDFTCRIF",

    "com/sun/media/jai/opimage/HistogramHash",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_HistogramHash",

    "com/sun/media/jai/opimage/NotOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_NotOpImage",

    "com/sun/media/jai/opimage/DilateRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DilateRIF",

    "com/sun/media/jai/opimage/AffineBicubic2OpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AffineBicubic2OpImage",

    "com/sun/media/jai/opimage/OrderedDitherOpImage$DitherLUT",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OrderedDitherOpImage_8_DitherLUT",

    "com/sun/media/jai/opimage/AddCollectionOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AddCollectionOpImage",

    "com/sun/media/jai/opimage/CompositeNoDestAlphaOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_CompositeNoDestAlphaOpImage",

    "com/sun/media/jai/opimage/IIPResolutionRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_IIPResolutionRIF",

    "com/sun/media/jai/opimage/AbsoluteOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AbsoluteOpImage",

    "com/sun/media/jai/opimage/PatternRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PatternRIF",

    "com/sun/media/jai/opimage/XorConstOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_XorConstOpImage",

    "com/sun/media/jai/opimage/MeanRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MeanRIF",

    "com/sun/media/jai/opimage/ScaleNearestBinaryOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ScaleNearestBinaryOpImage",

    "com/sun/media/jai/opimage/ExtremaOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ExtremaOpImage",

    "com/sun/media/jai/opimage/MinOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MinOpImage",

    "com/sun/media/jai/opimage/GIFRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_GIFRIF",

    "com/sun/media/jai/opimage/Cube",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_Cube",

    "com/sun/media/jai/opimage/SubtractConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubtractConstCRIF",

    "com/sun/media/jai/opimage/TranslateIntOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_TranslateIntOpImage",

    "com/sun/media/jai/opimage/OrCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OrCRIF",

    "com/sun/media/jai/opimage/MaxFilterSeparableOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MaxFilterSeparableOpImage",

    "com/sun/media/jai/opimage/FileStoreRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FileStoreRIF",

    "com/sun/media/jai/opimage/ThresholdOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ThresholdOpImage",

    "com/sun/media/jai/opimage/OverlayOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OverlayOpImage",

    "com/sun/media/jai/opimage/ConstantCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ConstantCRIF",

    "com/sun/media/jai/opimage/ErodeRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ErodeRIF",

    "com/sun/media/jai/opimage/BandSelectCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BandSelectCRIF",

    "com/sun/media/jai/opimage/IIPResolutionOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_IIPResolutionOpImage",

    "com/sun/media/jai/opimage/GradientRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_GradientRIF",

    "com/sun/media/jai/opimage/XorOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_XorOpImage",

    "com/sun/media/jai/opimage/URLRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_URLRIF",

    "com/sun/media/jai/opimage/DilateOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DilateOpImage",

    "com/sun/media/jai/opimage/MagnitudePhaseOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MagnitudePhaseOpImage",

    "com/sun/media/jai/opimage/StreamRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_StreamRIF",

    "com/sun/media/jai/opimage/PiecewiseCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PiecewiseCRIF",

    "com/sun/media/jai/opimage/BandCombineCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BandCombineCRIF",

    "com/sun/media/jai/opimage/MaxFilterOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MaxFilterOpImage",

    "com/sun/media/jai/opimage/TransposeOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_TransposeOpImage",

    "com/sun/media/jai/opimage/TransposeBinaryOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_TransposeBinaryOpImage",

    "com/sun/media/jai/opimage/AWTImageOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AWTImageOpImage",

    "com/sun/media/jai/opimage/BandMergeOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BandMergeOpImage",

    "com/sun/media/jai/opimage/WarpNearestOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_WarpNearestOpImage",

    "com/sun/media/jai/opimage/SubtractOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubtractOpImage",

    "com/sun/media/jai/opimage/MaxFilterPlusOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MaxFilterPlusOpImage",

    "com/sun/media/jai/opimage/MeanOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MeanOpImage",

    "com/sun/media/jai/opimage/MultiplyOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MultiplyOpImage",

    "com/sun/media/jai/opimage/OrConstOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OrConstOpImage",

    "com/sun/media/jai/opimage/MagnitudeCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MagnitudeCRIF",

    "com/sun/media/jai/opimage/BorderRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BorderRIF",

    "com/sun/media/jai/opimage/OverlayCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OverlayCRIF",

    "com/sun/media/jai/opimage/AbsoluteCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AbsoluteCRIF",

    "com/sun/media/jai/opimage/AffineGeneralOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AffineGeneralOpImage",

    "com/sun/media/jai/opimage/OctTreeOpImage$Cube",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OctTreeOpImage_8_Cube",

    "com/sun/media/jai/opimage/SubtractFromConstOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubtractFromConstOpImage",

    "com/sun/media/jai/opimage/DFTOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DFTOpImage",

    "com/sun/media/jai/opimage/AddOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AddOpImage",

    "com/sun/media/jai/opimage/MedianCutOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MedianCutOpImage",

    "com/sun/media/jai/opimage/SubtractCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubtractCRIF",

    "com/sun/media/jai/opimage/ExtremaRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ExtremaRIF",

    "com/sun/media/jai/opimage/AddConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AddConstCRIF",

    "com/sun/media/jai/opimage/InvertCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_InvertCRIF",

    "com/sun/media/jai/opimage/FFT",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FFT",

    "com/sun/media/jai/opimage/MosaicRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MosaicRIF",

    "com/sun/media/jai/opimage/LookupCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_LookupCRIF",

    "com/sun/media/jai/opimage/AddConstToCollectionOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AddConstToCollectionOpImage",

    "com/sun/media/jai/opimage/ErrorDiffusionOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ErrorDiffusionOpImage",

    "com/sun/media/jai/opimage/OrderedDitherRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OrderedDitherRIF",

    "com/sun/media/jai/opimage/FormatCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FormatCRIF",

    "com/sun/media/jai/opimage/Convolve3x3OpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_Convolve3x3OpImage",

    "com/sun/media/jai/opimage/DilateBinaryOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DilateBinaryOpImage",

    "com/sun/media/jai/opimage/OctTreeOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OctTreeOpImage",

    "com/sun/media/jai/opimage/SubsampleBinaryToGray2x2OpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubsampleBinaryToGray2x2OpImage",

    "com/sun/media/jai/opimage/PNGRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PNGRIF",

    "com/sun/media/jai/opimage/HistogramRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_HistogramRIF",

    "com/sun/media/jai/opimage/LogOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_LogOpImage",

    "com/sun/media/jai/opimage/ScaleBicubicOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ScaleBicubicOpImage",

    "com/sun/media/jai/opimage/ScaleCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ScaleCRIF",

    "com/sun/media/jai/opimage/ImageFunctionRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ImageFunctionRIF",

    "com/sun/media/jai/opimage/FilterCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FilterCRIF",

    "com/sun/media/jai/opimage/ColorConvertOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ColorConvertOpImage",

    "com/sun/media/jai/opimage/ExpOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ExpOpImage",

    "com/sun/media/jai/opimage/ScaleBilinearOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ScaleBilinearOpImage",

    "com/sun/media/jai/opimage/MaxFilterSquareOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MaxFilterSquareOpImage",

    "com/sun/media/jai/opimage/RescaleOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_RescaleOpImage",

    "com/sun/media/jai/opimage/MedianFilterRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MedianFilterRIF",

    "com/sun/media/jai/opimage/CompositeOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_CompositeOpImage",

    "com/sun/media/jai/opimage/PeriodicShiftOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PeriodicShiftOpImage",

    "com/sun/media/jai/opimage/MultiplyCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MultiplyCRIF",

    "com/sun/media/jai/opimage/AffineNearestOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AffineNearestOpImage",

    "com/sun/media/jai/opimage/SeparableConvolveOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SeparableConvolveOpImage",

    "com/sun/media/jai/opimage/BoxFilterRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BoxFilterRIF",

    "com/sun/media/jai/opimage/MaxOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MaxOpImage",

    "com/sun/media/jai/opimage/AndCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AndCRIF",

    "com/sun/media/jai/opimage/BMPRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BMPRIF",

    "com/sun/media/jai/opimage/AndConstOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AndConstOpImage",

    "com/sun/media/jai/opimage/ComplexArithmeticOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ComplexArithmeticOpImage",

    "com/sun/media/jai/opimage/OctTreeOpImage$Cube$Node",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OctTreeOpImage_8_Cube_8_Node",

    "com/sun/media/jai/opimage/SubsampleBinaryToGray4x4OpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubsampleBinaryToGray4x4OpImage",

    "com/sun/media/jai/opimage/DCTOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DCTOpImage",

    "com/sun/media/jai/opimage/MaxCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MaxCRIF",

    "com/sun/media/jai/opimage/BinarizeOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BinarizeOpImage",

    "com/sun/media/jai/opimage/HistogramOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_HistogramOpImage",

    "com/sun/media/jai/opimage/MedianFilterOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MedianFilterOpImage",

    "com/sun/media/jai/opimage/PNMRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PNMRIF",

    "com/sun/media/jai/opimage/WarpBilinearOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_WarpBilinearOpImage",

    "com/sun/media/jai/opimage/ClampCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ClampCRIF",

    "com/sun/media/jai/opimage/AddConstToCollectionCIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AddConstToCollectionCIF",

    "com/sun/media/jai/opimage/EncodeRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_EncodeRIF",

    "com/sun/media/jai/opimage/AndOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AndOpImage",

    "com/sun/media/jai/opimage/MedianFilterXOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MedianFilterXOpImage",

    "com/sun/media/jai/opimage/MaxFilterXOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MaxFilterXOpImage",

    "com/sun/media/jai/opimage/AffineBicubicOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AffineBicubicOpImage",

    "com/sun/media/jai/opimage/AffineNearestBinaryOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AffineNearestBinaryOpImage",

    "com/sun/media/jai/opimage/OrOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OrOpImage",

    "com/sun/media/jai/opimage/DivideCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DivideCRIF",

    "com/sun/media/jai/opimage/SubtractFromConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubtractFromConstCRIF",

    "com/sun/media/jai/opimage/XorConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_XorConstCRIF",

    "com/sun/media/jai/opimage/BandCombineOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BandCombineOpImage",

    "com/sun/media/jai/opimage/MedianFilterSquareOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MedianFilterSquareOpImage",

    "com/sun/media/jai/opimage/TIFFRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_TIFFRIF",

    "com/sun/media/jai/opimage/ErrorDiffusionRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ErrorDiffusionRIF",

    "com/sun/media/jai/opimage/PolarToComplexCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PolarToComplexCRIF",

    "com/sun/media/jai/opimage/NotCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_NotCRIF",

    "com/sun/media/jai/opimage/MinFilterSeparableOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MinFilterSeparableOpImage",

    "com/sun/media/jai/opimage/ColorConvertCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ColorConvertCRIF",

    "com/sun/media/jai/opimage/OrConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OrConstCRIF",

    "com/sun/media/jai/opimage/BandMergeCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BandMergeCRIF",

    "com/sun/media/jai/opimage/JaiI18N",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_JaiI18N",

    "com/sun/media/jai/opimage/LookupOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_LookupOpImage",

    "com/sun/media/jai/opimage/IIPCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_IIPCRIF",

    "com/sun/media/jai/opimage/GradientOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_GradientOpImage",

    "com/sun/media/jai/opimage/AffineBilinearOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AffineBilinearOpImage",

    "com/sun/media/jai/opimage/MedianFilterPlusOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MedianFilterPlusOpImage",

    "com/sun/media/jai/opimage/MinFilterOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MinFilterOpImage",

    "com/sun/media/jai/opimage/MinFilterSquareOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MinFilterSquareOpImage",

    "com/sun/media/jai/opimage/DivideComplexCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DivideComplexCRIF",

    "com/sun/media/jai/opimage/AndConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AndConstCRIF",

    "com/sun/media/jai/opimage/MatchCDFCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MatchCDFCRIF",

    "com/sun/media/jai/opimage/ScaleNearestOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ScaleNearestOpImage",

    "com/sun/media/jai/opimage/SubsampleBinaryToGrayCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubsampleBinaryToGrayCRIF",

    "com/sun/media/jai/opimage/DivideByConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DivideByConstCRIF",

    "com/sun/media/jai/opimage/ConvolveOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ConvolveOpImage",

    "com/sun/media/jai/opimage/MultiplyConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MultiplyConstCRIF",

    "com/sun/media/jai/opimage/AddCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AddCRIF",

    "com/sun/media/jai/opimage/ThresholdCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ThresholdCRIF",

    "com/sun/media/jai/opimage/AddConstOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AddConstOpImage",

    "com/sun/media/jai/opimage/OrderedDitherOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_OrderedDitherOpImage",

    "com/sun/media/jai/opimage/WarpRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_WarpRIF",

    "com/sun/media/jai/opimage/CropCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_CropCRIF",

    "com/sun/media/jai/opimage/TransposeCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_TransposeCRIF",

    "com/sun/media/jai/opimage/PhaseCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PhaseCRIF",

    "com/sun/media/jai/opimage/SubsampleAverageCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubsampleAverageCRIF",

    "com/sun/media/jai/opimage/AWTImageRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AWTImageRIF",

    "com/sun/media/jai/opimage/ErodeOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ErodeOpImage",

    "com/sun/media/jai/opimage/ShearRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ShearRIF",

    "com/sun/media/jai/opimage/ConstantOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ConstantOpImage",

    "com/sun/media/jai/opimage/SubsampleAverageOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubsampleAverageOpImage",

    "com/sun/media/jai/opimage/CodecRIFUtil",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_CodecRIFUtil",

    "com/sun/media/jai/opimage/FCT",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FCT",

    "com/sun/media/jai/opimage/FilteredSubsampleRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FilteredSubsampleRIF",

    "com/sun/media/jai/opimage/CropOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_CropOpImage",

    "com/sun/media/jai/opimage/MultiplyComplexCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MultiplyComplexCRIF",

    "com/sun/media/jai/opimage/BandSelectOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BandSelectOpImage",

    "com/sun/media/jai/opimage/ConjugateOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ConjugateOpImage",

    "com/sun/media/jai/opimage/MinCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MinCRIF",

    "com/sun/media/jai/opimage/ColorQuantizerRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ColorQuantizerRIF",

    "com/sun/media/jai/opimage/FileLoadRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FileLoadRIF",

    "com/sun/media/jai/opimage/DivideOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DivideOpImage",

    "com/sun/media/jai/opimage/MosaicOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MosaicOpImage",

    "com/sun/media/jai/opimage/PolarToComplexOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PolarToComplexOpImage",

    "com/sun/media/jai/opimage/AddCollectionCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AddCollectionCRIF",

    "com/sun/media/jai/opimage/CopyOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_CopyOpImage",

    "com/sun/media/jai/opimage/MaxFilterRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MaxFilterRIF",

    "com/sun/media/jai/opimage/RIFUtil",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_RIFUtil",

    "com/sun/media/jai/opimage/ScaleGeneralOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ScaleGeneralOpImage",

    "com/sun/media/jai/opimage/InvertOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_InvertOpImage",

    "com/sun/media/jai/opimage/DivideIntoConstCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DivideIntoConstCRIF",

    "com/sun/media/jai/opimage/ColorQuantizerOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ColorQuantizerOpImage",

    "com/sun/media/jai/opimage/FPXRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FPXRIF",

    "com/sun/media/jai/opimage/MinFilterXOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MinFilterXOpImage",

    "com/sun/media/jai/opimage/BinarizeCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_BinarizeCRIF",

    "com/sun/media/jai/opimage/MinFilterRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MinFilterRIF",

    "com/sun/media/jai/opimage/DivideIntoConstOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DivideIntoConstOpImage",

    "com/sun/media/jai/opimage/ExpCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ExpCRIF",

    "com/sun/media/jai/opimage/PeriodicShiftCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PeriodicShiftCRIF",

    "com/sun/media/jai/opimage/TranslateCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_TranslateCRIF",

    "com/sun/media/jai/opimage/XorCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_XorCRIF",

    "com/sun/media/jai/opimage/ConjugateCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ConjugateCRIF",

    "com/sun/media/jai/opimage/ScaleBilinearBinaryOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ScaleBilinearBinaryOpImage",

    "com/sun/media/jai/opimage/StreamImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_StreamImage",

    "com/sun/media/jai/opimage/MultiplyConstOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MultiplyConstOpImage",

    "com/sun/media/jai/opimage/SubsampleBinaryToGrayOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_SubsampleBinaryToGrayOpImage",

    "com/sun/media/jai/opimage/RenderableCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_RenderableCRIF",

    "com/sun/media/jai/opimage/JPEGRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_JPEGRIF",

    "com/sun/media/jai/opimage/WarpGeneralOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_WarpGeneralOpImage",

    "com/sun/media/jai/opimage/ErodeBinaryOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ErodeBinaryOpImage",

    "com/sun/media/jai/opimage/RescaleCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_RescaleCRIF",

    "com/sun/media/jai/opimage/AffineCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_AffineCRIF",

    "com/sun/media/jai/opimage/CompositeCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_CompositeCRIF",

    "com/sun/media/jai/opimage/ColorConvertOpImage$ImageParameters",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_ColorConvertOpImage_8_ImageParameters",

    "com/sun/media/jai/opimage/FilteredSubsampleOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_FilteredSubsampleOpImage",

    "com/sun/media/jai/opimage/DCTCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_DCTCRIF",

    "com/sun/media/jai/opimage/MinFilterPlusOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MinFilterPlusOpImage",

    "com/sun/media/jai/opimage/MagnitudeSquaredCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MagnitudeSquaredCRIF",

    "com/sun/media/jai/opimage/PiecewiseOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PiecewiseOpImage",

    "com/sun/media/jai/opimage/RotateCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_RotateCRIF",

    "com/sun/media/jai/opimage/NeuQuantOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_NeuQuantOpImage",

    "com/sun/media/jai/opimage/MedianFilterSeparableOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_MedianFilterSeparableOpImage",

    "com/sun/media/jai/opimage/LogCRIF",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_LogCRIF",

    "com/sun/media/jai/opimage/PatternOpImage",
    "-117e83c0a5c-ordsys-com-sun-media-jai-opimage",
    "jtcentry_117e83c0a5c_com_sun_media_jai_opimage_PatternOpImage"
  };
  /**
   * The Deploy.Action entry point. It runs the whole install through runAndReport and then always
   * returns null, whatever String that call produced. An Exception thrown anywhere in the chain
   * reaches the caller of act unchanged; nothing here catches or wraps it.
   */
  public String act() throws Exception
  {
    // The returned String is not stored, printed or logged, so any report it carries is lost on
    // this path. A caller that needs it must call runAndReport directly.
    runAndReport();
    // This null is returned even when run returns a non-null report, so a null result from act
    // cannot be used to tell one outcome of run from another.
    return null;
  }

  /**
   * The only place in this class that calls the inherited six-argument run. It reads all six
   * static fields at the moment of the call, so a value reassigned earlier by same-package code is
   * the one used. It returns run's result as is, null included, and declares Exception so that
   * failures reach its callers.
   */
  public String runAndReport() throws Exception
  {
    // The arguments are positional: four Strings, then two String arrays. Swapping any two of the
    // Strings, or the two arrays, still compiles but passes the wrong data without any error here,
    // so keep this order in step with the parameters of run.
    return run(
      packageName,  schema,  libraryName,  platformDescription,
    
      fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * A separate overload from the inherited six-argument run, told apart by having no parameters.
   * It declares no checked exceptions, so it handles every Exception itself. An Error is not
   * caught and still propagates.
   */
  public void run()
  {
    // The try block covers the whole call chain, so a failure at any depth inside runAndReport
    // ends up in the handler below.
    try
    {
     // The String result is discarded here, as it is in act, so on this path success and any
     // reported outcome look the same to the caller.
     runAndReport();
    } catch (Exception e)
    {
      // The concatenation uses the exception's toString, which is the class name followed by the
      // message when there is one. For example, new IllegalArgumentException("bad") prints "-- e:
      // java.lang.IllegalArgumentException: bad".
      System.out.println ("-- e: "+ e);
      // The trace goes to System.out, the same stream as the line above, so the two stay together
      // and in order. After printing, the method returns normally, and its caller cannot tell that
      // the install failed.
      e.printStackTrace(System.out);
    }
  }
}
