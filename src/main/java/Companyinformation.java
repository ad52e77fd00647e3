/**
 * Returns company name and address by looking up fixed keys in the Detail; setEncyclopedia must
 * run before either getter.
 */
class Companyinformation implements company{
	 private Detail detail;
	 
	 public String Name() {
		 String name=detail.find("CompanyName");
		 // A null lookup result comes back as the text "null".
		 return String.valueOf(name);
	 }
	 
	 public String address() {
		 String address=detail.find("Address");
		 return String.valueOf(address);
	 }
	 
	 public void setEncyclopedia(Detail d) {
		 this.detail=d;
	 }

}
