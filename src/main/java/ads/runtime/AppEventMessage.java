/*
 * Defines a protocol-buffer style app event message with seven string fields, four long fields, a
 * list and an int kind. Static setters each write one field and OR a presence bit into zzc. One
 * shared default instance is registered with ProtoMessage when the class loads, and newBuilder
 * starts from it. The runtime reaches schema info, new instances, builders and the lazily built
 * parser through dispatch.
 */
package ads.runtime;

import java.util.Objects;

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
      // Name and region throw NullPointerException on null before any write, so a rejected call
      // leaves both the bit and the field unchanged.
      Objects.requireNonNull(value);
      message.zzc |= 1;
      message.zzd = value;
   }

   public static void setRegion(AppEventMessage message, String value) {
      Objects.requireNonNull(value);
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
      // Stores one less than the argument: setKind(m, 3) leaves 2 in zzp and sets bit 2048.
      message.zzp = value - 1;
      message.zzc |= 2048;
   }

   public static void setStartTime(AppEventMessage message, long value) {
      message.zzc |= 2;
      message.zze = value;
   }

   @Override
   public final Object dispatch(ProtoMethod method, ProtoMessage instance) {
      switch(method) {
      case INITIALIZED_FLAG:
         return (byte)1;
      case NO_VALUE:
         return null;
      case MESSAGE_INFO:
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", AppEventEntry.class, "", AppEventKindVerifier.INSTANCE};
         return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
      case NEW_INSTANCE:
         return new AppEventMessage();
      case NEW_BUILDER:
         return new AppEventMessageBuilder(0);
      case DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case PARSER:
         ProtoParser parser = PARSER;
         if (parser == null) {
            // The second read under the class lock stops two threads that both saw null from each
            // installing a parser; PARSER is volatile, so the published parser is seen fully
            // built.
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
