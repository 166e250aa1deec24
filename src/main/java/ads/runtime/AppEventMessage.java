package ads.runtime;

public final class AppEventMessage extends ProtoMessage implements ProtoMessageOrBuilder {
   private static final AppEventMessage DEFAULT_INSTANCE = new AppEventMessage();
   // The message schema looks these fields up by name; they must keep these names.
   private int zzc;
   private long zze;
   private long zzi;
   private long zzj;
   private long zzl;
   private int zzp;
   private String zzd = "";
   private String zzf = "";
   private String zzg = "";
   private String zzh = "";
   private String zzk = "";
   private String zzm = "";
   private String zzn = "";
   private ProtoList zzo;
   private static volatile ProtoParser PARSER;

   static {
      ProtoMessage.registerDefault(AppEventMessage.class, DEFAULT_INSTANCE);
   }

   public AppEventMessage() {
      this.zzo = ProtoArrayList.EMPTY_LIST;
   }

   public static AppEventMessageBuilder newBuilder() {
      return (AppEventMessageBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static AppEventMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setExtra(AppEventMessage message, String value) {
      message.zzc |= 1024;
      message.zzn = value;
   }

   public static void setName(AppEventMessage message, String value) {
      value.getClass();
      message.zzc |= 1;
      message.zzd = value;
   }

   public static void setRegion(AppEventMessage message, String value) {
      value.getClass();
      message.zzc |= 4;
      message.zzf = value;
   }

   public static void setCountry(AppEventMessage message, String value) {
      message.zzc |= 8;
      message.zzg = value;
   }

   public static void setCarrier(AppEventMessage message, String value) {
      message.zzc |= 16;
      message.zzh = value;
   }

   public static void setKind(AppEventMessage message, int value) {
      message.zzp = value - 1;
      message.zzc |= 2048;
   }

   public static void setStartTime(AppEventMessage message, long value) {
      message.zzc |= 2;
      message.zze = value;
   }

   @Override
   public final Object dispatch(ProtoMethod method, ProtoMessage instance) {
      int ordinal = method.ordinal();
      switch(ordinal) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", AppEventEntry.class, "", AppEventKindVerifier.INSTANCE};
         AppEventMessage defaultInstance = DEFAULT_INSTANCE;
         return new ProtoMessageInfo(defaultInstance, "", objects);
      case 3:
         return new AppEventMessage();
      case 4:
         return new AppEventMessageBuilder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         ProtoParser parser = PARSER;
         if (parser == null) {
            synchronized(AppEventMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultProtoParser();
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
