/*
 * Builds beans from context.xml on the classpath, fetches the bean named "company", and prints its
 * name and address.
 */
import org.springframework.beans.factory.xml.XmlBeanFactory;
import org.springframework.core.io.ClassPathResource;

public class Main {
	 public static void main(String[] args) {
		 XmlBeanFactory beanFactory = new XmlBeanFactory(new ClassPathResource("context.xml"));
		 // The cast throws ClassCastException if that bean does not implement company.
		 company mycomp=(company)beanFactory.getBean("company");
		 System.out.println("Name of the company is: " + mycomp.Name());
		 System.out.println("Address of the company is: " + mycomp.address());
		
		 
	 }
}
