// Reads the library as a caller does. Run after `mvn -B test`: jshell --class-path target/classes example/Example.jsh
import mod.rtxrtx.pepepe.BuildConfig;
import mod.rtxrtx.pepepe.package7Mods28duc.*;

var c3 = new Class3Mods28duc();
System.out.println("Class3Mods28duc: " + c3.getMods28duc1() + " " + c3.getMods28duc40() + " " + c3.getMods28duc80());
var c4 = new Class4Mods28duc();
System.out.println("Class4Mods28duc: " + c4.getMods28duc1() + " " + c4.getMods28duc40() + " " + c4.getMods28duc80());
var c5 = new Class5Mods28duc();
System.out.println("Class5Mods28duc: " + c5.getMods28duc1() + " " + c5.getMods28duc40() + " " + c5.getMods28duc80());
var c6 = new Class6Mods28duc();
System.out.println("Class6Mods28duc: " + c6.getMods28duc1() + " " + c6.getMods28duc40() + " " + c6.getMods28duc80());
var c7 = new Class7Mods28duc();
System.out.println("Class7Mods28duc: " + c7.getMods28duc1() + " " + c7.getMods28duc40() + " " + c7.getMods28duc80());

System.out.println("APPLICATION_ID=" + BuildConfig.APPLICATION_ID + " VERSION_NAME=" + BuildConfig.VERSION_NAME
        + " VERSION_CODE=" + BuildConfig.VERSION_CODE + " BUILD_TYPE=" + BuildConfig.BUILD_TYPE + " DEBUG=" + BuildConfig.DEBUG);
/exit
