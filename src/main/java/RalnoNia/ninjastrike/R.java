package RalnoNia.ninjastrike;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int rp10part0=0x7f040001;
        public static final int rp10part1=0x7f040002;
        public static final int rp10part2=0x7f040003;
        public static final int rp11part0=0x7f040004;
        public static final int rp11part1=0x7f040005;
        public static final int rp11part2=0x7f040006;
        public static final int rp11part3=0x7f040007;
        public static final int rp11part4=0x7f040008;
        public static final int rp12part0=0x7f040009;
        public static final int rp12part1=0x7f04000a;
        public static final int rp12part2=0x7f04000b;
        public static final int rp12part3=0x7f04000c;
        public static final int rp12part4=0x7f04000d;
        public static final int rp13part0=0x7f04000e;
        public static final int rp13part1=0x7f04000f;
        public static final int rp13part2=0x7f040010;
        public static final int rp13part3=0x7f040011;
        public static final int rp14part0=0x7f040012;
        public static final int rp14part1=0x7f040013;
        public static final int rp14part2=0x7f040014;
        public static final int rp14part3=0x7f040015;
        public static final int rp15part0=0x7f040016;
        public static final int rp15part1=0x7f040017;
        public static final int rp15part2=0x7f040018;
        public static final int rp16part0=0x7f040019;
        public static final int rp16part1=0x7f04001a;
        public static final int rp16part2=0x7f04001b;
        public static final int rp17part0=0x7f04001c;
        public static final int rp17part1=0x7f04001d;
        public static final int rp17part2=0x7f04001e;
        public static final int rp18part0=0x7f04001f;
        public static final int rp18part1=0x7f040020;
        public static final int rp1=0x7f040000;
        public static final int rp20part0=0x7f040021;
        public static final int rp20part1=0x7f040022;
        public static final int rp20part2=0x7f040023;
        public static final int rp21part0=0x7f040024;
        public static final int rp21part1=0x7f040025;
        public static final int rp22part0=0x7f040026;
        public static final int rp22part1=0x7f040027;
        public static final int rp22part2=0x7f040028;
        public static final int rp23part0=0x7f040029;
        public static final int rp23part1=0x7f04002a;
        public static final int rp24part0=0x7f04002b;
        public static final int rp24part1=0x7f04002c;
        public static final int rp25part0=0x7f04002d;
        public static final int rp25part1=0x7f04002e;
        public static final int rp25part2=0x7f04002f;
        public static final int rp26part0=0x7f040030;
        public static final int rp26part1=0x7f040031;
        public static final int rp27part0=0x7f040032;
        public static final int rp27part1=0x7f040033;
        public static final int rp27part2=0x7f040034;
        public static final int rp29part0=0x7f040035;
        public static final int rp29part1=0x7f040036;
        public static final int rp2part0=0x7f040037;
        public static final int rp2part1=0x7f040038;
        public static final int rp2part2=0x7f040039;
        public static final int rp2part3=0x7f04003a;
        public static final int rp2part4=0x7f04003b;
        public static final int rp30part0=0x7f04003c;
        public static final int rp30part1=0x7f04003d;
        public static final int rp32part0=0x7f04003e;
        public static final int rp32part1=0x7f04003f;
        public static final int rp34part0=0x7f040040;
        public static final int rp34part1=0x7f040041;
        public static final int rp34part2=0x7f040042;
        public static final int rp34part3=0x7f040043;
        public static final int rp34part4=0x7f040044;
        public static final int rp34part5=0x7f040045;
        public static final int rp34part6=0x7f040046;
        public static final int rp34part7=0x7f040047;
        public static final int rp34part8=0x7f040048;
        public static final int rp36part0=0x7f040049;
        public static final int rp36part1=0x7f04004a;
        public static final int rp36part2=0x7f04004b;
        public static final int rp37part0=0x7f04004c;
        public static final int rp37part1=0x7f04004d;
        public static final int rp37part2=0x7f04004e;
        public static final int rp38part0=0x7f04004f;
        public static final int rp38part1=0x7f040050;
        public static final int rp38part2=0x7f040051;
        public static final int rp3part0=0x7f040052;
        public static final int rp3part1=0x7f040053;
        public static final int rp3part2=0x7f040054;
        public static final int rp3part3=0x7f040055;
        public static final int rp4part0=0x7f040056;
        public static final int rp4part1=0x7f040057;
        public static final int rp4part2=0x7f040058;
        public static final int rp5part0=0x7f040059;
        public static final int rp5part1=0x7f04005a;
        public static final int rp5part2=0x7f04005b;
        public static final int rp5part3=0x7f04005c;
        public static final int rp5part4=0x7f04005d;
        public static final int rp5part5=0x7f04005e;
        public static final int rp6part0=0x7f04005f;
        public static final int rp6part1=0x7f040060;
        public static final int rp6part2=0x7f040061;
        public static final int rp6part3=0x7f040062;
        public static final int rp7part0=0x7f040063;
        public static final int rp7part1=0x7f040064;
        public static final int rp7part2=0x7f040065;
        public static final int rp7part3=0x7f040066;
        public static final int rp7part4=0x7f040067;
        public static final int rp7part5=0x7f040068;
        public static final int rp8part0=0x7f040069;
        public static final int rp8part1=0x7f04006a;
        public static final int rp8part2=0x7f04006b;
        public static final int rp9part0=0x7f04006c;
        public static final int rp9part1=0x7f04006d;
        public static final int rp9part2=0x7f04006e;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
