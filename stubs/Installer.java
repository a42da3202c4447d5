// Example doing the installer's part.
import com.ibm.rac.check.system.type.check64bitSystem;

public class Installer {
	public static void main(String[] args) {
		System.out.println(new check64bitSystem().evaluate(null));
	}
}
