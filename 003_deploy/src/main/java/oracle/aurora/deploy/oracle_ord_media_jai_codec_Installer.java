/*
 * Installs a prebuilt native library for one Java package in one schema by passing fixed tables of
 * class names, owners, digests and entry names to an inherited six-argument run. All inputs are
 * static string fields set in their initializers, and nothing in this class writes them
 * afterwards. runAndReport is the single path to the installer. act and the no-argument run are
 * two entry points over it that differ only in how they treat failures.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * There is no constructor here, so instances come from the implicit no-argument constructor, and
 * that requires Installer to offer an accessible one. Only act belongs to Deploy.Action.
 * runAndReport and the no-argument run are extra public entry points that follow the same path.
 */
public class oracle_ord_media_jai_codec_Installer extends Installer implements Deploy.Action 
{   
  /**
   * This is the dotted package name, passed first to run. The same words, joined by dashes or
   * underscores, appear again inside libraryName and in every module name below. Nothing here
   * derives those strings from this field, so renaming the package means editing all of them by
   * hand.
   */
  static String packageName = "oracle.ord.media.jai.codec";
  /**
   * This is the schema passed second to run. The owner column of fragileSetCheckList uses only
   * this value and "SYS", and every class under oracle/ord/media/jai/codec there is listed with
   * this owner.
   */
  static String schema = "ORDSYS";
  /**
   * This relative path, with a lib/ prefix and a .so suffix, is passed third to run unchanged.
   * This class never opens or checks the file.
   */
  static String libraryName = "lib/libjox10_117e853d9c9_ordsys_oracle_ord_media_jai_codec.so";
  /**
   * This free text is passed fourth to run unchanged. Nothing in this class parses it or compares
   * it with anything.
   */
  static String platformDescription = "Linux i686 MD5_625a4dce41c65b7bb9efe58b1c795227";
  /**
   * The array is flat, so the grouping exists only by position: index i*4 holds a slash-separated
   * class name (inner classes keep their '$'), i*4+1 the owner, i*4+2 a 32-digit hex digest, and
   * i*4+3 the flag string. The literal has one group per line across 280 lines, so its length is
   * 1120. Adding or removing a single string instead of a whole group shifts every later group by
   * one field. Every flag shown is the string "false", and the entries are in no sorted order.
   */
  static String[] fragileSetCheckList =   // groups of four: class name, owner, md5, flag. the classes this library's compiled code depends on
  {
    "oracle/ord/media/jai/codec/TIFFFaxDecoder", "ORDSYS", "7ee1a5ef12c836248f82980d79f741e6", "false", 
    "java/io/DataOutputStream", "SYS", "ac7542c559569c594ed7ec4719d7d3e3", "false", 
    "oracle/ord/media/jai/codec/PNGEncodeParam$Palette", "ORDSYS", "ce47984a0b6a5ff5b813d8666efd1dff", "false", 
    "oracle/ord/media/codec/ccitt/Fax3Encoder", "ORDSYS", "d9be46fdfc9ff0770840b873dcd80a09", "false", 
    "java/awt/image/Raster", "SYS", "7691f89013401151730a6e55d2eab5f9", "false", 
    "com/sun/image/codec/jpeg/JPEGImageEncoder", "SYS", "68e0debe365a50d68eaeb55f86975446", "false", 
    "oracle/ord/media/jai/codec/CRC", "ORDSYS", "730ce7676117f0466bc48e659095c2b1", "false", 
    "oracle/ord/media/jai/codec/WBMPImage", "ORDSYS", "8c23f9c10a7d41b5c737ac4d57e403d1", "false", 
    "oracle/ord/media/jai/codec/PICTImageDecoder", "ORDSYS", "85f356df813f4db0ee66ef70b1d05c7f", "false", 
    "oracle/ord/media/jai/codec/RAWDecodeParam", "ORDSYS", "5a5736971b682b7e52e6983d1fd26c21", "false", 
    "java/util/zip/ZipException", "SYS", "9d49c13715f4000f1795cf635e51939b", "false", 
    "oracle/ord/media/jai/codec/BMPImageEncoder", "ORDSYS", "5a1f9437b816a726e94cb9499cbd9142", "false", 
    "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false", 
    "oracle/ord/media/img/RuntimeImgException", "ORDSYS", "bab3ae85b41cce9ff4de3a054f3cebd7", "false", 
    "oracle/ord/media/jai/codec/PCXFImage", "ORDSYS", "1ffc627f4c6d7b2b0afab6706831fb77", "false", 
    "java/util/EventListener", "SYS", "bbcc16a1d23cd62408a3a789d5b50b3e", "false", 
    "oracle/ord/media/jai/codec/TIFFCompressorImpl", "ORDSYS", "7aa5d0feafee63466c565bdc4aadc81a", "false", 
    "oracle/ord/media/jai/io/OracleSegmentedSeekableStream", "ORDSYS", "a6cbeaf1c2a216a8bdbbbd206012962b", "false", 
    "oracle/ord/media/jai/codec/IDATOutputStream", "ORDSYS", "67c28a10e8ecebca9ef547342f6ac72d", "false", 
    "oracle/ord/media/codec/ccitt/Fax4Encoder", "ORDSYS", "79d69474e8507e6375de850896c29493", "false", 
    "oracle/ord/media/jai/codec/TIFFFax3Compressor", "ORDSYS", "5680b88f5cc05c542f9f7c1f03328cba", "false", 
    "oracle/ord/media/jai/codec/JP2Header", "ORDSYS", "b4f9adc2444db0f80eab496711b15524", "false", 
    "oracle/ord/media/jai/codec/ImageMetadataHelper", "ORDSYS", "dfc1449f8d5f8133314a5b480f35c5c3", "false", 
    "oracle/ord/media/jai/codec/RPIXEncodeParam", "ORDSYS", "c8d792de977133007b6c4a58d6776987", "false", 
    "oracle/ord/media/jai/codec/TIFFDirectory", "ORDSYS", "d397ce89b9992ba4d6927ec566f94c35", "false", 
    "oracle/ord/media/jai/codec/JP2Box", "ORDSYS", "0828a696f82c551d6b1dddf162acfb30", "false", 
    "oracle/ord/media/jai/codec/PCXFImageDecoder", "ORDSYS", "8a8ccdca82e9d858c4edcce01455303f", "false", 
    "oracle/ord/media/jai/codec/RPIXImage$RPIXImageHeader", "ORDSYS", "fd45bd92ea3e5deb90e92feb4225fac6", "false", 
    "java/awt/Image", "SYS", "58662ab5c6170f0dbcd576f0cdf3748d", "false", 
    "java/io/DataOutput", "SYS", "fa8ff1a384fb30d7ada5fe4b60f1a3ee", "false", 
    "oracle/ord/media/jai/codec/CALSCodec", "ORDSYS", "27dd11413eef5686952c3ed9cb5937d5", "false", 
    "oracle/ord/media/jai/codec/PNGEncodeParam$Gray", "ORDSYS", "156c9d88cbcea61abea11f5169839aca", "false", 
    "java/lang/Error", "SYS", "0a4d9bc3e33b6fa24811e7ccf4a27a15", "false", 
    "java/util/Properties", "SYS", "67ac050c40d6aef81b35aadacec453a4", "false", 
    "oracle/ord/media/img/ImgException", "ORDSYS", "aa55db1c268598bb3260c23730f883a4", "false", 
    "java/awt/image/PackedColorModel", "SYS", "177a73cedcecec25bca07d60f073dbf1", "false", 
    "oracle/ord/media/jai/codec/PPMCodec", "ORDSYS", "4aacd7ce91d273666c099ffddb699bf1", "false", 
    "oracle/ord/media/jai/codec/RPIXImageEncoder", "ORDSYS", "668dd605aa917422d0380751abea608c", "false", 
    "java/awt/image/WritableRaster", "SYS", "d1d939b76f4045cf726bc88a86fd9e5f", "false", 
    "oracle/ord/media/jai/codec/BMPCodec", "ORDSYS", "92df95eb2a0a4ff70df3b471431f00d9", "false", 
    "java/util/GregorianCalendar", "SYS", "ac6e09e8934d630ded6cfedd8f794b71", "false", 
    "java/awt/image/DataBufferShort", "SYS", "8882cabb1aa01b4435b662727e869b1a", "false", 
    "oracle/ord/media/jai/codec/TIFFLZWCompressor", "ORDSYS", "9fc14bb473080debb2f0c8dc23e528e3", "false", 
    "oracle/ord/media/jai/codec/TGAFImageDecoder", "ORDSYS", "22d342cce1297ab06e61b6868bf10078", "false", 
    "java/lang/IndexOutOfBoundsException", "SYS", "1cb12ba44f22e2e1c6c847ff319fdae8", "false", 
    "oracle/ord/media/jai/codec/JP2EncodeParam", "ORDSYS", "75909d11eea86fa7a07ddea300ca76bd", "false", 
    "java/util/Map", "SYS", "7cc7489d7a7352292093a57807374f1b", "false", 
    "oracle/ord/media/jai/io/BlobOutputStream", "ORDSYS", "28d1d9d2f25bbefb4e50d2bbb6160afa", "false", 
    "oracle/ord/media/jai/codec/JPEGHeader", "ORDSYS", "5bde4a68853c5b7f5c3801ae9074ddd3", "false", 
    "oracle/ord/media/jai/codec/RPIXDecodeParam", "ORDSYS", "3e611c2e096d97fd4f2da43c760a3993", "false", 
    "java/io/IOException", "SYS", "cab2946b06f1b17985fd2d28cb206968", "false", 
    "java/lang/Cloneable", "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false", 
    "oracle/ord/media/jai/codec/JPEGMarkerData", "ORDSYS", "b46bb79b82d495ef0528966c4726e268", "false", 
    "java/awt/image/RenderedImage", "SYS", "917ff6790ff4806c9eb9d780a9f4d393", "false", 
    "java/util/Iterator", "SYS", "2e80b570ced47c05eabc04cc1510f4f4", "false", 
    "oracle/ord/media/jai/codec/PNMImageEncoder", "ORDSYS", "58b3bccea5600473ca1d056a65a5016e", "false", 
    "java/security/AccessController", "SYS", "9c742e44a6b0406bfc46988d55830a94", "false", 
    "oracle/ord/media/jai/codec/RPIXCodec", "ORDSYS", "55db2fb37b3cfe967d2a240146b75973", "false", 
    "java/util/Locale", "SYS", "2ecf8d7d38bc69959d63f18f7ca622f7", "false", 
    "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false", 
    "oracle/ord/media/jai/codec/CALSImage", "ORDSYS", "eb3bd9386290ccce92b02eb5cbb67749", "false", 
    "java/util/RandomAccess", "SYS", "3812458a6cfb7d6fe6419ad64dfd7d05", "false", 
    "java/awt/geom/RectangularShape", "SYS", "3778a033eef7348f5b800cbcc444ade5", "false", 
    "oracle/ord/media/jai/codec/PNGImageEncoder", "ORDSYS", "da0caa3b6947d591d55cf4fd0c7738d1", "false", 
    "java/sql/DriverManager", "SYS", "c7c8918c5974b3ea8a073b9d68100053", "false", 
    "java/io/FilterInputStream", "SYS", "1ceb44053e5faf3e3a95c28a3343677a", "false", 
    "java/io/InputStream", "SYS", "edf910ae3043a9448fc40eb605e5dafb", "false", 
    "oracle/ord/media/codec/mmtk/MMTKImageProcessor", "ORDSYS", "4772995acb5609136923fedef686287c", "false", 
    "java/lang/Integer", "SYS", "c2caefa97d540a4acf99fae6dca4879a", "false", 
    "oracle/ord/media/jai/codec/CALSImageEncoder", "ORDSYS", "dc86d8995ac9c01f80556d67fe1eff1a", "false", 
    "java/util/Calendar", "SYS", "2437dd7eeeb44cf0a975adfd5d3a47df", "false", 
    "java/util/TimeZone", "SYS", "a594ebe78bae4b59b0290bc904fd7fdd", "false", 
    "java/lang/Character", "SYS", "b7b7e376c99aff429647e319d93db80e", "false", 
    "javax/media/jai/JAI", "ORDSYS", "d51c9d298a2baf2d2322958ae5c52d13", "false", 
    "oracle/ord/media/jai/codec/JPEGHeadCodec", "ORDSYS", "34ef27474c89afa781fc7f5ab9ad0b69", "false", 
    "oracle/ord/media/jai/codec/BMPImage", "ORDSYS", "e3b6b333c0b2b9cf3b893546d16f0dd4", "false", 
    "java/io/ByteArrayOutputStream", "SYS", "f572441ada09a9934c5eb4b034e3572d", "false", 
    "oracle/ord/media/codec/ccitt/FaxDecoder", "ORDSYS", "09daf6cacc5ec437f3dfd26d4b35e9c6", "false", 
    "java/awt/image/BandedSampleModel", "SYS", "38a6b3cbec81e699edb026be6d68b806", "false", 
    "oracle/ord/media/jai/codec/GIFFileHeader", "ORDSYS", "e7aeb5e323a86b78ccf44ccc52e81877", "false", 
    "java/awt/image/DataBuffer", "SYS", "197b3645426de0dac7e3aaa2932f51e3", "false", 
    "oracle/ord/media/jai/codec/TIFFEncodeParam", "ORDSYS", "451ad5b4adffde813eeaaaffabc66456", "false", 
    "oracle/ord/media/jai/codec/IPTCMetadata", "ORDSYS", "ff6a3a5229b9435a7bde169aab8831b1", "false", 
    "java/util/AbstractMap", "SYS", "8df79b8a72cd6f6669f1e65d19a3c518", "false", 
    "oracle/ord/media/jai/io/ExtBlobOutputStream", "ORDSYS", "5d14ed68aa16058844a1e59c00292fab", "false", 
    "oracle/ord/media/jai/codec/RPIXImage", "ORDSYS", "89643023f48c3708ae2a69b74e6c6960", "false", 
    "oracle/ord/media/jai/codec/PNGChunk", "ORDSYS", "560717c754c626d0b6c9c9da2e714a7c", "false", 
    "java/io/ByteArrayInputStream", "SYS", "637482d4095060d3b2bff08dfb22d65b", "false", 
    "java/awt/color/ColorSpace", "SYS", "853145c561c26cb175a0fd462d243fc1", "false", 
    "java/lang/Class", "SYS", "79e4b65ce887e44069f4c6828238ad9a", "false", 
    "com/sun/media/jai/codec/ImageDecoder", "ORDSYS", "3cb37f6a4113a0b17b11ef080687327a", "false", 
    "oracle/ord/media/jai/codec/ImageIOAdapter", "ORDSYS", "63b860980b63ce0a98f7a591b032090a", "false", 
    "java/lang/Boolean", "SYS", "77b47ffe64f072748840396d5114432e", "false", 
    "java/awt/Color", "SYS", "b1479a453f2f74643204d325ab64e94a", "false", 
    "java/awt/image/SampleModel", "SYS", "184a0ad5b7ca755abded184b07a80cc7", "false", 
    "oracle/ord/media/jai/codec/JP2Codec$JP2ImageEncoder", "ORDSYS", "a505a72118250dc525ade210bcf9af22", "false", 
    "oracle/ord/media/jai/codec/TGAFCodec", "ORDSYS", "b2714e13e62a500ca958dc5c3c24a993", "false", 
    "oracle/ord/media/jai/codec/GIFImageEncoder", "ORDSYS", "3c45db8de74a811559299c45b58d6af8", "false", 
    "oracle/ord/media/jai/codec/IPTCMetadata$1", "ORDSYS", "e41f74e5dadecb72c4403bbdeb3e4c6a", "false", 
    "oracle/ord/media/jai/codec/TIFFFax4Compressor", "ORDSYS", "3e5f4e6ae05cf584381481bd49e7bb0f", "false", 
    "com/sun/image/codec/jpeg/JPEGCodec", "SYS", "e8a0e1aecda7d283f3bc9812fa03b36d", "false", 
    "oracle/ord/media/jai/codec/JPEGHeadImage", "ORDSYS", "aca29e648a2a75d3f105219634c61ae8", "false", 
    "java/lang/Exception", "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false", 
    "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false", 
    "javax/imageio/stream/ImageInputStream", "SYS", "d076594f3990b7aa2586258d1dcd26e0", "false", 
    "oracle/ord/media/jai/codec/TIFFFastPageSelector", "ORDSYS", "7a3c2c89db4dfb5a769d2efaf6651804", "false", 
    "javax/imageio/ImageIO", "SYS", "9745df2ad31844db4893cba7c16433fa", "false", 
    "oracle/ord/media/jai/codec/IPTCMetadata$PSImageResourceBlockParser$PSImageResourceBlock", "ORDSYS", "e84a60ded813c85d411a6d7a04d59fe8", "false", 
    "oracle/ord/media/jai/codec/PBMCodec", "ORDSYS", "27018584a58fcd330fbc9528fa628d88", "false", 
    "oracle/ord/media/jai/codec/PICTCodec", "ORDSYS", "b573402513e39ec2baea95e367c907cf", "false", 
    "oracle/ord/media/jai/codec/RASFImageDecoder", "ORDSYS", "158a7577d8d2d93a82a3729a1d7aae8d", "false", 
    "java/lang/Math", "SYS", "69b7ba3dbba52958864f8cd3a3111fd6", "false", 
    "javax/media/jai/RasterFactory", "ORDSYS", "539d44fa36ee9643a2f3739fc58597c2", "false", 
    "oracle/ord/media/jai/codec/WBMPImageEncoder", "ORDSYS", "f6765a0840f2c28b492e0f2f15ef6d28", "false", 
    "oracle/ord/media/jai/codec/TIFFDeflateCompressor", "ORDSYS", "7084bd661135761fab5c2cfaaec284ff", "false", 
    "java/awt/Rectangle", "SYS", "8141cd00fd012fb388029c0ddacf30c0", "false", 
    "oracle/ord/media/jai/codec/JPEGHeadEncodeParam", "ORDSYS", "1a9e6363de26d29677860602319c7119", "false", 
    "java/util/HashMap", "SYS", "80ef9bbc382ccc220ce8f4c1a50c3d87", "false", 
    "com/sun/image/codec/jpeg/JPEGImageDecoder", "SYS", "768402c5c4589464ded3ea0d112e1bcb", "false", 
    "java/awt/image/IndexColorModel", "SYS", "05f986a61e7da3d30b5951d1ba7948e6", "false", 
    "javax/media/jai/PropertyChangeEmitter", "ORDSYS", "f4bfd9567c55df3b284b52122e9d66be", "false", 
    "java/awt/color/ICC_ColorSpace", "SYS", "be039ac44695ec0feca11790cba1c159", "false", 
    "java/util/zip/Deflater", "SYS", "0e9d242e549ec7043537f74707645754", "false", 
    "oracle/ord/media/jai/codec/BMPImageDecoder", "ORDSYS", "e277da3309fac6fb31dcd87e910b8e10", "false", 
    "oracle/ord/media/dicom/engine/DicomImageMetadataReader", "ORDSYS", "5e8912c782ae3736d6bbec8a4352dd3c", "false", 
    "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false", 
    "oracle/ord/media/jai/codec/TGAFImage", "ORDSYS", "e6f3160f78696610011340876fd44299", "false", 
    "com/sun/image/codec/jpeg/ImageFormatException", "SYS", "5951b2fdfb3fe43fbb64e555e5232c79", "false", 
    "java/lang/Double", "SYS", "b3cea9429978b694de50aebffc67e99f", "false", 
    "oracle/ord/media/jai/codec/PNGEncodeParam", "ORDSYS", "d33e31bc0ba3737173bb8128978df167", "false", 
    "java/awt/image/DirectColorModel", "SYS", "905e11dcff13d29dc37facfb53bb4b15", "false", 
    "java/util/AbstractList", "SYS", "f585fa141f0dcf3ee915a223c858521a", "false", 
    "oracle/ord/media/jai/codec/PNMCodec", "ORDSYS", "ecb5599332d197e09fb8ed8506c2d269", "false", 
    "java/awt/Point", "SYS", "8336020e217e6d30a3dc6e813060a446", "false", 
    "oracle/ord/media/jai/codec/JPEGHeadImageDecoder", "ORDSYS", "0cd0ed5c9e152e7fa30e75f5c1489ba4", "false", 
    "oracle/ord/media/jai/io/BlobInputStream", "ORDSYS", "cf690e10fe6694d0643c3151718c5401", "false", 
    "javax/media/jai/OperationNode", "ORDSYS", "9aceaabea4245f52d4c6b3b08c4b659b", "false", 
    "oracle/ord/media/jai/codec/PICTImage", "ORDSYS", "7068348208850ae57aacb8a7df6fd00c", "false", 
    "java/awt/Transparency", "SYS", "93852cdf5533104800b12dcee49119f5", "false", 
    "java/lang/IllegalStateException", "SYS", "a129ba817fdb21ab2534f82eb091c5f8", "false", 
    "oracle/ord/media/io/RWUtils", "ORDSYS", "27025a0b716bcc395d4984591d8eaeda", "false", 
    "java/util/zip/Inflater", "SYS", "f466e61c5d407ca75227574f913bf513", "false", 
    "java/awt/image/DataBufferUShort", "SYS", "e747df25d8a689bcdd82d02e53a00377", "false", 
    "java/awt/image/BufferedImage", "SYS", "350ddd2476e02b38628f3ccfa796df92", "false", 
    "java/lang/reflect/Constructor", "SYS", "c03e3fc13723385e9f041acbd3c57ddc", "false", 
    "oracle/ord/media/jai/codec/JP2Codec$JP2Image", "ORDSYS", "39bf4b9fcf0c2f496ee45c47caae3896", "false", 
    "oracle/ord/media/jai/codec/TIFFDecodeParam", "ORDSYS", "a21571dd9cf26d256c573e035a5b5d7c", "false", 
    "java/awt/image/ComponentSampleModel", "SYS", "5e33e9ea5d3b67fc01d2c3e179c4cfa0", "false", 
    "java/util/Collection", "SYS", "278b48e6f75931ac6ac7b327d638d7af", "false", 
    "javax/media/jai/PlanarImage", "ORDSYS", "39eecd6f51cbe988a13e1c6ce0850cb4", "false", 
    "oracle/ord/media/jai/codec/TIFFImageDecoder", "ORDSYS", "78fc85b55ebea3cd01cf9798e597392a", "false", 
    "java/awt/color/ICC_Profile", "SYS", "40041cd822f3f84259e9d8e8e804c9fc", "false", 
    "oracle/ord/media/jai/codec/PNGEncodeParam$RGB", "ORDSYS", "e86d8f6758a1f12168cb97f7bf8c9075", "false", 
    "java/awt/image/SinglePixelPackedSampleModel", "SYS", "e066c3016e6364e61508ea1bbdcdc790", "false", 
    "oracle/ord/media/jai/codec/TIFFCompressor", "ORDSYS", "5256bb7c3ac1b0fed62fecf287ad000e", "false", 
    "java/awt/image/DataBufferInt", "SYS", "644d20f08b6d7a06faa2b9ac8d0343c0", "false", 
    "oracle/ord/media/jai/codec/JP2Codec", "ORDSYS", "cb73f29967b8352ee64dbb870a203d2f", "false", 
    "java/util/Dictionary", "SYS", "7d6f005466e27e1f7b5fd1c867da24a6", "false", 
    "java/lang/ClassNotFoundException", "SYS", "f4940a0cc1265b956bae10a1475fa2a2", "false", 
    "java/util/List", "SYS", "6f5b09ef45025ddfc28970fa2b7b9e62", "false", 
    "java/lang/Number", "SYS", "741610a19bdc9d9233c7929ab21577c4", "false", 
    "java/beans/PropertyChangeListener", "SYS", "c6e13dc5b945820bc3ff6ba08daf0e7a", "false", 
    "java/lang/NoClassDefFoundError", "SYS", "913b11971a763ac1df33608558282e40", "false", 
    "oracle/ord/media/jai/codec/RASFEncodeParam", "ORDSYS", "c04b938123023fc4d57e44d922c55412", "false", 
    "sun/awt/image/codec/JPEGImageEncoderImpl", "SYS", "dbad5b6cd9e47f6c31e3cef998a3b3af", "false", 
    "oracle/ord/media/jai/codec/PICTImageEncoder", "ORDSYS", "21d3be66ed14c8634557ba49fb58fa5f", "false", 
    "oracle/ord/media/jai/codec/IPTCMetadata$PSImageResourceBlockParser", "ORDSYS", "71fe6528b455cb32117bbf06d5d0c345", "false", 
    "oracle/ord/media/jai/codec/PNMImage", "ORDSYS", "83fbd9bc8a6bc3d4ac91aa9d61e58c85", "false", 
    "oracle/ord/media/jai/codec/GIFCodec", "ORDSYS", "84c2009431d6b463b45f5d4992018302", "false", 
    "java/awt/Shape", "SYS", "770eaa40cf5d94eda1d89b684bf557e5", "false", 
    "oracle/sql/BLOB", "SYS", "4ef5eee108c9f8a3550b597572512ae8", "false", 
    "sun/awt/image/codec/JPEGParam", "SYS", "315de2e91a510855a44b28f7782f8e3b", "false", 
    "java/awt/image/PixelInterleavedSampleModel", "SYS", "bdc694ed77b47a15cb48550285d6cb48", "false", 
    "oracle/ord/media/jai/codec/ChunkStream", "ORDSYS", "2b7a4fbd92131afb0f2cdeeaec644fda", "false", 
    "oracle/ord/media/jai/codec/PGMCodec", "ORDSYS", "0cabc5f844adf8aa58cd8654f3da9a9c", "false", 
    "javax/imageio/stream/ImageInputStreamImpl", "SYS", "1428382c678d5019b190316f88f3326c", "false", 
    "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false", 
    "javax/imageio/ImageTranscoder", "SYS", "00f082d1e5768216bfcd868ec9a3ff45", "false", 
    "java/awt/image/MultiPixelPackedSampleModel", "SYS", "ee8cfce64fa3db15c177833997fd0e20", "false", 
    "oracle/ord/media/dicom/engine/DicomEngine", "ORDSYS", "7a2181b7b37cd22d3f4741b0253306f0", "false", 
    "java/lang/UnsupportedOperationException", "SYS", "504caa5f0d790290a3abf906178fc67e", "false", 
    "oracle/ord/media/jai/codec/PNMImageDecoder", "ORDSYS", "5568ba5f0603f9741e612dca5f1e279c", "false", 
    "java/io/SequenceInputStream", "SYS", "307c4735481bf0504c2b2b41dffc6b72", "false", 
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false", 
    "com/sun/image/codec/jpeg/JPEGQTable", "SYS", "c9e1e91d4ee71a1f60dea7712d65ccd8", "false", 
    "javax/imageio/stream/MemoryCacheImageInputStream", "SYS", "b2b68990bc22de0982acfa2aeda88be4", "false", 
    "java/awt/image/ComponentColorModel", "SYS", "ab6cb13653eda2678e553b82ed90362c", "false", 
    "java/lang/System", "SYS", "0baab7d21645c5c75d55f15390494699", "false", 
    "oracle/ord/media/jai/codec/SimpleRenderedImage", "ORDSYS", "96d723f591340d1ad96d9d1cef8bc255", "false", 
    "sun/awt/image/codec/JPEGImageDecoderImpl", "SYS", "9fc1f0298ff307b8f94853aa638c34d3", "false", 
    "oracle/ord/media/jai/codec/PNGSuggestedPaletteEntry", "ORDSYS", "338b9ac33e4574f623276c11d1fbacfd", "false", 
    "oracle/ord/media/jai/codec/PNMEncodeParam", "ORDSYS", "0eeb423740c071c556e9ad01792b7a79", "false", 
    "oracle/ord/media/jai/codec/PNGImageDecoder", "ORDSYS", "4cd20e855a36d138181a6c4bd6388793", "false", 
    "com/sun/image/codec/jpeg/JPEGHuffmanTable", "SYS", "f9a1860d96e3608043f4f9f5aad52038", "false", 
    "oracle/ord/media/jai/codec/PNGDecodeParam", "ORDSYS", "1b1b75020269ec7a1144c3e99f724f1d", "false", 
    "oracle/ord/media/jai/codec/PICTEncodeParam", "ORDSYS", "c95b69319579323f78342d5a820dbc00", "false", 
    "oracle/ord/media/jai/codec/GIFImage", "ORDSYS", "4f38a2810fd3b01afc793c5e0be68ec8", "false", 
    "oracle/ord/media/jai/codec/PNGCodec", "ORDSYS", "e4c775e682659244b769a0c373520522", "false", 
    "oracle/ord/media/jai/codec/TIFFField", "ORDSYS", "7910bf1cd25518a92f8148d6067c0f16", "false", 
    "oracle/ord/media/jai/codec/RPIXImageDecoder", "ORDSYS", "09e51640d4cc2d7a8d9fa762d5502409", "false", 
    "java/util/LinkedList", "SYS", "294a9f0ee4d0679e60035cc6236b18eb", "false", 
    "oracle/ord/media/jai/codec/IPTCMetadata$IPTCMetadataAPP13", "ORDSYS", "00c02c2be1e7c2e1ba3f8ee0be453148", "false", 
    "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false", 
    "javax/media/jai/RenderedOp", "ORDSYS", "e61496e868c8a5927a4519773cd841cc", "false", 
    "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false", 
    "oracle/ord/media/jai/codec/TGAFImageEncoder", "ORDSYS", "d6be451a3f9b16dd47e5e73eb6260482", "false", 
    "oracle/ord/media/jai/codec/TIFFCodec", "ORDSYS", "596725a97c5f75f520b12050b341d55b", "false", 
    "java/lang/ClassCastException", "SYS", "ac5d37fce28dc47a971d4b496709cede", "false", 
    "java/lang/Long", "SYS", "a53ff7b2a37a45a3f31efddbc1e2a19d", "false", 
    "oracle/ord/media/jai/codec/TIFFSimpleTag", "ORDSYS", "a3a5fca896b7ab262ae68cb9c8ece488", "false", 
    "oracle/ord/media/jai/codec/TIFFHuffmanCompressor", "ORDSYS", "251b2a63227e2740dba1b3ab3ec40032", "false", 
    "javax/media/jai/PropertySource", "ORDSYS", "f0df6139af86a10cc58b5cad36f91af1", "false", 
    "java/lang/Throwable", "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false", 
    "java/util/AbstractCollection", "SYS", "28b678cf77bd7df2e0b77b6c39d11fba", "false", 
    "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false", 
    "javax/media/jai/ImageJAI", "ORDSYS", "8d6e4e46f7f11fd41f0ffac71ce068d0", "false", 
    "javax/media/jai/WritablePropertySource", "ORDSYS", "955166eabe3e14ff5a1951cb6503f4b2", "false", 
    "java/awt/image/WritableRenderedImage", "SYS", "bc592afa2a6272aea2400f533dedec40", "false", 
    "oracle/ord/media/img/CvtOps", "ORDSYS", "1db796f218e3dbb453a4e66798ec27ab", "false", 
    "java/util/Hashtable", "SYS", "902ef8dfcbb73a0797fff9a9382fb24f", "false", 
    "oracle/ord/media/jai/codec/RASFCodec", "ORDSYS", "3fd222f654d9571f409dd89fe2e91721", "false", 
    "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false", 
    "com/sun/image/codec/jpeg/JPEGEncodeParam", "SYS", "2eee18dd46e2355ba5687bc9a1e329bc", "false", 
    "oracle/ord/media/jai/codec/BMPEncodeParam", "ORDSYS", "d1f5c31932191d27306bceac72829ebe", "false", 
    "com/sun/media/jai/codec/ImageCodec", "ORDSYS", "8c2abfa929d880f0511eccd6b816e162", "false", 
    "com/sun/media/jai/codec/ImageEncoder", "ORDSYS", "f101c7c81b40261e217a33e5286089da", "false", 
    "java/lang/Float", "SYS", "e57e1c360f9788c8dd360485da21915d", "false", 
    "oracle/ord/media/jai/codec/GIFImageDecoder", "ORDSYS", "3b29b9d47963f8fc9d20bdfb379008d3", "false", 
    "oracle/ord/media/jai/codec/PNGImage", "ORDSYS", "287e8d3baa8b5556c435f0d2a36c0625", "false", 
    "oracle/ord/media/jai/io/SeekableInputStreamAdapter", "ORDSYS", "820a01977c54f17ecb53f1cedd8674ed", "false", 
    "javax/imageio/stream/ImageOutputStream", "SYS", "1b8e5939e504d015a548fc35ad60fda9", "false", 
    "oracle/ord/media/jai/codec/CALSImageDecoder", "ORDSYS", "f0c8ee02f8f704d53c1c998e9ea8296f", "false", 
    "java/io/DataInputStream", "SYS", "134e3e20e1eb4b5a30c16c2d17385b89", "false", 
    "oracle/ord/media/jai/codec/DICOMCodec", "ORDSYS", "311d2e9f7282c691df001741fbee7ee9", "false", 
    "oracle/ord/media/jai/io/SeekableOutputStream", "ORDSYS", "9958cd9d7d08c47b6f52aa64474f1885", "false", 
    "oracle/ord/media/img/DebugPrinter", "ORDSYS", "7720d8b7b134137f3a59922bcd60bd51", "false", 
    "java/util/AbstractSequentialList", "SYS", "fae7483c32a26128d8fe0524a4bea08f", "false", 
    "sun/security/action/GetPropertyAction", "SYS", "0984dae219e32964efcebded863abf44", "false", 
    "oracle/ord/media/img/ImgUtils", "ORDSYS", "677fe21534362c6a6266f0dc8d57c6f9", "false", 
    "oracle/ord/media/jai/codec/TIFFImage", "ORDSYS", "261075577a5cc88698f7a4a2b61697aa", "false", 
    "java/util/Enumeration", "SYS", "c300a4c7a730485b1fc19b0ca2bccbec", "false", 
    "oracle/ord/media/jai/codec/IPTCMetadata$PSImageResourceBlockParser$PSIRBParsingException", "ORDSYS", "9b3feddff96cc458846fc736f4f6efe3", "false", 
    "oracle/ord/media/jai/codec/TIFFNoneCompressor", "ORDSYS", "d8ec085d02b993148ade2fe8afec60d3", "false", 
    "com/sun/media/jai/codec/ImageEncodeParam", "ORDSYS", "18c8b8aa78a8001b91246b3621d4c8c4", "false", 
    "oracle/ord/media/jai/codec/GIFEncodeParam", "ORDSYS", "98b66fff0d7cb051e316a74a02141488", "false", 
    "oracle/ord/media/jai/codec/TGAFEncodeParam", "ORDSYS", "bab703810758e3966aacbf11f2e2ab16", "false", 
    "java/util/zip/InflaterInputStream", "SYS", "543635aa6abe184d6c503e1a3981e10a", "false", 
    "java/io/DataInput", "SYS", "e8a3fd80c4a53ad9acebf997909251e4", "false", 
    "java/awt/image/DataBufferByte", "SYS", "44b385b3b182ed7924d6e2927ad812e2", "false", 
    "com/sun/media/jai/codec/ImageEncoderImpl", "ORDSYS", "e7c2ea8a8a7c7fc6310be148346de07a", "false", 
    "java/util/Vector", "SYS", "f9928eebc9f4e8ac367fb4ff09f794bf", "false", 
    "javax/imageio/IIOImage", "SYS", "86ebdfd62dbdb6f11d937dcc74a8a9ad", "false", 
    "oracle/ord/media/jai/codec/RASFImage", "ORDSYS", "446989f756b5ec84b427a5fec28efd49", "false", 
    "com/sun/image/codec/jpeg/JPEGDecodeParam", "SYS", "68409002301491ea722215f4d6559c6d", "false", 
    "java/util/zip/DeflaterOutputStream", "SYS", "8ead6ee4c5babbb49ea9189232c4e7e4", "false", 
    "oracle/ord/media/jai/codec/TIFFLZWDecoder", "ORDSYS", "6c38ef065d71374b9e7f55d43c7ddedb", "false", 
    "javax/imageio/ImageReader", "SYS", "a9cba1bc4cfdea0632f15ea41f87c0a8", "false", 
    "oracle/ord/media/jai/codec/TIFFJPEGCompressor", "ORDSYS", "5757645cbb5acdc6c0382265ecdb0b2f", "false", 
    "oracle/ord/media/jai/io/SOSToIOSAdapter", "ORDSYS", "56ccc8978adc420c55a1ca9c92c9e3e9", "false", 
    "oracle/ord/media/jai/codec/TIFFPackbitsCompressor", "ORDSYS", "d68f990d2f205e22a90f7e378f7af92b", "false", 
    "oracle/ord/media/jai/codec/WBMPCodec", "ORDSYS", "7091fb81f60e9efcafdf9dfc281998d7", "false", 
    "oracle/ord/media/jai/codec/JP2Codec$JP2ImageDecoder", "ORDSYS", "0625e7dfea322301865cabca0e9f1a68", "false", 
    "oracle/ord/media/jai/codec/DICOMImage", "ORDSYS", "98bf2015160f1387a88c4e739afb778e", "false", 
    "java/awt/image/ColorModel", "SYS", "bd685c25a2a5395833b1ce59fc10222f", "false", 
    "oracle/ord/media/jai/codec/DICOMImageDecoder", "ORDSYS", "fdb07ef4f92de0bd1b45bb4b12dce074", "false", 
    "com/sun/media/jai/codec/SeekableStream", "ORDSYS", "ad7d3ef7dbc680988939586ebd072b17", "false", 
    "java/io/EOFException", "SYS", "84d40ea5c5ed052c381e6b04fda8b0b3", "false", 
    "oracle/ord/media/jai/codec/JPEGHeadImageEncoder", "ORDSYS", "c007a1a28573916d4363555d44dd5b38", "false", 
    "com/sun/media/jai/codec/ImageDecodeParam", "ORDSYS", "c802c0f71351fb5664ebe97c1b2f6c35", "false", 
    "javax/imageio/ImageWriter", "SYS", "bf2c7112931c101786272087dd0602de", "false", 
    "oracle/ord/media/jai/codec/PCXFCodec", "ORDSYS", "e94fe2ffb2efbec60e7d9a8513c19923", "false", 
    "oracle/ord/media/jai/codec/GIFDecodeParam", "ORDSYS", "c50fe2e913f41a6360e52413bb74e230", "false", 
    "oracle/ord/media/jai/codec/WBMPImageDecoder", "ORDSYS", "76bc3872750abf6b98a7a35edb6b279c", "false", 
    "oracle/ord/media/jai/codec/RIPropertyAdapter", "ORDSYS", "fbee05c333cce48f6b8219994dbf5071", "false", 
    "oracle/ord/media/jai/codec/RASFImageEncoder", "ORDSYS", "17b3d2cbdce13fe07da38c654eda52fd", "false", 
    "oracle/ord/media/codec/ccitt/HuffmanEncoder", "ORDSYS", "997d72a36ba13beaa215c77631d47855", "false", 
    "java/awt/geom/Rectangle2D", "SYS", "0f069eff94e6581f516a8277810d21ad", "false", 
    "javax/imageio/stream/ImageOutputStreamImpl", "SYS", "0b19230ea87d8eda1628cd477ca303eb", "false", 
    "oracle/ord/media/jai/codec/TIFFImageEncoder", "ORDSYS", "395037b7614e4ffd02c4269702994a9c", "false", 
    "com/sun/media/jai/codec/ImageDecoderImpl", "ORDSYS", "4f99bb9c04c5acd369405ba9d38e5b58", "false", 

  
  };
  /**
   * The array is flat and grouped by position in threes: i*3 holds the class name, i*3+1 the
   * module name and i*3+2 the entry name, and its 117 lines give 351 strings. The module name is
   * the same string in every triple, and every class is under oracle/ord/media/jai/codec. Each
   * entry name is a shared prefix followed by the class name with '/' written as '_' and '$'
   * written as '_8_'. For example, oracle/ord/media/jai/codec/IPTCMetadata$1 ends in
   * _oracle_ord_media_jai_codec_IPTCMetadata_8_1. Nothing here builds these names, so a triple for
   * a new class must be spelled out in this form by hand.
   */
  static String[] moduleClassAttributes =     // triples: class name, module name, entry name. this is the list of classes to attribute to this module
  {
    "oracle/ord/media/jai/codec/WBMPImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_WBMPImageDecoder", 
    "oracle/ord/media/jai/codec/GIFCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_GIFCodec", 
    "oracle/ord/media/jai/codec/TIFFDecodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFDecodeParam", 
    "oracle/ord/media/jai/codec/PNGImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGImageEncoder", 
    "oracle/ord/media/jai/codec/CALSCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_CALSCodec", 
    "oracle/ord/media/jai/codec/BMPImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_BMPImage", 
    "oracle/ord/media/jai/codec/WBMPImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_WBMPImage", 
    "oracle/ord/media/jai/codec/SimpleRenderedImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_SimpleRenderedImage", 
    "oracle/ord/media/jai/codec/TIFFImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFImageDecoder", 
    "oracle/ord/media/jai/codec/RASFCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RASFCodec", 
    "oracle/ord/media/jai/codec/PNGEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGEncodeParam", 
    "oracle/ord/media/jai/codec/JPEGMarkerData", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JPEGMarkerData", 
    "oracle/ord/media/jai/codec/IPTCMetadata", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_IPTCMetadata", 
    "oracle/ord/media/jai/codec/IPTCMetadata$1", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_IPTCMetadata_8_1", 
    "oracle/ord/media/jai/codec/GIFImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_GIFImageDecoder", 
    "oracle/ord/media/jai/codec/PNGImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGImageDecoder", 
    "oracle/ord/media/jai/codec/PNMImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNMImageEncoder", 
    "oracle/ord/media/jai/codec/PNGCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGCodec", 
    "oracle/ord/media/jai/codec/TGAFCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TGAFCodec", 
    "oracle/ord/media/jai/codec/PPMCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PPMCodec", 
    "oracle/ord/media/jai/codec/GIFDecodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_GIFDecodeParam", 
    "oracle/ord/media/jai/codec/PNGEncodeParam$Gray", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGEncodeParam_8_Gray", 
    "oracle/ord/media/jai/codec/JP2Codec$JP2ImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JP2Codec_8_JP2ImageDecoder", 
    "oracle/ord/media/jai/codec/WBMPCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_WBMPCodec", 
    "oracle/ord/media/jai/codec/TGAFImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TGAFImage", 
    "oracle/ord/media/jai/codec/TIFFFax3Compressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFFax3Compressor", 
    "oracle/ord/media/jai/codec/TIFFCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFCodec", 
    "oracle/ord/media/jai/codec/TIFFNoneCompressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFNoneCompressor", 
    "oracle/ord/media/jai/codec/IDATOutputStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_IDATOutputStream", 
    "oracle/ord/media/jai/codec/TIFFPackbitsCompressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFPackbitsCompressor", 
    "oracle/ord/media/jai/codec/IPTCMetadata$PSImageResourceBlockParser", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_IPTCMetadata_8_PSImageResourceBlockParser", 
    "oracle/ord/media/jai/codec/TIFFEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFEncodeParam", 
    "oracle/ord/media/jai/codec/RASFImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RASFImage", 
    "oracle/ord/media/jai/codec/TIFFJPEGCompressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFJPEGCompressor", 
    "oracle/ord/media/jai/codec/BMPCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_BMPCodec", 
    "oracle/ord/media/jai/codec/BMPImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_BMPImageDecoder", 
    "oracle/ord/media/jai/codec/RPIXImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RPIXImageEncoder", 
    "oracle/ord/media/jai/codec/GIFImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_GIFImage", 
    "oracle/ord/media/jai/codec/RPIXImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RPIXImage", 
    "oracle/ord/media/jai/codec/PBMCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PBMCodec", 
    "oracle/ord/media/jai/codec/JPEGHeadEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JPEGHeadEncodeParam", 
    "oracle/ord/media/jai/codec/JP2Codec$JP2Image", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JP2Codec_8_JP2Image", 
    "oracle/ord/media/jai/codec/TIFFImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFImage", 
    "oracle/ord/media/jai/codec/JPEGHeader", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JPEGHeader", 
    "oracle/ord/media/jai/codec/TIFFLZWCompressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFLZWCompressor", 
    "oracle/ord/media/jai/codec/TGAFImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TGAFImageEncoder", 
    "oracle/ord/media/jai/codec/IPTCMetadata$PSImageResourceBlockParser$PSIRBParsingException", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_IPTCMetadata_8_PSImageResourceBlockParser_8_PSIRBParsingException", 
    "oracle/ord/media/jai/codec/RAWDecodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RAWDecodeParam", 
    "oracle/ord/media/jai/codec/JP2EncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JP2EncodeParam", 
    "oracle/ord/media/jai/codec/GIFFileHeader", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_GIFFileHeader", 
    "oracle/ord/media/jai/codec/PICTImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PICTImage", 
    "oracle/ord/media/jai/codec/JPEGHeadImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JPEGHeadImageDecoder", 
    "oracle/ord/media/jai/codec/RPIXImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RPIXImageDecoder", 
    "oracle/ord/media/jai/codec/PICTEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PICTEncodeParam", 
    "oracle/ord/media/jai/codec/IPTCMetadata$PSImageResourceBlockParser$PSImageResourceBlock", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_IPTCMetadata_8_PSImageResourceBlockParser_8_PSImageResourceBlock", 
    "oracle/ord/media/jai/codec/CALSImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_CALSImageDecoder", 
    "oracle/ord/media/jai/codec/RASFImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RASFImageDecoder", 
    "oracle/ord/media/jai/codec/BMPEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_BMPEncodeParam", 
    "oracle/ord/media/jai/codec/TGAFImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TGAFImageDecoder", 
    "oracle/ord/media/jai/codec/RPIXCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RPIXCodec", 
    "oracle/ord/media/jai/codec/PNMEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNMEncodeParam", 
    "oracle/ord/media/jai/codec/TGAFEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TGAFEncodeParam", 
    "oracle/ord/media/jai/codec/JP2Box", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JP2Box", 
    "oracle/ord/media/jai/codec/RASFEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RASFEncodeParam", 
    "oracle/ord/media/jai/codec/TIFFFastPageSelector", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFFastPageSelector", 
    "oracle/ord/media/jai/codec/PICTImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PICTImageDecoder", 
    "oracle/ord/media/jai/codec/PCXFCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PCXFCodec", 
    "oracle/ord/media/jai/codec/ChunkStream", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_ChunkStream", 
    "oracle/ord/media/jai/codec/TIFFDeflateCompressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFDeflateCompressor", 
    "oracle/ord/media/jai/codec/PICTCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PICTCodec", 
    "oracle/ord/media/jai/codec/DICOMImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_DICOMImageDecoder", 
    "oracle/ord/media/jai/codec/JP2Codec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JP2Codec", 
    "oracle/ord/media/jai/codec/PCXFImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PCXFImageDecoder", 
    "oracle/ord/media/jai/codec/PNGEncodeParam$RGB", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGEncodeParam_8_RGB", 
    "oracle/ord/media/jai/codec/TIFFDirectory", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFDirectory", 
    "oracle/ord/media/jai/codec/ImageIOAdapter", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_ImageIOAdapter", 
    "oracle/ord/media/jai/codec/PGMCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PGMCodec", 
    "oracle/ord/media/jai/codec/TIFFFax4Compressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFFax4Compressor", 
    "oracle/ord/media/jai/codec/PNGDecodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGDecodeParam", 
    "oracle/ord/media/jai/codec/JPEGHeadCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JPEGHeadCodec", 
    "oracle/ord/media/jai/codec/RPIXEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RPIXEncodeParam", 
    "oracle/ord/media/jai/codec/PCXFImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PCXFImage", 
    "oracle/ord/media/jai/codec/PNMCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNMCodec", 
    "oracle/ord/media/jai/codec/PNMImageDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNMImageDecoder", 
    "oracle/ord/media/jai/codec/TIFFLZWDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFLZWDecoder", 
    "oracle/ord/media/jai/codec/PNMImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNMImage", 
    "oracle/ord/media/jai/codec/PNGSuggestedPaletteEntry", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGSuggestedPaletteEntry", 
    "oracle/ord/media/jai/codec/GIFEncodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_GIFEncodeParam", 
    "oracle/ord/media/jai/codec/PNGImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGImage", 
    "oracle/ord/media/jai/codec/BMPImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_BMPImageEncoder", 
    "oracle/ord/media/jai/codec/TIFFField", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFField", 
    "oracle/ord/media/jai/codec/RPIXImage$RPIXImageHeader", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RPIXImage_8_RPIXImageHeader", 
    "oracle/ord/media/jai/codec/GIFImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_GIFImageEncoder", 
    "oracle/ord/media/jai/codec/TIFFSimpleTag", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFSimpleTag", 
    "oracle/ord/media/jai/codec/ImageMetadataHelper", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_ImageMetadataHelper", 
    "oracle/ord/media/jai/codec/DICOMCodec", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_DICOMCodec", 
    "oracle/ord/media/jai/codec/TIFFHuffmanCompressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFHuffmanCompressor", 
    "oracle/ord/media/jai/codec/CALSImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_CALSImageEncoder", 
    "oracle/ord/media/jai/codec/IPTCMetadata$IPTCMetadataAPP13", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_IPTCMetadata_8_IPTCMetadataAPP13", 
    "oracle/ord/media/jai/codec/JP2Codec$JP2ImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JP2Codec_8_JP2ImageEncoder", 
    "oracle/ord/media/jai/codec/TIFFCompressorImpl", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFCompressorImpl", 
    "oracle/ord/media/jai/codec/JPEGHeadImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JPEGHeadImage", 
    "oracle/ord/media/jai/codec/PNGChunk", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGChunk", 
    "oracle/ord/media/jai/codec/WBMPImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_WBMPImageEncoder", 
    "oracle/ord/media/jai/codec/TIFFImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFImageEncoder", 
    "oracle/ord/media/jai/codec/RIPropertyAdapter", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RIPropertyAdapter", 
    "oracle/ord/media/jai/codec/DICOMImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_DICOMImage", 
    "oracle/ord/media/jai/codec/PICTImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PICTImageEncoder", 
    "oracle/ord/media/jai/codec/PNGEncodeParam$Palette", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_PNGEncodeParam_8_Palette", 
    "oracle/ord/media/jai/codec/RASFImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RASFImageEncoder", 
    "oracle/ord/media/jai/codec/JP2Header", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JP2Header", 
    "oracle/ord/media/jai/codec/RPIXDecodeParam", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_RPIXDecodeParam", 
    "oracle/ord/media/jai/codec/CRC", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_CRC", 
    "oracle/ord/media/jai/codec/JPEGHeadImageEncoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_JPEGHeadImageEncoder", 
    "oracle/ord/media/jai/codec/TIFFCompressor", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFCompressor", 
    "oracle/ord/media/jai/codec/CALSImage", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_CALSImage", 
    "oracle/ord/media/jai/codec/TIFFFaxDecoder", "-117e853d9c9-ordsys-oracle-ord-media-jai-codec", "jtcentry_117e853d9c9_oracle_ord_media_jai_codec_TIFFFaxDecoder", 

  };

  /**
   * This method satisfies Deploy.Action. Any exception raised by runAndReport or by the installer
   * beneath it passes straight through to the caller, because nothing here catches it.
   */
  public String act() throws Exception
  {
    // The String that runAndReport returns is dropped at this point, so a caller of act never sees
    // the installer's result.
    runAndReport();  // our action here is simply delegated to our implementation, which calls the superclass to do the real work
    // This returns null whatever the installer reported. The only sign of failure on this path is
    // an exception.
    return null;
  }

  /**
   * All six static fields are read at the moment of the call, not captured earlier. Any
   * reassignment made beforehand by code in the same package is therefore what gets passed.
   */
  public String runAndReport() throws Exception  // gathers the parameters of the library and its fragile set and delegates to the installer
  {
    // This class does not declare the six-argument run, so it is inherited from Installer. Its
    // parameters are positional, and the first four are all plain Strings, so swapping any two of
    // them would still compile while passing the wrong value. The result is returned unchanged,
    // and both callers in this class discard it.
    return run(packageName, 
               schema, 
               libraryName, 
               platformDescription, 
               fragileSetCheckList, 
               moduleClassAttributes);
  }

  /**
   * This method overloads the inherited six-argument run by arity alone. It returns nothing and
   * declares no checked exception, so it can be called where a checked exception could not
   * propagate.
   */
  public void run() // runs the install and prints any failure
  {
    // The catch is for Exception, not Throwable, so an Error thrown during the install still
    // escapes this method.
    try
    {
      // The returned String is ignored here as well, so on this path a failure shows only as an
      // exception.
      runAndReport(); 
    }
    catch (Exception e) 
    {
      // String concatenation uses the exception's toString, which gives the class name followed by
      // the message when one is present, and puts the "-- e: " prefix in front of it.
      System.out.println("-- e: "+e);
      // The stack trace goes to the same standard output stream as the line above, so the two
      // appear together. After this the method returns normally, and its caller gets no signal
      // that the install failed.
      e.printStackTrace(System.out);
    }
  }



}
