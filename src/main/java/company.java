/**
 * Read-only contract for a company's name and address, implemented by Companyinformation.
 */
interface company{
	String Name();
	String address();
}
