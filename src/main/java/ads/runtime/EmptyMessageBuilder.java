package ads.runtime;

public final class EmptyMessageBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
   public EmptyMessageBuilder() {
      super(unreachable());
   }

   public EmptyMessageBuilder(int marker) {
      super(EmptyMessage.getDefaultInstance());
   }

   // The no-argument constructor always fails before the superclass is set up.
   private static EmptyMessage unreachable() {
      throw null;
   }
}
