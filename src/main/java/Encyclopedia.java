/*
 * Serves string lookups from an injected map; setEntries must precede find.
 */
import java.util.Map;

class Encyclopedia implements Detail{
	 private Map<String,String> entries;
	 
	 public String find(String key) {
		 return entries.get(key);
	 }
	 
	 public void setEntries(Map<String,String> m) {
		 this.entries=m;
	 }
}
