/*
 * Callback interface that receives a single JSON object through handleJson.
 */
package ads.runtime;

import org.json.JSONObject;

public interface JsonCallback {
   void handleJson(JSONObject json);
}
