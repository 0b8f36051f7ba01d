package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Parses and builds the JSON messages exchanged with the device.
 */
public final class DeviceProtocol {

   public static final DeviceProtocol INSTANCE = new DeviceProtocol();

   public static final UUID SERVICE_UUID = UUID.fromString("F3641400-00B0-4240-BA50-05CA45BF8ABC");

   public static final UUID CHARACTERISTIC_1401 = UUID.fromString("F3641401-00B0-4240-BA50-05CA45BF8ABC");

   public static final UUID CHARACTERISTIC_1402 = UUID.fromString("F3641402-00B0-4240-BA50-05CA45BF8ABC");

   public static final UUID CHARACTERISTIC_1403 = UUID.fromString("F3641403-00B0-4240-BA50-05CA45BF8ABC");

   public static final UUID CHARACTERISTIC_1404 = UUID.fromString("F3641404-00B0-4240-BA50-05CA45BF8ABC");

   /**
    * Decodes the bytes with CharsetConstants.a, the same charset scanCommand encodes with. A
    * missing event becomes "", while the other fields stay null when absent or JSON null.
    */
   public static NetworkStatusEvent parseStatus(byte[] bArr) {
      bArr.getClass();
      f71 jsonObjectH = JsonElementsKt.h(JsonCodec.a.e(new String(bArr, CharsetConstants.a)));
      String str = stringField(jsonObjectH, "event");
      if (str == null) {
         str = "";
      }
      String str2 = stringField(jsonObjectH, "code");
      String str3 = stringField(jsonObjectH, "phase");
      String str4 = stringField(jsonObjectH, "ssid");
      o61 jsonElement = (o61) jsonObjectH.get("rssi");
      // rssi is null when the field is missing. Otherwise it is whatever f yields for the
      // primitive.
      return new NetworkStatusEvent(str, str2, str3, str4, jsonElement != null ? JsonElementsKt.f(JsonElementsKt.i(jsonElement)) : null, stringField(jsonObjectH, "security"), stringField(jsonObjectH, "hostname"), stringField(jsonObjectH, "ip"), stringField(jsonObjectH, "message"));
   }

   /** Returns the field's text content, or null when it is missing or JSON null. */
   public static final String stringField(f71 jsonObject, String str) {
      o61 jsonElement = (o61) jsonObject.get(str);
      if (jsonElement == null) {
         return null;
      }
      k71 jsonPrimitiveI = JsonElementsKt.i(jsonElement);
      if (jsonPrimitiveI instanceof c71) {
         return null;
      }
      return jsonPrimitiveI.a();
   }

   /**
    * Only id is required. protocol defaults to 0, model to a fixed name, firmware to "" and
    * provisioned to false when missing or unreadable.
    */
   public static DeviceInfo parseDeviceInfo(byte[] bArr) {
      Integer intOrNull;
      bArr.getClass();
      f71 jsonObjectH = JsonElementsKt.h(JsonCodec.a.e(new String(bArr, CharsetConstants.a)));
      o61 jsonElement = (o61) jsonObjectH.get("protocol");
      // protocol becomes 0 when the field is missing or f yields null for it.
      int iIntValue = (jsonElement == null || (intOrNull = JsonElementsKt.f(JsonElementsKt.i(jsonElement))) == null) ? 0 : intOrNull.intValue();
      o61 jsonElement2 = (o61) jsonObjectH.get("id");
      String strA = null;
      if (jsonElement2 != null) {
         k71 jsonPrimitiveI = JsonElementsKt.i(jsonElement2);
         if (jsonPrimitiveI instanceof c71) {
            strA = null;
         } else {
            strA = jsonPrimitiveI.a();
         }
         if (strA != null) {
            o61 jsonElement3 = (o61) jsonObjectH.get("model");
            String strA2 = "Northwind Climate";
            if (jsonElement3 != null) {
               k71 jsonPrimitiveI2 = JsonElementsKt.i(jsonElement3);
               String strA3 = jsonPrimitiveI2 instanceof c71 ? null : jsonPrimitiveI2.a();
               if (strA3 != null) {
                  strA2 = strA3;
               }
            }
            o61 jsonElement4 = (o61) jsonObjectH.get("firmware");
            String strA4 = "";
            if (jsonElement4 != null) {
               k71 jsonPrimitiveI3 = JsonElementsKt.i(jsonElement4);
               String strA5 = jsonPrimitiveI3 instanceof c71 ? null : jsonPrimitiveI3.a();
               if (strA5 != null) {
                  strA4 = strA5;
               }
            }
            o61 jsonElement5 = (o61) jsonObjectH.get("provisioned");
            boolean zBooleanValue = false;
            if (jsonElement5 != null) {
               Boolean boolE = JsonElementsKt.e(JsonElementsKt.i(jsonElement5));
               if (boolE != null) {
                  zBooleanValue = boolE.booleanValue();
               }
            }
            return new DeviceInfo(iIntValue, strA, strA2, strA4, zBooleanValue);
         }
      }
      // Reached only when id is missing or JSON null. null is returned if p3.r returns normally.
      p3.r("id");
      return null;
   }

   /**
    * Builds a one-entry JSON object from "op" and "scan" and encodes it with CharsetConstants.a,
    * the charset the parsers decode with.
    */
   public static byte[] scanCommand() {
      LinkedHashMap linkedHashMap = new LinkedHashMap();
      BuilderHelpers.g("scan", linkedHashMap, "op");
      String string = new f71(linkedHashMap).toString();
      Charset charset = CharsetConstants.a;
      byte[] bytes = string.getBytes(charset);
      bytes.getClass();
      return bytes;
   }

    // Append to DeviceProtocol.java once it compiles (it needs Java-visible f71/o61/k71/c71,
    // JsonCodec.a, CharsetConstants, BuilderHelpers). The names the provisioner and setup flow use.
    // The mapping of 1401-1404 to roles is not stated anywhere in the first commit: a guess.

    public static final DeviceProtocol instance = INSTANCE;

    public static final UUID serviceUuid = SERVICE_UUID;

    /** Read: the unit's setup info (JSON: protocol, id, model, firmware, provisioned). */
    public static final UUID statusCharacteristicUuid = CHARACTERISTIC_1401;

    /** Write: the app's commands (JSON: op scan / provision / complete). */
    public static final UUID writeCharacteristicUuid = CHARACTERISTIC_1402;

    /** Notify and read: the unit's events (JSON: event, code, phase, ssid, rssi...). */
    public static final UUID dataCharacteristicUuid = CHARACTERISTIC_1403;

    /** The service and characteristic holding the management credential, read after "connected". */
    public static final UUID configUuid = SERVICE_UUID;

    public static final UUID otaUuid = CHARACTERISTIC_1404;

    /** An event notification from the data characteristic. */
    public static NetworkStatusEvent parseScanResult(byte[] bytes) {
        return parseStatus(bytes);
    }

    /** The "start a Wi-Fi scan" command. */
    public static byte[] buildScanRequest() {
        return scanCommand();
    }
}
