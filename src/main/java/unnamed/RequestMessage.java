/*
 * Lite-runtime protocol buffer message with string, bytes, boolean and long fields, plus two
 * repeated lists. bitField0 records which scalar fields were set. The adders swap a list that is
 * not mutable for a mutable copy before appending. dynamicMethod answers the runtime's numbered
 * requests: the default instance registered in the static block, builders, new instances, schema
 * info and a lazily created parser shared by all callers.
 */
package unnamed;

public final class RequestMessage extends LiteMessage {
   private int bitField0;
   private boolean enabled;
   private String label = "";
   private ProtoList items;
   private String name = "";
   private ByteData payload = ByteData.EMPTY;
   /**
    * items and tags both start as the same shared empty list, which the isMutable check in the
    * adders replaces before the first add.
    */
   private ProtoList tags = items = ArrayProtoList.EMPTY;
   private long timestamp;
   private static volatile MessageParser PARSER;
   private static final RequestMessage DEFAULT_INSTANCE = new RequestMessage();

   static {
      LiteMessage.registerDefaultInstance(RequestMessage.class, DEFAULT_INSTANCE);
   }

   public static RequestMessageBuilder newBuilder() {
      return (RequestMessageBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   public final void addItem(RequestItem item) {
      ProtoList current = this.items;
      if (!((AbstractProtoList) current).isMutable) {
         this.items = MiscUtils.mutableCopy(current);
      }

      this.items.add(item);
   }

   public final void addTag(String tag) {
      // A null tag fails here with a NullPointerException before any list is copied.
      tag.getClass();
      ProtoList current = this.tags;
      if (!((AbstractProtoList) current).isMutable) {
         this.tags = MiscUtils.mutableCopy(current);
      }

      this.tags.add(tag);
   }

   @Override
   public final Object dynamicMethod(int method) {
      // The code is shifted down by one. After the shift, 0 returns the byte 1, 2 the message
      // info, 3 a new message, 4 a builder, 5 the default instance and 6 the parser. Any other
      // value ends in a throw.
      method += -1;
      if (method != 0) {
         if (method != 2) {
            RequestMessage defaultInstance = null;
            MessageParser parser = null;
            MessageParser lockedParser = null;
            if (method != 3) {
               if (method != 4) {
                  if (method != 5) {
                     if (method != 6) {
                        throw null;
                     } else {
                        parser = PARSER;
                        // Double-checked lazy creation: PARSER is volatile and is read again under
                        // the class lock, so concurrent first calls still install one
                        // DefaultParser.
                        if (parser == null) {
                           defaultInstance = DEFAULT_INSTANCE;
                           synchronized (RequestMessage.class) {
                              lockedParser = PARSER;
                              parser = lockedParser;
                              if (lockedParser == null) {
                                 parser = new DefaultParser(defaultInstance);
                                 PARSER = parser;
                              }
                           }
                        }

                        return parser;
                     }
                  } else {
                     return DEFAULT_INSTANCE;
                  }
               } else {
                  return new RequestMessageBuilder(DEFAULT_INSTANCE);
               }
            } else {
               return new RequestMessage();
            }
         } else {
            Object[] objects = new Object[]{"", "", "", "", "", RequestItem.class, "", "", ""};
            return new MessageInfoData(DEFAULT_INSTANCE, "", objects);
         }
      } else {
         return (byte) 1;
      }
   }

   public final String getLabel() {
      return this.label;
   }

   public final ProtoList getItems() {
      return this.items;
   }

   public final String getName() {
      return this.name;
   }

   public final ByteData getPayload() {
      return this.payload;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   /**
    * Bit 2 marks payload as set. The setters use bit 1 for name, 4 for label, 8 for enabled and 16
    * for timestamp.
    */
   public final boolean hasPayload() {
      boolean present;
      if ((this.bitField0 & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public final void setEnabled(boolean enabled) {
      this.bitField0 |= 8;
      this.enabled = enabled;
   }

   public final void setLabel(String label) {
      label.getClass();
      this.bitField0 |= 4;
      this.label = label;
   }

   public final void setName(String name) {
      name.getClass();
      this.bitField0 |= 1;
      this.name = name;
   }

   public final void setPayload(LiteralByteData payload) {
      payload.getClass();
      this.bitField0 |= 2;
      this.payload = payload;
   }

   public final void setTimestamp(long timestamp) {
      this.bitField0 |= 16;
      this.timestamp = timestamp;
   }
}
