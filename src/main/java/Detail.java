/**
 * Key-to-text lookup that Companyinformation queries with "CompanyName" and "Address".
 */
interface Detail {
	public String find(String key);
}
