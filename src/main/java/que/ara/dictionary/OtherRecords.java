/*
 * Hands a fixed word table to Menu.loadrecords, one call per row, each call carrying three string
 * literals: a Latin-script term, an Arabic-script string and a Latin-letter spelling of that
 * Arabic string. The only path is load() running straight down the list in source order. It
 * computes nothing, keeps nothing and returns nothing, so how the strings are stored, merged or
 * looked up is decided entirely inside Menu. No import names Menu, so the call resolves to a class
 * in que.ara.dictionary itself. Many literals hold Arabic letters, accented Latin letters or
 * combining marks, so javac has to read this source in the encoding it was saved in (UTF-8 is the
 * usual choice); with any other encoding the strings that reach Menu would differ from the ones
 * written here.
 */
package que.ara.dictionary;

/**
 * Every entry is a call to Menu.loadrecords with three string literals. The class declares no
 * fields and builds no state of its own, so anything these calls leave behind lives wherever Menu
 * keeps it. The class is package-private, so only code in que.ara.dictionary can reach load().
 */
class OtherRecords {
    /**
     * Passes the whole table to Menu.loadrecords, one call per line, in file order. Nothing else
     * happens here: there are no loops, branches, return values or exception handling. If one call
     * throws, the calls below it do not run. Calling load() a second time passes every triple
     * again. Whether that produces duplicates depends on Menu.loadrecords, not on this method. A
     * Java method's code is capped at 65535 bytes. Each call here costs about 12 bytes (three
     * constant loads plus one static call), so the 962 calls come to roughly 11.5 KB. That leaves
     * room for about 4,500 more entries before the table would have to be split across several
     * methods.
     */
    public static void load() {
        // This row comes first because a leading run of dots and a space sorts ahead of every
        // letter. The first argument keeps its three dots and its space as typed, so a caller
        // comparing with String.equals has to supply "... illaq" exactly, not "illaq", to match
        // it.
        Menu.loadrecords("... illaq", "دون", "dun");
        // Rows are kept in alphabetical order of the first argument, with hyphens, apostrophes and
        // accents ignored and ñ read as n. For example, "añaka" sits between "amutay" and "añawi"
        // because it is read as "anaka". Nothing in load() depends on that order, but keeping it
        // makes the right place for a new row, and any accidental duplicate, easy to find.
        Menu.loadrecords("a", "بالتأكيد", "baltakíd");
        // The hyphen in "a-ari" is ignored for placement, so the row is read as "aari" and falls
        // between "a" and "abi". The Arabic string carries a kasra mark, which Java stores as its
        // own char, so "واضِح" has five chars where the unmarked spelling would have four.
        Menu.loadrecords("a-ari", "واضِح", "wadih");
        Menu.loadrecords("abi", "طائر", "tar");
        // The same Arabic and Latin-letter pair appears again for "chaqnay". Identical string
        // literals in one class are interned, so both calls hand Menu the very same String
        // objects, not equal copies.
        Menu.loadrecords("achachachiy", "سخن", "sxin");
        Menu.loadrecords("achachaq", "حار", "har");
        Menu.loadrecords("achaqay", "لسع", "ls'");
        // Both the second and third arguments hold two words. The third string is not a
        // letter-by-letter copy of the second: "شعاع الشمس" has its space before the article,
        // while "sh'a'a lshms" has it after an "a". A Latin spelling for a new row therefore
        // cannot be produced by simple character substitution from the Arabic.
        Menu.loadrecords("achay", "شعاع الشمس", "sh'a'a lshms");
        Menu.loadrecords("achhiq ñiy", "عطس", "'ts");
        // The third argument ends with the Arabic tanween mark U+064D carried over from the second
        // string, so the Latin-letter column is not ASCII-only. "safٍ" is four chars long. The
        // same mark ends the third arguments of "altu" and "basta".
        Menu.loadrecords("achik", "صافٍ", "safٍ");
        Menu.loadrecords("achikyay", "انبِلاج الفجر", "anblaja lfjr");
        // "النبات" with "alnbat" is passed for four different first arguments: "achira", "ali",
        // "ch'iqchi" and "fusfuru". The mapping from the first column to the other two is
        // many-to-one, so anything Menu keys on the second or third string receives the same value
        // four times.
        Menu.loadrecords("achira", "النبات", "alnbat");
        Menu.loadrecords("achiy", "اِستمتع", "astimt'");
        Menu.loadrecords("achka", "عديد", "'díd");
        Menu.loadrecords("achkachay", "زيادة", "zíyade");
        // As throughout the table, a lookup that returns this row must match the first argument
        // character for character. String.equals does no case folding, trimming or accent
        // stripping.
        Menu.loadrecords("achkam", "معظم", "m'zm");
        Menu.loadrecords("achkata", "كثير", "kthír");
        Menu.loadrecords("achki", "خفيف", "xfíf");
        Menu.loadrecords("achura", "سعر", "s'r");
        Menu.loadrecords("aha", "صعب", "s'b");
        // The exclamation mark belongs to the first argument and travels to Menu unchanged, so
        // "ahi" without it is a different key. The Arabic and Latin-letter strings here are the
        // same pair passed for "añaka".
        Menu.loadrecords("ahi!", "فرح", "fir h");
        Menu.loadrecords("ahina", "المثال", "almthal");
        Menu.loadrecords("ahuy", "مزيج", "mzíj");
        Menu.loadrecords("akachay", "حراره", "hrarh");
        // This is one of the rows whose second argument has two words separated by an ordinary
        // space. The space stays inside the literal, so it counts in the string's length and in
        // any equality check.
        Menu.loadrecords("akapa", "صغير جدا", "sxír jda");
        Menu.loadrecords("akila", "بسرعة", "bsir'e");
        Menu.loadrecords("akllay", "صنّف", "snf");
        Menu.loadrecords("akna", "فِعل", "f'l");
        // Its first argument differs from the previous row's "akna" only by the "cha" infix, and
        // the Arabic strings differ as well. The two rows stay independent calls with unrelated
        // arguments.
        Menu.loadrecords("aknachay", "مفعول", "mf'ul");
        Menu.loadrecords("aksay", "فاسد", "fasd");
        Menu.loadrecords("akshu", "بطاطس", "btats");
        Menu.loadrecords("aksu", "فستان", "fstan");
        Menu.loadrecords("akuna", "خصوصىّ", "xsusy");
        Menu.loadrecords("akyay", "إهتِمام", "ahtmam");
        // "الجناح" with "aljnah" is passed for "ala", "likra" and "p'anqa". Three first arguments
        // map onto one shared second/third pair, so any reverse lookup by the Arabic string has
        // three candidates to choose from.
        Menu.loadrecords("ala", "الجناح", "aljnah");
        Menu.loadrecords("alabay", "مديح", "mdíh");
        Menu.loadrecords("alalaq", "زكام", "zkam");
        Menu.loadrecords("alalay", "الحزن", "alhzin");
        Menu.loadrecords("algudun", "قطن", "qtn");
        // This row repeats the second and third strings of "achira" exactly. Because the literals
        // are interned, Menu receives the identical String instances it was given for that row.
        Menu.loadrecords("ali", "النبات", "alnbat");
        Menu.loadrecords("aligri", "سعيد", "s'íd");
        // "غِذاء" here carries a kasra, and "mikhuy" further down passes "غذاء" without one. They
        // are five and four chars long, so String.equals treats them as different. The third
        // strings differ too: "xidha'" has six chars and "xdha'" has five.
        Menu.loadrecords("alimintu", "غِذاء", "xidha'");
        Menu.loadrecords("alkaldi", "رئيس بلديه", "rís bildíh");
        Menu.loadrecords("alkay", "اِنتظر", "antzr");
        // The key ends in an accented "á". Java does no Unicode normalization, so a string
        // spelling the same letter as "a" plus a combining accent is unequal to this one unless
        // one side is first run through java.text.Normalizer.
        Menu.loadrecords("allá", "هناك", "hnak");
        Menu.loadrecords("allaq", "غد", "xd");
        Menu.loadrecords("allatin", "شائع", "sha'");
        Menu.loadrecords("allawqa", "حق", "hq");
        // "تعاف" with "t'af" is passed again for "allin tukuy", so two first arguments, one a
        // single word and one two words, share a single Arabic/Latin pair.
        Menu.loadrecords("allichakuy", "تعاف", "t'af");
        // "تدارك" with "tdark" recurs for "allinchay" and "chiqanchay", so three keys land on one
        // pair.
        Menu.loadrecords("allichiy", "تدارك", "tdark");
        Menu.loadrecords("allikay", "الكرامة", "alkirame");
        Menu.loadrecords("alliku", "سلم", "slm");
        Menu.loadrecords("allillakay", "صحة", "she");
        Menu.loadrecords("allillamanta", "ببطء", "bibt'");
        Menu.loadrecords("allilli", "إفادة", "afade");
        Menu.loadrecords("allin", "سار", "sar");
        // This starts a run of first arguments that begin "allin" plus a space. Because the space
        // sorts before every letter, the run ("allin kasqan" through "allin tukuy") comes ahead of
        // "allinchay".
        Menu.loadrecords("allin kasqan", "جودة", "jude");
        Menu.loadrecords("allin ñawi", "وسيم", "usím");
        Menu.loadrecords("allin sunqu", "الضمير", "aldmír");
        Menu.loadrecords("allin tukuy", "تعاف", "t'af");
        Menu.loadrecords("allinchay", "تدارك", "tdark");
        Menu.loadrecords("allip", "حقيقي", "hqíqí");
        // The apostrophe in the third argument sits inside a double-quoted Java literal, so it
        // needs no escaping. Only a double quote or a backslash would, and the table contains
        // neither.
        Menu.loadrecords("alliq", "فجر", "fjr");
        Menu.loadrecords("alliran", "أحسن", "ahsn");
        Menu.loadrecords("alliy", "رعاية", "r'aye");
        Menu.loadrecords("alliyachachiy", "علّم", "'lm");
        Menu.loadrecords("allpa", "تربة", "tirbe");
        Menu.loadrecords("allpa kawsay", "الطبيعه", "altbí'h");
        Menu.loadrecords("allpa pacha", "قاره", "qarh");
        Menu.loadrecords("allpa samay", "الهواء", "alhwa'");
        Menu.loadrecords("allpasuyu", "تصميم", "tsmím");
        Menu.loadrecords("allpi", "سميك", "smík");
        Menu.loadrecords("allqu", "كلب", "kilb");
        Menu.loadrecords("allquchay", "إهانة", "ahane");
        Menu.loadrecords("allwiy", "أخضع", "axd'");
        // "مبدأ" with "mbida" is shared with "samay", so two first arguments that look nothing
        // alike pass identical second and third strings.
        Menu.loadrecords("alma", "مبدأ", "mbida");
        Menu.loadrecords("almusa", "غداء", "xda'");
        Menu.loadrecords("alqa", "خطأ", "xta");
        Menu.loadrecords("alsakuy", "ثورة", "thure");
        Menu.loadrecords("altu", "عالٍ", "'alٍ");
        Menu.loadrecords("alumnu", "طالِب", "talb");
        Menu.loadrecords("ama", "أي", "aí");
        // The second argument ends with alif plus the tanween fatha mark, which Java holds as two
        // separate chars. Trimming or normalizing diacritics anywhere before comparison would
        // change which strings match this row.
        Menu.loadrecords("ama imaypas", "ابداً", "abida'");
        Menu.loadrecords("amachay", "وقاية", "uqaye");
        Menu.loadrecords("amañay", "نبذ", "nbdh");
        Menu.loadrecords("amaru", "أفعى", "af'y");
        Menu.loadrecords("amawta", "حكيم", "hkím");
        Menu.loadrecords("amichiy", "ضايق", "dayq");
        Menu.loadrecords("amigu", "صديق", "sdíq");
        Menu.loadrecords("ampi", "الظلام", "alzlam");
        // The hyphen here is in the middle of the key. Like the affix keys further down, it is
        // ignored for placement in the table but is passed to Menu as part of the string. The pair
        // "صامت"/"samt" recurs for "chulunlla".
        Menu.loadrecords("amu-amu", "صامت", "samt");
        Menu.loadrecords("amuq", "رقيق", "rqíq");
        Menu.loadrecords("amuta", "السبب", "alsbib");
        Menu.loadrecords("amutachay", "قرّر", "qrr");
        Menu.loadrecords("amutasqa", "المثل", "almthl");
        Menu.loadrecords("amutay", "فكّر", "fkr");
        // "فرح" with "fir h" is the same pair as for "ahi!". The ñ in this key is a single char in
        // Java and sorts here as if it were n.
        Menu.loadrecords("añaka", "فرح", "fir h");
        Menu.loadrecords("añawi", "ثمرة", "thmire");
        Menu.loadrecords("añay", "حماسة", "hmase");
        Menu.loadrecords("ancha", "حسنا", "hsna");
        // The pair "غالي"/"xalí" appears again for "karu", so a two-word first argument and a
        // single-word one share a value.
        Menu.loadrecords("ancha chaniyuq", "غالي", "xalí");
        Menu.loadrecords("ancha sumaq", "مثالي", "mthalí");
        Menu.loadrecords("anchachuch", "ربّما", "rbma");
        Menu.loadrecords("anchay", "هناك", "hnak");
        Menu.loadrecords("anchayupa", "مهم", "mhm");
        // "añikuy" is read as "anikuy" when placing the row, which puts it after "anchayupa"
        // because i comes after c.
        Menu.loadrecords("añikuy", "يتقبل", "ítqbil");
        Menu.loadrecords("ankay", "ذبابة", "dhbabe");
        Menu.loadrecords("anku", "الجذر", "aljdhr");
        Menu.loadrecords("ankuy", "آفة", "afe");
        Menu.loadrecords("anqas", "أزرق", "azrq");
        Menu.loadrecords("anqi", "مالح", "malh");
        Menu.loadrecords("anri", "حسن السلوك", "hsna lsluk");
        Menu.loadrecords("anta", "ماكنة", "makine");
        // Both the first and second arguments are two words long, and the ñ starts the second word
        // of the key. When placing the row, "anta ñiqiq" is read as "anta niqiq", so it comes
        // right after "anta".
        Menu.loadrecords("anta ñiqiq", "عقل الكتروني", "'qla lkitruní");
        Menu.loadrecords("antaki", "يقود", "íqud");
        Menu.loadrecords("antakuru", "قطار", "qtar");
        Menu.loadrecords("antanka phawachiq", "طيار", "tíyar");
        Menu.loadrecords("antawa", "سيّارة", "síare");
        Menu.loadrecords("anti", "الشرق", "alshrq");
        Menu.loadrecords("antiwu", "عمره", "'mirh");
        // This key is read as "anu" when placing the row, so it follows "antiwu". For
        // String.equals, though, "añu" and "anu" are different strings, because ñ and n are
        // different chars.
        Menu.loadrecords("añu", "سنة", "sne");
        Menu.loadrecords("anya", "المجلس", "almjls");
        Menu.loadrecords("anyay", "ينبح", "ínbh");
        Menu.loadrecords("apachikuy", "شحن", "shhn");
        // "أحضر" with "ahdr" is passed for "apachimuy", "apay" and "astay". Three keys share one
        // Arabic/Latin pair.
        Menu.loadrecords("apachimuy", "أحضر", "ahdr");
        Menu.loadrecords("apachiy", "أرسل", "arsl");
        Menu.loadrecords("apay", "أحضر", "ahdr");
        Menu.loadrecords("apaykachay", "اِستعمل", "ast'ml");
        Menu.loadrecords("apaykuy", "حطّ", "ht");
        Menu.loadrecords("aptiy", "الزحف", "alzhf");
        Menu.loadrecords("apu", "هائل", "hal");
        // The key contains a space, and "apu kay" comes before "apu wasi" because k sorts before
        // w. Rows with the same first word stay grouped together.
        Menu.loadrecords("apu kay", "الثروة", "althrwe");
        Menu.loadrecords("apu wasi", "الكنيسة", "alkiníse");
        Menu.loadrecords("apup simin", "القانون", "alqanun");
        Menu.loadrecords("apuray", "سلطان", "sltan");
        Menu.loadrecords("apurimpuy", "السلوك", "alsluk");
        Menu.loadrecords("apyu", "فرس", "fir s");
        Menu.loadrecords("aqcha", "شعره", "sh'rh");
        Menu.loadrecords("aqu", "الرمل", "alrml");
        Menu.loadrecords("aqu pampa", "الصحراء", "alshra'");
        // "رمى" with "rmy" is passed for "aquy", "chapiy", "hich'ay" and "qarquy", making four
        // keys for one pair.
        Menu.loadrecords("aquy", "رمى", "rmy");
        Menu.loadrecords("aran", "أعلى", "a'ly");
        Menu.loadrecords("aranwa", "مسرح", "msirh");
        Menu.loadrecords("arariwa", "سيطرة", "sítre");
        Menu.loadrecords("araway", "علّق", "'lq");
        Menu.loadrecords("ari", "جيد", "jíd");
        Menu.loadrecords("ari ñinakuy", "إتِفاقِيه", "atfaqíh");
        // The accent is ignored when placing the row, so "arí ñiy" is read as "ari niy". It
        // follows "ari ñinakuy" because, after the shared "ari ni", n sorts before y.
        Menu.loadrecords("arí ñiy", "يقبل", "íqbil");
        Menu.loadrecords("arina", "الرمل", "alrml");
        Menu.loadrecords("arkay", "زياره", "zíyarh");
        Menu.loadrecords("arma", "المحراث", "almhrath");
        // "الاستحمام" with "alasthmam" is passed again for "bañakuy", so two keys that share no
        // letters pass the same strings.
        Menu.loadrecords("armakuy", "الاستحمام", "alasthmam");
        Menu.loadrecords("arpay", "تضحية", "tdhíye");
        Menu.loadrecords("arpha", "أعمى", "a'my");
        Menu.loadrecords("arrus", "أرزّ", "arz");
        Menu.loadrecords("arukuna", "أداة", "adae");
        // The second argument contains two tatweel chars (U+0640), so "طـبـاخ" is six chars long,
        // while the plain spelling "طباخ" is four. String.equals sees them as different strings.
        // The third argument, "tbax", has nothing that stands for the tatweel.
        Menu.loadrecords("aruq", "طـبـاخ", "tbax");
        Menu.loadrecords("aruy", "عمل", "'ml");
        Menu.loadrecords("as", "زهيد", "zhíd");
        Menu.loadrecords("asichiy qillqa", "مزحه", "mzhh");
        Menu.loadrecords("asikuy", "ضحكة", "dhke");
        Menu.loadrecords("asipayay", "المرح", "almirh");
        Menu.loadrecords("aslla waliq", "رخيص", "rxís");
        Menu.loadrecords("asnapa", "عشب", "'shb");
        Menu.loadrecords("asnay", "رائحة", "rahe");
        Menu.loadrecords("asnin", "قِطعه", "qit'h");
        Menu.loadrecords("asnu", "غبىّ", "xby");
        Menu.loadrecords("aspas", "ولكن", "ulkin");
        Menu.loadrecords("aspiq", "قلم رصاص", "qlm rsas");
        // The second argument ends in alif with tanween, and the third in an apostrophe. The same
        // pair, "أيضاً"/"aída'", is passed for "ima".
        Menu.loadrecords("astawan", "أيضاً", "aída'");
        Menu.loadrecords("astawan allin", "أفضل", "afdl");
        Menu.loadrecords("astawanqarin", "مع ذلك", "m' dhlk");
        Menu.loadrecords("astay", "أحضر", "ahdr");
        Menu.loadrecords("asuchiy", "أجّل", "ajl");
        Menu.loadrecords("asukar", "سكر", "skir");
        Menu.loadrecords("asutiy", "السوط", "alsut");
        Menu.loadrecords("aswa", "القيح", "alqíh");
        Menu.loadrecords("aswan uchuy", "قاصر", "qasr");
        Menu.loadrecords("asyay", "العبير", "al'bír");
        Menu.loadrecords("atahay", "توقف", "tuqf");
        Menu.loadrecords("ataw", "محظوظ", "mhzuz");
        Menu.loadrecords("atikuq", "ممكن", "mmkin");
        Menu.loadrecords("atikuy", "إمكان", "amkan");
        Menu.loadrecords("atinakuy", "مكافحة", "mkafhe");
        Menu.loadrecords("atinalla", "سهل", "shl");
        Menu.loadrecords("atipa", "النصر", "alnsr");
        Menu.loadrecords("atipakuy", "العنف", "al'nf");
        Menu.loadrecords("atipanakuy", "المنافسة", "alminafse");
        // "سطوة" with "stwe" is shared with "usay", so two keys map to one pair.
        Menu.loadrecords("atipay", "سطوة", "stwe");
        Menu.loadrecords("atiqlla", "مستند", "mstind");
        Menu.loadrecords("atisankawasi", "سِجن", "sjn");
        Menu.loadrecords("atiy", "كسب", "ksb");
        Menu.loadrecords("atiyniyuq", "قادر", "qadir");
        Menu.loadrecords("atu kamay", "الصناعة", "alsna'e");
        Menu.loadrecords("atuchi", "مشهور", "mshhur");
        Menu.loadrecords("atuq", "ماكر", "makir");
        Menu.loadrecords("awa", "قماش", "qmash");
        Menu.loadrecords("awari", "نظام", "nzam");
        Menu.loadrecords("awiyun", "طائِره", "tarh");
        Menu.loadrecords("awqa", "وغد", "uxd");
        // This key mixes a space, three dots and a hyphen, and all of them are part of the string.
        // It follows "awqa" because the space sorts ahead of the "n" in "awqana".
        Menu.loadrecords("awqa ...-wan", "ضد", "dd");
        Menu.loadrecords("awqana", "حرب", "hrb");
        Menu.loadrecords("awqanakuy", "شِجار", "shjar");
        Menu.loadrecords("awqanchanay", "الثورة", "althure");
        Menu.loadrecords("awqay", "مكافحة", "mkafhe");
        Menu.loadrecords("awsay", "يلعب", "íl'b");
        Menu.loadrecords("aya", "روح", "rwe");
        Menu.loadrecords("ayaykakuy", "أنذر", "andhr");
        Menu.loadrecords("aycha", "جثّة", "jthe");
        // "aycha kara" and the next key, "aycha qara", differ by one letter and carry different
        // Arabic strings. They are separate rows, and a lookup must not fold k and q together.
        Menu.loadrecords("aycha kara", "بشرة", "bshre");
        Menu.loadrecords("aycha qara", "جِلدي", "jldí");
        Menu.loadrecords("ayllu", "أسرة", "asire");
        Menu.loadrecords("ayllu huñu", "شعب", "sh'b");
        Menu.loadrecords("aymura", "الحصاد", "alhsad");
        Menu.loadrecords("aymuray", "أيّار", "aíar");
        // The key differs from the next row's "ayñanakuy" only by a final y, and the two rows pass
        // different Arabic strings. Each row stands on its own.
        Menu.loadrecords("ayñanaku", "مشاحنه", "mshahnh");
        Menu.loadrecords("ayñanakuy", "تنافس", "tinafs");
        Menu.loadrecords("ayñi", "المعارضة", "alm'arde");
        Menu.loadrecords("ayniy", "معاونة", "m'awine");
        Menu.loadrecords("aypay", "توصّل", "tusl");
        Menu.loadrecords("ayphu", "غيمه", "xímh");
        Menu.loadrecords("aypuy", "وزّع", "uz'");
        Menu.loadrecords("ayqiq", "الهارب", "alharb");
        Menu.loadrecords("aysana", "مقبض", "mqbd");
        Menu.loadrecords("aysay", "جرّ", "jr");
        Menu.loadrecords("aytiy", "غطاء", "xta'");
        Menu.loadrecords("aywakuy", "يحضر", "íhdr");
        Menu.loadrecords("ayway", "سفر", "sfir");
        // The second argument holds a hamza seat and a kasra. As elsewhere, the marks are separate
        // chars, so they count toward length and equality.
        Menu.loadrecords("aywiy", "إشمِئزاز", "ashmzaz");
        Menu.loadrecords("baliy", "تكلفة", "tkilfe");
        Menu.loadrecords("balur", "سِعر", "s'r");
        Menu.loadrecords("bañakuy", "الاستحمام", "alasthmam");
        Menu.loadrecords("bandira", "العلم", "al'lm");
        Menu.loadrecords("banku", "البنك", "albink");
        Menu.loadrecords("barku", "سفينة", "sfíne");
        // This row has a tanween mark at the end of a two-word third argument, "bshikl kafٍ", so
        // the non-ASCII char follows a space-separated word and is not at the start of the string.
        Menu.loadrecords("basta", "بشكل كافٍ", "bshikl kafٍ");
        Menu.loadrecords("basu", "كوب", "kub");
        Menu.loadrecords("basyu", "فارغ", "farx");
        Menu.loadrecords("bayliy", "رقصة", "rqse");
        Menu.loadrecords("bichu", "حشرة", "hshre");
        Menu.loadrecords("bida", "حياة", "híyae");
        Menu.loadrecords("bindirpariy", "يبيع", "íbí'");
        Menu.loadrecords("birdi", "أخضر", "axdr");
        Menu.loadrecords("biyahi", "أوان", "awan");
        Menu.loadrecords("brinkay", "قفز", "qfz");
        Menu.loadrecords("brutu", "فـظ", "fz");
        Menu.loadrecords("buchi", "البطن", "albtn");
        Menu.loadrecords("bula", "الكرة", "alkire");
        Menu.loadrecords("bulakuy", "سقوط", "squt");
        Menu.loadrecords("bulsa", "حقيبة", "hqíbe");
        Menu.loadrecords("bumba", "قنبلة", "qnbile");
        Menu.loadrecords("butas", "الحذاء", "alhdha'");
        Menu.loadrecords("butun", "زرّ", "zr");
        // "ch" is one of the shortest first arguments in the table. It shares "أي"/"aí" with "ama"
        // and "ni nipas".
        Menu.loadrecords("ch", "أي", "aí");
        // This is the first of eleven keys that begin with a hyphen: "-cha-", "-chaw", "-chka-",
        // "-kama", "-man", "-manta", "-n", "-nchik", "-niyki", "-ntin" and "-pa". Each is placed
        // as if the hyphens were absent, so "-cha-" is read as "cha" and falls between "ch" and
        // "chacha". The hyphens are still passed to Menu as part of the string.
        Menu.loadrecords("-cha-", "جعل", "j'l");
        Menu.loadrecords("chacha", "رمل", "rml");
        Menu.loadrecords("chachá", "صارم", "sarm");
        Menu.loadrecords("chachu", "نجمة", "njme");
        // "الساق" with "alsaq" is passed for both "chaka" and "chaki", two keys that differ by
        // their last letter.
        Menu.loadrecords("chaka", "الساق", "alsaq");
        Menu.loadrecords("chakana", "تأييد", "taíd");
        Menu.loadrecords("chakanay", "الصليب", "alslíb");
        Menu.loadrecords("chaki", "الساق", "alsaq");
        // The apostrophe is ignored when placing the row, so "ch'aki" comes straight after
        // "chaki". To String.equals, though, the two keys are entirely different strings.
        Menu.loadrecords("ch'aki", "جاف", "jaf");
        Menu.loadrecords("ch'aki pacha", "صيف", "síf");
        Menu.loadrecords("ch'aki sunqu", "رصين", "rsín");
        // This row repeats "جاف" with "jaf" from "ch'aki", one of several places where a word and
        // a longer form built from it share a pair.
        Menu.loadrecords("ch'akichiy", "جاف", "jaf");
        Menu.loadrecords("chakiñan", "الطريق", "altríq");
        Menu.loadrecords("chakisarusqa", "الأثر", "alathr");
        Menu.loadrecords("chakra", "حقل", "hql");
        Menu.loadrecords("chaku", "مختلف", "mxtlf");
        Menu.loadrecords("chala", "مبادله", "mbadilh");
        Menu.loadrecords("chala suyu", "الساحل", "alsahl");
        Menu.loadrecords("ch'allpay", "القتل", "alqtl");
        Menu.loadrecords("challwa", "سمكة", "smke");
        // The two-word key "challwa hap'iy" repeats the exact pair of the single-word key
        // "challwa" above it.
        Menu.loadrecords("challwa hap'iy", "سمكة", "smke");
        Menu.loadrecords("chamara", "جاكيت وبنطلون", "jakít ubintlun");
        Menu.loadrecords("chamkay", "لمسة", "lmse");
        Menu.loadrecords("ch'ampay", "المشكِله", "almshiklh");
        Menu.loadrecords("chamqay", "يكسر", "íksir");
        // Three spellings of one Arabic word reach Menu: "سعر" for "achura", "سِعر" for "balur"
        // and "سِعـر" here. They are three, four and five chars long, so any two of them are
        // unequal as Java strings.
        Menu.loadrecords("chani", "سِعـر", "s''r");
        Menu.loadrecords("chanichiy", "استخدم", "astxdm");
        Menu.loadrecords("chaninchaq", "القاضي", "alqadí");
        Menu.loadrecords("chaninchasqa", "عادِل", "'adl");
        Menu.loadrecords("chaninchay", "قيّم", "qím");
        Menu.loadrecords("chaninniyuq", "عادل", "'adil");
        Menu.loadrecords("chanta", "ثمّ", "thm");
        Menu.loadrecords("ch'antallichiy", "ضبط", "dbt");
        Menu.loadrecords("chantay", "تصميم", "tsmím");
        Menu.loadrecords("ch'antay", "يوحِد", "íwed");
        Menu.loadrecords("chapa", "ضفة", "dfe");
        Menu.loadrecords("chapaq", "مبتل", "mbtl");
        Menu.loadrecords("chapi", "قصدير", "qsdír");
        Menu.loadrecords("chapiy", "رمى", "rmy");
        Menu.loadrecords("chapllay", "عيِنه", "'ính");
        Menu.loadrecords("ch'apra", "فرع", "fir '");
        Menu.loadrecords("chaqa", "ليله", "lílh");
        Menu.loadrecords("chaqlay", "الصحافة", "alshafe");
        Menu.loadrecords("chaqlli", "كيماوي", "kímawí");
        Menu.loadrecords("chaqnay", "سخن", "sxin");
        Menu.loadrecords("chaqruy", "خليط", "xlít");
        Menu.loadrecords("ch'aqtay", "تضمّن", "tdmn");
        Menu.loadrecords("ch'aqwa", "ضوضاء", "duda'");
        // "يصرخ" with "ísrx" is shared with the next row, "ch'aqway". The two keys differ only by
        // the "ku" before the final "y".
        Menu.loadrecords("ch'aqwakuy", "يصرخ", "ísrx");
        Menu.loadrecords("ch'aqway", "يصرخ", "ísrx");
        Menu.loadrecords("charisqata sitay", "بذّر", "bdhr");
        Menu.loadrecords("chariy", "يملك", "ímlk");
        Menu.loadrecords("ch'arki", "رقيق", "rqíq");
        Menu.loadrecords("ch'arwikuy", "حـبـل", "hbil");
        Menu.loadrecords("ch'askancha", "الكون", "alkun");
        Menu.loadrecords("chaski", "وظيفة", "uzífe");
        Menu.loadrecords("chaski qillqa", "رسالة", "rsale");
        Menu.loadrecords("chaspay", "إعتِداء جِنسي", "a'tda' jnsí");
        Menu.loadrecords("chaspi", "هزه", "hzh");
        Menu.loadrecords("ch'atay", "قفل", "qfl");
        // Read as "chaw" when placing the row, this hyphen-led key falls between "ch'atay" and
        // "chaway".
        Menu.loadrecords("-chaw", "بينما", "bínima");
        Menu.loadrecords("chaway", "اِنتهاء", "antha'");
        Menu.loadrecords("chawchu", "قرابه", "qrabh");
        Menu.loadrecords("chawka", "كذّاب", "kdhab");
        Menu.loadrecords("chawkachiy", "خداع", "xda'");
        Menu.loadrecords("chawkay", "اُكذوبة", "a'kdhube");
        Menu.loadrecords("chawpi", "مركز", "mirkz");
        Menu.loadrecords("chawpi muyun", "ظهيرة", "zhíre");
        Menu.loadrecords("chawpi p'unchaw", "الظـُهر", "alzuhr");
        Menu.loadrecords("chawpinasqapi", "خلال", "xlal");
        Menu.loadrecords("chawpip chawpin", "ربع", "rb'");
        // This begins a run of keys that start "chay" plus a space ("chay hinalla", "chay huk",
        // "chay rikch'aq"). The space sorts before letters, so the whole run comes ahead of
        // "chayachiy".
        Menu.loadrecords("chay", "ثمّ", "thm");
        Menu.loadrecords("chay hinalla", "نسخة", "nsxe");
        // The pair "آخر"/"axir" is passed for "chay huk", "ch'ulli" and "qhipakay".
        Menu.loadrecords("chay huk", "آخر", "axir");
        Menu.loadrecords("chay rikch'aq", "شبيه", "shbíh");
        Menu.loadrecords("chayachiy", "اصطدم", "astdm");
        Menu.loadrecords("chayamuy", "صل", "sl");
        Menu.loadrecords("chaykuna", "أولئك", "aulk");
        Menu.loadrecords("chaylla", "مجردا", "mjrda");
        Menu.loadrecords("chayman", "مباشر", "mbashr");
        Menu.loadrecords("chaynin", "هناك", "hnak");
        Menu.loadrecords("chayniyaq", "المسافة", "almsafe");
        Menu.loadrecords("chaypas", "مع أن", "m' an");
        Menu.loadrecords("chayqa", "إن", "an");
        Menu.loadrecords("chayraq runa", "شخص أجنبي", "shxs ajnbí");
        Menu.loadrecords("chhalay", "التبادل", "altibadil");
        Menu.loadrecords("chhalla", "رفيع", "rifí'");
        Menu.loadrecords("chharara", "قبعة", "qb'e");
        Menu.loadrecords("chhika", "مِقدار", "mqdar");
        Menu.loadrecords("chhikan", "حجم", "hjm");
        Menu.loadrecords("chhikaya", "النقصان", "alnqsan");
        Menu.loadrecords("chhikaynay", "قيّم", "qím");
        Menu.loadrecords("chhukruna", "منقار", "minqar");
        Menu.loadrecords("chhullchu", "الجرس", "aljrs");
        Menu.loadrecords("chhuqu", "مستطيل", "msttíl");
        Menu.loadrecords("chichu", "الحمل", "alhml");
        Menu.loadrecords("chikan", "أجنبِي", "ajnbí");
        Menu.loadrecords("chikankaray", "عملاق", "'mlaq");
        Menu.loadrecords("chikanyachiy", "تغيير", "txír");
        Menu.loadrecords("chikchay", "أنفق", "anfq");
        Menu.loadrecords("chiki", "كارِثه", "karithh");
        // With its apostrophe ignored, "ch'iku" is read as "chiku", which comes after "chiki"
        // because u sorts after i.
        Menu.loadrecords("ch'iku", "نقطة", "nqte");
        Menu.loadrecords("chikucha", "صبي", "sbí");
        Menu.loadrecords("ch'ila", "شاقّ", "shaq");
        Menu.loadrecords("chillina", "نخاع", "nxa'");
        Menu.loadrecords("ch'imi", "الشريط", "alshrít");
        Menu.loadrecords("chimpa", "ضفّة", "dfe");
        Menu.loadrecords("chimpapuranakuy", "النقاش", "alnqash");
        Menu.loadrecords("chimpapuray", "مقارنة", "mqarine");
        Menu.loadrecords("chimpay", "الصليب", "alslíb");
        Menu.loadrecords("chimpu", "علامه", "'lamh");
        Menu.loadrecords("ch'in", "قاحل", "qahl");
        // Because the space sorts before any letter, "ch'in kana" (read as "chin kana") comes
        // before "china".
        Menu.loadrecords("ch'in kana", "التفسير الخفي", "altfsíra lxfí");
        Menu.loadrecords("china", "بِنت", "bnt");
        Menu.loadrecords("chinas", "خائف", "xaf");
        Menu.loadrecords("chincha", "الشمال", "alshmal");
        Menu.loadrecords("chincha p'anqa", "السقف", "alsqf");
        Menu.loadrecords("chinilla", "الثانية", "althaníye");
        Menu.loadrecords("chinkachiy", "يخسر", "íxisr");
        Menu.loadrecords("chinkakuy", "يتوارى", "ítwary");
        Menu.loadrecords("chinru", "سطح", "sth");
        Menu.loadrecords("chintiy", "عقد", "'qd");
        Menu.loadrecords("ch'ipay", "حزمة", "hzime");
        Menu.loadrecords("chiqama kaq", "مضبوط", "mdbut");
        Menu.loadrecords("chiqan", "مخفر", "mxfir");
        Menu.loadrecords("chiqan siq'ina", "مِسطره", "mstrh");
        Menu.loadrecords("chiqanchay", "تدارك", "tdark");
        Menu.loadrecords("chiqanyachisqa", "مقدس", "mqdis");
        Menu.loadrecords("chiqapchay", "أكّد", "akd");
        Menu.loadrecords("ch'iqchi", "النبات", "alnbat");
        // "شتاء" here and "شِتاء" on the next row, "chiraw", both have the third argument "shta'".
        // The two second strings differ only by a kasra, so the third column alone cannot tell
        // them apart, but String.equals on the second column can.
        Menu.loadrecords("chiran", "شتاء", "shta'");
        Menu.loadrecords("chiraw", "شِتاء", "shta'");
        Menu.loadrecords("chiraw para", "الضباب", "aldbab");
        Menu.loadrecords("chiriqunuy", "المناخ", "alminax");
        Menu.loadrecords("chirmay", "ضير", "dír");
        Menu.loadrecords("chirqan", "مِنطقه", "mntqh");
        Menu.loadrecords("chiruwi", "هامش", "hamsh");
        Menu.loadrecords("chishiy", "هجوع", "hju'");
        Menu.loadrecords("ch'isi", "متأخر", "mtaxir");
        Menu.loadrecords("ch'iti", "قزم", "qzim");
        Menu.loadrecords("ch'iwa", "الخضار", "alxdar");
        Menu.loadrecords("chiwi", "أسود", "asud");
        Menu.loadrecords("chiwklla", "منبسط", "minbst");
        // This key has hyphens at both ends. When placing the row it is read as "chka", which
        // sorts after "chiwklla" because k comes after i.
        Menu.loadrecords("-chka-", "منصِف", "minsif");
        Menu.loadrecords("ch'uchali", "ضعيف", "d'íf");
        Menu.loadrecords("chuchu", "شاقّ", "shaq");
        Menu.loadrecords("chuku", "قبّعة", "qb'e");
        Menu.loadrecords("ch'ulla", "وحيد", "weíd");
        Menu.loadrecords("ch'ulli", "آخر", "axir");
        // "ماء" with "ma'" is shared with "chulluy", two rows below.
        Menu.loadrecords("chullpay", "ماء", "ma'");
        Menu.loadrecords("chullu", "الثلج", "althlj");
        Menu.loadrecords("chulluy", "ماء", "ma'");
        Menu.loadrecords("chulu", "شابّ", "shab");
        Menu.loadrecords("chulunlla", "صامت", "samt");
        Menu.loadrecords("ch'unchu", "راقص", "raqs");
        Menu.loadrecords("chunlla", "لا شيء", "la shí'");
        Menu.loadrecords("chunni", "معزول", "m'zul");
        Menu.loadrecords("chupa", "ذيل", "dhíl");
        Menu.loadrecords("chupika", "أحمر", "ahmir");
        // This pair is repeated for "ch'uqrichiy" on the next row, so the plain form and the
        // longer one pass the same strings.
        Menu.loadrecords("ch'uqri", "الجرح", "aljrh");
        Menu.loadrecords("ch'uqrichiy", "الجرح", "aljrh");
        Menu.loadrecords("churakuna", "الدولاب", "aldulab");
        Menu.loadrecords("churarina", "رف", "rif");
        Menu.loadrecords("churay", "نبات", "nbat");
        // The second argument ends in a damma-tanween mark, and the third ends in an apostrophe.
        // Both are ordinary chars inside the literals.
        Menu.loadrecords("churi", "طِفلٌ", "tifl'");
        Menu.loadrecords("churka", "فوق", "fuq");
        Menu.loadrecords("churu", "الدائرة", "aldare");
        Menu.loadrecords("churur", "المعلم", "alm'lm");
        Menu.loadrecords("ch'usa", "الفضاء", "alfda'");
        Menu.loadrecords("ch'usa kay", "نقص", "nqs");
        Menu.loadrecords("ch'usay", "سفر", "sfir");
        Menu.loadrecords("ch'usku", "الغضب", "alxdb");
        Menu.loadrecords("chutu", "قصير", "qsír");
        Menu.loadrecords("ch'utu", "الورم", "alurm");
        Menu.loadrecords("chuwa", "طاسه", "tash");
        Menu.loadrecords("ch'uyachay", "التشطيف", "altshtíf");
        Menu.loadrecords("ch'uyanchay", "عرّف", "'rf");
        // "سحر" with "shr" is passed again for "paqariy".
        Menu.loadrecords("dañu", "سحر", "shr");
        Menu.loadrecords("didu", "إصبع", "asb'");
        Menu.loadrecords("dimanday", "سو", "su");
        Menu.loadrecords("disyay", "يريد", "íríd");
        Menu.loadrecords("diwda", "الدين", "aldín");
        Menu.loadrecords("diya", "يوم", "íum");
        Menu.loadrecords("duktur", "طبيب", "tbíb");
        // This key joins a plain word and a word with ñ. It is read as "dyusmanta manakuy" when
        // placing the row.
        Menu.loadrecords("dyusmanta mañakuy", "صلاة", "slae");
        Menu.loadrecords("fabrika", "المصنع", "almsn'");
        // "رقيق" with "rqíq" is passed for five keys: "amuq", "ch'arki", "finu", "hak'u" and
        // "mutu". This is the largest shared pair in the table, so any structure in Menu indexed
        // by this string would see five entries.
        Menu.loadrecords("finu", "رقيق", "rqíq");
        Menu.loadrecords("firiya", "السوق", "alsuq");
        Menu.loadrecords("fiyista", "طرف", "trif");
        Menu.loadrecords("frisku", "طازج", "tazj");
        Menu.loadrecords("fusfuru", "النبات", "alnbat");
        Menu.loadrecords("fuwirti", "ثابِت", "thabt");
        Menu.loadrecords("gastu", "تكلفة", "tkilfe");
        Menu.loadrecords("grabi", "منخفِض", "minxfid");
        Menu.loadrecords("gurdu", "دسم", "dism");
        Menu.loadrecords("habun", "الصابون", "alsabun");
        Menu.loadrecords("hakima", "الزمام", "alzimam");
        Menu.loadrecords("hak'u", "رقيق", "rqíq");
        Menu.loadrecords("hallch'ay", "المفردات", "almfir dat");
        Menu.loadrecords("hamp'ara", "طاولة", "tawle");
        Menu.loadrecords("hampi", "سماد", "smad");
        // The third argument ends with the superscript letter U+207F, which is a single UTF-16
        // char, so "mstshfyaⁿ" is nine chars long. "kurba" ends the same way.
        Menu.loadrecords("hampina wasi", "مستشفىً", "mstshfyaⁿ");
        Menu.loadrecords("hamu", "السبب", "alsbib");
        Menu.loadrecords("hamunpa", "خاص", "xas");
        Menu.loadrecords("hamuq", "مستقبل", "mstqbil");
        Menu.loadrecords("hanaq", "شمالي", "shmalí");
        Menu.loadrecords("hanka", "أبيض اللون", "abída llun");
        Menu.loadrecords("hankuchay", "الفشل", "alfshl");
        Menu.loadrecords("hap'ichiy", "اِستسلام", "astslam");
        Menu.loadrecords("hap'ina", "مقبض", "mqbd");
        Menu.loadrecords("hap'iqay", "تعلّم", "t'lm");
        Menu.loadrecords("hara", "طاقم", "taqm");
        Menu.loadrecords("harawi", "شعر", "sh'r");
        Menu.loadrecords("hark'a", "حاجِز", "hajz");
        Menu.loadrecords("hark'ay", "عرقل", "'rql");
        Menu.loadrecords("harwiy", "التدليك", "altdilík");
        Menu.loadrecords("hatariy", "عِصيان", "'isíyan");
        Menu.loadrecords("hat'ay", "يرفض", "írifd");
        Menu.loadrecords("hatun", "مهمّ", "mhm");
        Menu.loadrecords("hatun apuq", "الرئيس", "alrís");
        Menu.loadrecords("hatun huchayuq", "مجرِم", "mjrm");
        Menu.loadrecords("hatun llaqta", "مدينة", "mdíne");
        Menu.loadrecords("hatun ñan", "الشارع", "alshar'");
        Menu.loadrecords("hatun p'unchaw", "عطلة", "'tle");
        Menu.loadrecords("hatun qucha", "البحر", "albhr");
        Menu.loadrecords("hatun yaku", "نهر", "nhr");
        Menu.loadrecords("hatunyay", "توسّع", "tus'");
        // "على" on its own is the second argument here, and "hikutay" passes "طلب على", which
        // contains it after a space. An exact-match lookup on "على" finds only this row, while a
        // substring search would also find "hikutay".
        Menu.loadrecords("hawa", "على", "'ly");
        Menu.loadrecords("hawa suyumanta", "اممي", "ammí");
        Menu.loadrecords("hawaka pacha", "الخريف", "alxiríf");
        Menu.loadrecords("hawallallpa", "التربة", "altirbe");
        Menu.loadrecords("hawaman churay", "رفع", "rif'");
        Menu.loadrecords("hawiy", "التنظيف", "altinzíf");
        Menu.loadrecords("haylli", "حفلة", "hfle");
        Menu.loadrecords("hayñiy", "جواب", "jwab");
        Menu.loadrecords("hayt'a", "ركلة", "rkile");
        Menu.loadrecords("hayt'ukaynin", "منتج", "mintj");
        Menu.loadrecords("haywanakuy", "حصّة", "hse");
        Menu.loadrecords("hayway", "توصّل", "tusl");
        Menu.loadrecords("hich'ay", "رمى", "rmy");
        Menu.loadrecords("hikutay", "طلب على", "tlb 'ly");
        Menu.loadrecords("hillp'uy", "زجاجة", "zjaje");
        // "ك" and "k" are one char each, the shortest second and third arguments in the table.
        // Every argument in every row has at least one character.
        Menu.loadrecords("hina", "ك", "k");
        // The Arabic string "سهل" arrives here with "sh'l" and for "atinalla" with "shl". The same
        // second argument therefore reaches Menu with two different third arguments, so the third
        // column cannot be derived from the second alone.
        Menu.loadrecords("hina-hinalla", "سهل", "sh'l");
        Menu.loadrecords("hinakuy", "أصبح", "asbh");
        Menu.loadrecords("hinaman", "وجهه", "ujhe");
        // "كل" with "kil" is passed again for "kada".
        Menu.loadrecords("hinantin", "كل", "kil");
        Menu.loadrecords("hipya", "البخار", "albixar");
        Menu.loadrecords("hirru", "الحديد", "alhdíd");
        Menu.loadrecords("hita", "شفة", "shfe");
        Menu.loadrecords("hiwiy", "قلّل", "qll");
        Menu.loadrecords("hiwyatiq", "دميم", "dmím");
        Menu.loadrecords("hucha", "جريمـه", "jrím'h");
        Menu.loadrecords("huchasapa", "فاسد", "fasd");
        Menu.loadrecords("huchha", "عدد", "'did");
        // This starts the "huk" group. Space-led keys such as "huk iskay" and "huk sunqulla" come
        // before "hukari", which comes before "huk'i" (read as "huki") and "hukkuna".
        Menu.loadrecords("huk", "أحد", "ahd");
        Menu.loadrecords("huk iskay", "مختلف", "mxtlf");
        Menu.loadrecords("huk kaq", "أول", "aul");
        Menu.loadrecords("huk kutitawan", "ثانِية", "thaníye");
        Menu.loadrecords("huk sunqulla", "الشركة", "alshrke");
        Menu.loadrecords("hukari", "العنوان البارز", "al'nwana lbarz");
        Menu.loadrecords("huk'i", "ركن", "rkin");
        Menu.loadrecords("hukkuna", "بعض", "b'd");
        Menu.loadrecords("hukllaway", "يوحِد", "íwed");
        Menu.loadrecords("huknachay", "صرّف", "srf");
        Menu.loadrecords("huknin", "شقيق", "shqíq");
        Menu.loadrecords("huk'u", "ضيق", "díq");
        Menu.loadrecords("hukwa", "الجِهة الخلفِيه", "aljhea lxlfíh");
        Menu.loadrecords("humu", "الدخان", "aldxan");
        // Read as "huna tanta", this row comes before "huñi rimay" and "hunk'a", because the a in
        // "huna" sorts ahead of the i and the k.
        Menu.loadrecords("huña tanta", "معاً", "m'a'");
        Menu.loadrecords("huñi rimay", "الحديث", "alhdíth");
        Menu.loadrecords("huñikuy", "طاعه", "ta'h");
        Menu.loadrecords("hunk'a", "فترة الأسبوع", "ftirea lasbu'");
        Menu.loadrecords("hunt'a", "ملىء", "mly'");
        Menu.loadrecords("hunt'achiq", "كائن", "kan");
        Menu.loadrecords("hunt'ay", "كامل", "kaml");
        // "huñu" is read as "hunu", which sorts after "hunt'ay" because u comes after t. That is
        // why it follows the "hunt'..." rows.
        Menu.loadrecords("huñu", "المبلغ", "almbilx");
        Menu.loadrecords("huñu runa", "المجتمع", "almjtim'");
        Menu.loadrecords("huñuna wasi", "البرلمان", "albirlman");
        Menu.loadrecords("huñunakuy", "نِظام", "nizam");
        Menu.loadrecords("huñuy", "إجتِماع", "ajtma'");
        Menu.loadrecords("huq'ara", "أطرش", "atrsh");
        Menu.loadrecords("huramintuy", "أقسم", "aqism");
        Menu.loadrecords("hurapay", "هدّد", "hdd");
        Menu.loadrecords("hurquy", "حصاد", "hsad");
        Menu.loadrecords("hutk'u", "حائِط", "hait");
        Menu.loadrecords("icha", "لكنّ", "lkin");
        Menu.loadrecords("ichañiq", "إرتِياب", "artíyab");
        Menu.loadrecords("ichuq", "يسار", "ísar");
        Menu.loadrecords("idukasyun", "ثقافه", "thqafh");
        Menu.loadrecords("iki", "ممكِن", "mmkn");
        Menu.loadrecords("ilimintu", "العنصر", "al'nsr");
        Menu.loadrecords("illa", "وحدة", "wede");
        Menu.loadrecords("illapa", "بندقية", "bindqíye");
        Menu.loadrecords("illapapayay", "نار", "nar");
        Menu.loadrecords("ima", "أيضاً", "aída'");
        Menu.loadrecords("ima llakipi tiyay", "عان", "'an");
        Menu.loadrecords("ima pacha", "عندما", "'ndma");
        Menu.loadrecords("ima tukuy", "الحدث", "alhdth");
        Menu.loadrecords("imahin", "الصورة", "alsure");
        Menu.loadrecords("imasmari", "لغز", "lxiz");
        Menu.loadrecords("imaymana", "كمِيه", "kmíh");
        Menu.loadrecords("imaymana ruray", "إستراتيجِيه", "astiratíjíh");
        Menu.loadrecords("imilla", "فتاه", "ftah");
        Menu.loadrecords("impurtay", "إستيراد", "astírad");
        Menu.loadrecords("impuwistu", "ضريبه", "dríbh");
        Menu.loadrecords("iñiy", "صدّق", "sdq");
        Menu.loadrecords("inka", "ملِك", "mlk");
        Menu.loadrecords("inqawsitu", "طِفل رضيع", "tifl rdí'");
        Menu.loadrecords("inti chinkakuq", "الغرب", "alxirb");
        Menu.loadrecords("intiru", "كامل", "kaml");
        Menu.loadrecords("intrachikuy", "وضّح", "udh");
        Menu.loadrecords("intuy", "غطاء", "xta'");
        Menu.loadrecords("isina", "المرحلة", "almirhle");
        Menu.loadrecords("iskala", "مِقياس الرسِم", "mqíyasa lrsm");
        Menu.loadrecords("iskaynin", "كلا", "kila");
        // The tanween here is in the middle of a two-word Arabic string, right before the space.
        // The third argument marks the same spot with an apostrophe.
        Menu.loadrecords("iskuyla", "مؤسسةٌ تعليميه", "mwsse' t'límíh");
        Menu.loadrecords("ispiha", "الأذن", "aladhn");
        // "ملكك" with "mlkk" is shared with the suffix key "-niyki", linking a two-letter key and
        // a hyphen-led one to one pair.
        Menu.loadrecords("ka", "ملكك", "mlkk");
        Menu.loadrecords("k'acha", "سار", "sar");
        Menu.loadrecords("kachapu", "هدِيه", "hdíh");
        Menu.loadrecords("kacharisqa", "مجاني", "mjaní");
        Menu.loadrecords("kacharkachiy", "يطلِق سراح", "ítlq sirah");
        Menu.loadrecords("kachay", "أرسل", "arsl");
        Menu.loadrecords("kachita", "التكرار", "altkirar");
        Menu.loadrecords("kada", "كل", "kil");
        Menu.loadrecords("kakuy", "يمكث", "ímkth");
        Menu.loadrecords("kallki", "الوادي", "alwadí");
        Menu.loadrecords("kallpachariy", "راحة", "rahe");
        Menu.loadrecords("kallpachasqa", "باسِل", "basl");
        Menu.loadrecords("kallpachay", "شجّع", "shj'");
        // Read as "kama", this hyphen-led key falls between "kallpachay" and "kamachiy".
        Menu.loadrecords("-kama", "النوع", "alnu'");
        Menu.loadrecords("kamachiy", "القانون", "alqanun");
        Menu.loadrecords("kamarisqa", "جاهِز", "jahz");
        Menu.loadrecords("kamariy", "وجد", "ujd");
        Menu.loadrecords("kamasqata ruray", "طع", "t'");
        Menu.loadrecords("kamay", "حكم", "hkm");
        Menu.loadrecords("kamayuq", "اِخصائىّ", "axsay");
        Menu.loadrecords("kaminu", "الشارع", "alshar'");
        Menu.loadrecords("kamisa", "القميص", "alqmís");
        // "k'amiy" is read as "kamiy", so it follows "kamisa", since y sorts after s.
        Menu.loadrecords("k'amiy", "إهانة", "ahane");
        Menu.loadrecords("kamu", "دفتر", "dftir");
        Menu.loadrecords("kan", "يملك", "ímlk");
        Menu.loadrecords("kanallan", "فورا", "fura");
        Menu.loadrecords("kanan", "اليوم", "alíum");
        Menu.loadrecords("kancha", "قصر", "qsr");
        Menu.loadrecords("kantay", "يغني", "íxiní");
        Menu.loadrecords("kapchiy", "الشِعر)", "alsh'r)");
        Menu.loadrecords("kapuhay", "العاصفة", "al'asfe");
        Menu.loadrecords("kapuy", "السلع", "alsl'");
        Menu.loadrecords("kaq", "طبيعي", "tbí'í");
        Menu.loadrecords("k'aqma", "قدر", "qdir");
        Menu.loadrecords("karbun", "الفحم", "alfhm");
        Menu.loadrecords("karta", "بطاقة", "btaqe");
        Menu.loadrecords("kartil", "إعلان مصور", "a'lan msur");
        // The pair "غالي"/"xalí" is the same one passed for "ancha chaniyuq".
        Menu.loadrecords("karu", "غالي", "xalí");
        Menu.loadrecords("karwa", "مال", "mal");
        Menu.loadrecords("kasarakuy", "زوجِيه", "zujíh");
        Menu.loadrecords("k'aspi", "قضيب", "qdíb");
        Menu.loadrecords("kasqan", "سلوك", "sluk");
        Menu.loadrecords("k'atkilla", "خليّة", "xlíe");
        Menu.loadrecords("k'awchu", "مطّاط", "mtat");
        Menu.loadrecords("k'awllay", "يشعر", "ísh'r");
        Menu.loadrecords("kawpay", "سياسة", "síyase");
        Menu.loadrecords("kawsaqlla", "دائم", "dam");
        Menu.loadrecords("kawsay", "يعيش", "í'ísh");
        Menu.loadrecords("kawsay puqp'u", "وحش", "wesh");
        Menu.loadrecords("kawsay ruray", "عرف", "'rif");
        Menu.loadrecords("kawsaykuna", "تغذِيه", "txdhiíh");
        Menu.loadrecords("kay", "ينوجِد", "ínujd");
        Menu.loadrecords("kaykuna", "هاتان", "hatan");
        Menu.loadrecords("kayma", "مثل أعلى", "mthl a'ly");
        Menu.loadrecords("khallwa", "المكوك", "almkuk");
        Menu.loadrecords("khirkiy", "التحدي", "althdí");
        Menu.loadrecords("khuchi", "خنزير", "xinzír");
        Menu.loadrecords("khuskuy", "طِلاء", "tila'");
        Menu.loadrecords("khuya", "الحب", "alhb");
        Menu.loadrecords("kichaqrusqa", "مفتوح", "mftwe");
        Menu.loadrecords("kicharina", "مِفتاح", "mftah");
        Menu.loadrecords("kikin", "مماثل", "mmathl");
        Menu.loadrecords("kikinchay", "ساو", "saw");
        Menu.loadrecords("kikinyariy", "هويّة", "hwíe");
        Menu.loadrecords("kilampu", "مسمار", "msmar");
        Menu.loadrecords("killa", "شهر", "shhr");
        Menu.loadrecords("kimsa ch'iqta", "ثلث", "thlth");
        Menu.loadrecords("k'inaqu", "الكنز", "alkinz");
        Menu.loadrecords("kisu", "الجبن", "aljbin");
        Menu.loadrecords("k'uchi", "دينامي", "dínamí");
        // The rows from "k'uchi" to "kuchuy" alternate between keys with and without an
        // apostrophe. They are ordered by the letters alone ("kuchi", "kuchillu", "kuchullapi",
        // "kuchuy").
        Menu.loadrecords("kuchillu", "سكّين", "skín");
        Menu.loadrecords("k'uchullapi tiyaq", "الجار", "aljar");
        Menu.loadrecords("kuchuy", "يوحِد", "íwed");
        Menu.loadrecords("kuku", "عدوّ", "'du");
        Menu.loadrecords("kulihiwu", "كلية", "kilíye");
        Menu.loadrecords("kullay", "يشعر", "ísh'r");
        Menu.loadrecords("kulur", "لون", "lun");
        Menu.loadrecords("kuna", "أوان", "awan");
        Menu.loadrecords("kunan", "حالىّ", "haly");
        Menu.loadrecords("kunka", "عنق", "'nq");
        Menu.loadrecords("kunyay", "الصوت", "alsut");
        Menu.loadrecords("kurba", "منحنىً", "minhnyaⁿ");
        Menu.loadrecords("kurkunchu", "مرهق", "mirhq");
        Menu.loadrecords("k'urpa", "الكرة", "alkire");
        Menu.loadrecords("kururay", "تطوير", "ttwír");
        Menu.loadrecords("kusi", "سرور", "sirur");
        Menu.loadrecords("kusina", "مطبخ", "mtbix");
        Menu.loadrecords("kuskachakuy", "توازن", "twazin");
        Menu.loadrecords("kuskanchaku", "معدل", "m'dil");
        Menu.loadrecords("kuskina", "تحليل", "thlíl");
        // The third argument contains "r" followed by the combining tilde U+0303, which Java
        // stores as two chars, so "thr̃y" is five chars long. Comparisons go char by char, so a
        // precomposed form would not match it.
        Menu.loadrecords("k'uskipayay", "تحرّى", "thr̃y");
        Menu.loadrecords("k'uskiy", "الفضول", "alfdul");
        Menu.loadrecords("kusuluy", "سحق", "shq");
        Menu.loadrecords("kutay", "اِصطدام", "aistdam");
        Menu.loadrecords("kutichariy", "أنقذ", "anqdh");
        Menu.loadrecords("kutinchaq", "منتظم", "mintzm");
        Menu.loadrecords("kutipay", "أجابة", "ajabe");
        Menu.loadrecords("kutu", "الخراب", "alxirab");
        Menu.loadrecords("k'utu patmaku", "القسم", "alqism");
        Menu.loadrecords("kuy", "عضلة", "'dle");
        Menu.loadrecords("kuydaw", "إهتِمام", "ahtmam");
        Menu.loadrecords("kuyu", "الخيط", "alxít");
        Menu.loadrecords("kuyukuynin", "حركه", "hrkh");
        Menu.loadrecords("ladrillu", "قرميد", "qrmíd");
        Menu.loadrecords("lasta", "أثلج", "athlj");
        Menu.loadrecords("lastay", "غِراء", "xra'");
        Menu.loadrecords("lasu", "فخ", "fx");
        Menu.loadrecords("lichi", "الحليب", "alhlíb");
        Menu.loadrecords("likra", "الجناح", "aljnah");
        Menu.loadrecords("litra rikuy", "تلا", "tla");
        Menu.loadrecords("liwruchasqa", "طبعة", "tb'e");
        // Both the key and the Arabic string are two words long, and the Arabic string contains
        // the article "ال" partway through.
        Menu.loadrecords("llachaq apuqkuna", "هيئة المحلفين", "híyea lmhlfín");
        Menu.loadrecords("llachiwa", "نتيجة", "ntíje");
        Menu.loadrecords("llaki", "المعاناة", "alm'anae");
        Menu.loadrecords("llakikuy", "حزن", "hzin");
        Menu.loadrecords("llallisqa", "الماضي", "almadí");
        Menu.loadrecords("llamiy akna", "تجرِبه", "tjrbh");
        Menu.loadrecords("llamk'a khillay", "عتاد", "'tad");
        Menu.loadrecords("llamk'ay paqtachi", "الوظيفة", "aluzífe");
        Menu.loadrecords("llamphay", "توسع", "tus'");
        Menu.loadrecords("llampu", "رمث", "rmth");
        Menu.loadrecords("llanthu", "غامِق", "xamq");
        Menu.loadrecords("llaqtari allpa", "الأرض", "alard");
        Menu.loadrecords("llasa", "الجاذبية", "aljadhbíye");
        Menu.loadrecords("llipipipiqkama", "شخص", "shxs");
        Menu.loadrecords("lliplli", "ملكية", "mlkíye");
        Menu.loadrecords("llukchu", "فقير", "fqír");
        Menu.loadrecords("llulla", "اُكذوبة", "a'kdhube");
        Menu.loadrecords("llump'aq", "نقى", "nqy");
        Menu.loadrecords("lluq'ay", "الزحف", "alzhf");
        Menu.loadrecords("lluqsi", "الهروب", "alhrub");
        Menu.loadrecords("lluqt'u", "مجنون", "mjnun");
        Menu.loadrecords("llut'achiy", "عصا", "'sa");
        Menu.loadrecords("lulun", "بيضة", "bíde");
        Menu.loadrecords("lunq'u", "كروي", "kirwí");
        Menu.loadrecords("luqru", "أجوف", "ajuf");
        Menu.loadrecords("machapu", "الموجة", "almuje");
        Menu.loadrecords("machina", "النرد", "alnrd");
        Menu.loadrecords("machu kay", "سنّ", "sn");
        // "مقبض" for "aysana" and "hap'ina" and "مِقبض" here all share the third argument "mqbd".
        // The three rows pass two distinct second strings and one third string.
        Menu.loadrecords("maki", "مِقبض", "mqbd");
        Menu.loadrecords("maki muqu", "المعصم", "alm'sm");
        Menu.loadrecords("maki t'aqllay", "التصفيق", "altsfíq");
        Menu.loadrecords("makipuray", "التجارة", "altjare");
        Menu.loadrecords("makita mañachiy", "مساعده", "msa'dh");
        Menu.loadrecords("mallay", "عدم وجود طعام", "'dm ujud t'am");
        Menu.loadrecords("mallki", "شجره", "shjrh");
        Menu.loadrecords("malta", "صغير", "sxír");
        Menu.loadrecords("mama", "إلى البيت", "alya lbít");
        Menu.loadrecords("mamallaqtachiy", "شعب", "sh'b");
        // "إلى" is passed alone here, while "mama" passes "إلى البيت", which starts with it. An
        // exact match on "إلى" finds only this row.
        Menu.loadrecords("-man", "إلى", "aly");
        // This starts the "mana" group, placed as "mana ari", "mana chiqap", "manakuy",
        // "mananchay", "manapiqa". Spaces come before letters and ñ counts as n.
        Menu.loadrecords("mana ari ñiy", "يرفض", "írifd");
        Menu.loadrecords("mana chiqap", "زائِف", "zaf");
        Menu.loadrecords("mañakuy", "طلب", "tlb");
        Menu.loadrecords("mananchay", "ذريعة", "dhrí'e");
        Menu.loadrecords("manapiqa", "بالرغم مِن ذلك", "balrxm mn dhlk");
        Menu.loadrecords("manchachiy", "تهدّد", "thdd");
        Menu.loadrecords("manchay", "رعب", "r'b");
        Menu.loadrecords("mansana", "تفاحة", "tfahe");
        // Read as "manta", this hyphen-led key sits between "mansana" and "mantika".
        Menu.loadrecords("-manta", "منذ", "mindh");
        Menu.loadrecords("mantika", "زبدة", "zbide");
        Menu.loadrecords("maqay", "اصطدم", "astdm");
        Menu.loadrecords("marchay", "شهر آذار", "shhr adhar");
        Menu.loadrecords("maru", "مائدة", "made");
        Menu.loadrecords("maskhay", "بحث", "bhth");
        Menu.loadrecords("mast'aray", "أعلن", "a'ln");
        Menu.loadrecords("mat'iy", "الرباط", "alrbat");
        Menu.loadrecords("mawk'a yachasqa", "التقليد", "altqlíd");
        Menu.loadrecords("may sumaq", "ممتاز", "mmtaz");
        Menu.loadrecords("mayay", "استمع", "astim'");
        Menu.loadrecords("mayk'ayuq kay", "تاريخ", "taríx");
        // The question mark is part of the key, so "mayllapi" without it is a different string.
        Menu.loadrecords("mayllapi?", "حيث", "híth");
        Menu.loadrecords("mayt'uy", "لفّ", "lf");
        // The first and third arguments are the same literal, "mayu". Interning makes them one
        // String object, so Menu receives the same reference twice in this call.
        Menu.loadrecords("mayu", "مايو", "mayu");
        Menu.loadrecords("mayu purina", "الحالي", "alhalí");
        Menu.loadrecords("micha", "كهرباء", "khrba'");
        Menu.loadrecords("mikhukuq", "بربري", "birbirí");
        Menu.loadrecords("mikhuna", "غِذاء", "xidha'");
        Menu.loadrecords("mikhuy", "غذاء", "xdha'");
        Menu.loadrecords("millma", "صوف", "suf");
        Menu.loadrecords("millwa", "سرعة", "sir'e");
        Menu.loadrecords("milqa", "فقرة", "fqre");
        Menu.loadrecords("mina", "منجم", "minjm");
        Menu.loadrecords("ministiy", "فقدان", "fqdan");
        Menu.loadrecords("mirinda", "رِحله", "rhlh");
        Menu.loadrecords("misk'ichay", "سكّر", "skr");
        Menu.loadrecords("mita", "عمر", "'mir");
        Menu.loadrecords("mit'a", "موسم", "musm");
        Menu.loadrecords("mitma", "مستعمرة", "mst'mire");
        Menu.loadrecords("mitru", "متر", "mtir");
        Menu.loadrecords("much'a", "تقبيل", "tqbíl");
        Menu.loadrecords("muchuq", "المعاناة", "alm'anae");
        Menu.loadrecords("mullp'uy", "ادفن", "adfn");
        Menu.loadrecords("munanayachi", "غرض", "xird");
        // This key differs from "munanayachi" only by a final y, and both pass "غرض" with "xird".
        Menu.loadrecords("munanayachiy", "غرض", "xird");
        Menu.loadrecords("munanayay", "وصِيه", "usiíh");
        Menu.loadrecords("muqu", "صغير", "sxír");
        Menu.loadrecords("musillay", "المشتبه به", "almshtibe bh");
        Menu.loadrecords("musqukuy", "حلم", "hlm");
        Menu.loadrecords("musuq", "متغيِر", "mtxír");
        Menu.loadrecords("musyay", "معرفة", "m'rife");
        Menu.loadrecords("mutkhiy", "رائحة", "rahe");
        Menu.loadrecords("mutu", "رقيق", "rqíq");
        Menu.loadrecords("muya", "البستان", "albstan");
        Menu.loadrecords("muyunta", "تقرِيباً", "tqríba'");
        // At two chars, "-n" is the shortest hyphen-led key. It is read as "n" when placing the
        // row, so it falls between "muyunta" and "ña".
        Menu.loadrecords("-n", "له", "lh");
        Menu.loadrecords("ña", "بالفعل", "balf'l");
        Menu.loadrecords("nak'ay", "يشغِل", "íshxl");
        Menu.loadrecords("ñan", "شكل", "shikl");
        Menu.loadrecords("nanay", "سقـم", "sq'm");
        Menu.loadrecords("ñaqha", "تقريبا", "tqríba");
        Menu.loadrecords("ñasa", "نظرية", "nzríye");
        Menu.loadrecords("ñawchiy", "مساعدة", "msa'de");
        Menu.loadrecords("ñawi", "العين", "al'ín");
        Menu.loadrecords("ñawikuna", "فِكر", "fkir");
        Menu.loadrecords("ñawpa", "قبل أن", "qbil an");
        Menu.loadrecords("ñawpaqman", "نحو الأمام", "nhwa lamam");
        Menu.loadrecords("ñawray taki", "موسيقى", "musíqy");
        // "-nchik" is read as "nchik", placing it after "ñawray taki" and before "ni nipas".
        Menu.loadrecords("-nchik", "نا", "na");
        Menu.loadrecords("ni nipas", "أي", "aí");
        Menu.loadrecords("ñiqi", "كلاي", "kilay");
        Menu.loadrecords("niriy", "صغ", "sx");
        Menu.loadrecords("ñiy", "التعبير", "alt'bír");
        // This repeats the pair from "ka", so a suffix key and a plain two-letter key point to the
        // same strings.
        Menu.loadrecords("-niyki", "ملكك", "mlkk");
        Menu.loadrecords("-ntin", "مع", "m'");
        Menu.loadrecords("nuna", "الروح", "alrwe");
        Menu.loadrecords("ñuqa", "أنا", "ana");
        // "منجم" with "minjm" is shared with "mina".
        Menu.loadrecords("ñuqap", "منجم", "minjm");
        Menu.loadrecords("ñutqu", "مخ", "mx");
        // "-pa" is the last hyphen-led key. Read as "pa", it comes just before "pacha".
        Menu.loadrecords("-pa", "من", "min");
        // "مخفر" with "mxfir" is shared with "chiqan".
        Menu.loadrecords("pacha", "مخفر", "mxfir");
        Menu.loadrecords("pacha kuyuy", "الزلزال", "alzlzal");
        Menu.loadrecords("pacha tupuq", "الساعة", "alsa'e");
        Menu.loadrecords("pachak", "القرن", "alqrin");
        Menu.loadrecords("pachak p'iti", "بالمائة", "balmae");
        Menu.loadrecords("pachan", "الأرض", "alard");
        Menu.loadrecords("palla", "السيدة", "alsíde");
        Menu.loadrecords("pallay", "موسِم الحصاد", "musma lhsad");
        Menu.loadrecords("pampachay", "صفح", "sfh");
        Menu.loadrecords("pan", "خبز", "xbz");
        Menu.loadrecords("p'anqa", "الجناح", "aljnah");
        // The accented final "á" is kept in the key, and placement reads it as "papa".
        Menu.loadrecords("papá", "والد", "wald");
        Menu.loadrecords("paqarisqa", "مولود", "mulud");
        Menu.loadrecords("paqariy", "سحر", "shr");
        Menu.loadrecords("paqchi", "براعة", "bira'e");
        Menu.loadrecords("paqtachiy", "المسؤولية", "almswulíye");
        Menu.loadrecords("parlakuy", "التعليق", "alt'líq");
        Menu.loadrecords("parlay", "لغة", "lxe");
        Menu.loadrecords("parlu", "حكاية", "hkaye");
        Menu.loadrecords("pasaq", "كثيرا", "kthíra");
        Menu.loadrecords("pasaq kutilla", "بشكل مستمر", "bshikl mstimr");
        Menu.loadrecords("paskay", "يطلِق سراح", "ítlq sirah");
        Menu.loadrecords("patayayku", "خطوة", "xtwe");
        Menu.loadrecords("pawqar", "لون", "lun");
        Menu.loadrecords("pay", "هي", "hí");
        Menu.loadrecords("paykuna", "هم", "'hm");
        Menu.loadrecords("phata", "الشرط", "alshrt");
        Menu.loadrecords("phiña", "الغضب", "alxdb");
        Menu.loadrecords("phiruru", "القرص", "alqrs");
        Menu.loadrecords("phiskuy", "التدليك", "altdilík");
        Menu.loadrecords("pila", "أصلع", "asl'");
        Menu.loadrecords("p'inqa", "أخزى", "axizy");
        Menu.loadrecords("p'iqaña", "ذكاء", "dhka'");
        Menu.loadrecords("pisipay", "إعياء", "a'íya'");
        Menu.loadrecords("p'itichiy", "أرجأ", "arja");
        Menu.loadrecords("prufisur", "بروفيسور", "birufísur");
        Menu.loadrecords("pulqay", "تجنّب", "tjnb");
        Menu.loadrecords("punku", "مدخل", "mdxl");
        Menu.loadrecords("puquna", "إنتاجىّ", "antajy");
        Menu.loadrecords("puriq", "متتالي", "mttalí");
        Menu.loadrecords("putu", "قصير", "qsír");
        // "اِكتشف" with "akitshf" is passed again for "tariy".
        Menu.loadrecords("q'alalay", "اِكتشف", "akitshf");
        Menu.loadrecords("qallariy", "بِداية", "bdaye");
        Menu.loadrecords("qapariy", "هتاف", "htaf");
        Menu.loadrecords("qaray", "وزّع", "uz'");
        Menu.loadrecords("qarquy", "رمى", "rmy");
        Menu.loadrecords("qarwa", "أصفر", "asfir");
        Menu.loadrecords("q'asa", "النافذة", "alnafdhe");
        Menu.loadrecords("qasulina", "جازولين", "jazulín");
        Menu.loadrecords("qatana", "غطاء", "xta'");
        Menu.loadrecords("qatipay", "تتابع", "ttab'");
        Menu.loadrecords("qaylla", "الوجود", "alujud");
        Menu.loadrecords("qayna", "أمس", "ams");
        Menu.loadrecords("qhari", "فعال", "f'al");
        Menu.loadrecords("qhatuna wasi", "مستودع", "mstud'");
        Menu.loadrecords("qhaway", "رؤيه", "rwíh");
        Menu.loadrecords("qhillichay", "التربة", "altirbe");
        Menu.loadrecords("qhinchachay", "إهانة", "ahane");
        // This is the third key sharing "آخر"/"axir", after "chay huk" and "ch'ulli".
        Menu.loadrecords("qhipakay", "آخر", "axir");
        Menu.loadrecords("q'illay", "فِضه", "fidh");
        Menu.loadrecords("q'illay q'aytu", "سلك", "slk");
        // "رِساله" with "rsalh" is repeated for "qillqanancha" on the next row.
        Menu.loadrecords("qillqa", "رِساله", "rsalh");
        Menu.loadrecords("qillqanancha", "رِساله", "rsalh");
        Menu.loadrecords("qillqarima", "الوثيقة", "aluthíqe");
        Menu.loadrecords("qillqay", "كتابة", "kitabe");
        Menu.loadrecords("qishyaq", "سوء", "su'");
        Menu.loadrecords("qucha", "بحيرة", "bhíre");
        Menu.loadrecords("quchiy", "روب", "rub");
        Menu.loadrecords("q'uchukuy", "بهجة", "bhje");
        Menu.loadrecords("qukuy", "كريم", "kirím");
        Menu.loadrecords("qullqi apana", "المالية", "almalíye");
        Menu.loadrecords("qunqapuy", "لا يتذكر", "lay tdhkir");
        Menu.loadrecords("qupi", "إلى أسفل", "aly asfl");
        Menu.loadrecords("quri", "جِلد", "jld");
        Menu.loadrecords("qutu kawsay", "اِجتماعىّ", "ajtima'y");
        Menu.loadrecords("ranqhakipay", "الصادرات", "alsadirat");
        Menu.loadrecords("rantichay", "تمثيل", "timthíl");
        Menu.loadrecords("ratay", "ثوب", "thub");
        // "السبب" with "alsbib" is passed for "amuta", "hamu" and this row.
        Menu.loadrecords("rayku", "السبب", "alsbib");
        Menu.loadrecords("rikch'ay", "صوره", "surh");
        Menu.loadrecords("rimaq", "خطيب", "xtíb");
        Menu.loadrecords("rimariy", "أعلن", "a'ln");
        Menu.loadrecords("riqsichiy", "قدّم", "qdm");
        Menu.loadrecords("riqsisqa", "معروف", "m'ruf");
        Menu.loadrecords("riwu", "ذره", "dhrh");
        Menu.loadrecords("runa", "الناس", "alnas");
        Menu.loadrecords("ruray", "واجب", "wajb");
        Menu.loadrecords("rurayqatichiy", "البرنامج", "albirnamj");
        Menu.loadrecords("samay", "مبدأ", "mbida");
        Menu.loadrecords("saminchay", "بارك", "bark");
        // "مارك" with "mark" is shared with "siñalay".
        Menu.loadrecords("sanampay", "مارك", "mark");
        Menu.loadrecords("sapatu", "الحذاء", "alhdha'");
        Menu.loadrecords("sapsi", "جماعي", "jma'í");
        Menu.loadrecords("sayariy", "إيقاف", "aíqaf");
        Menu.loadrecords("sayt'uynin", "طول", "tul");
        // The Arabic string "خط" is one of the two-char second arguments. It recurs with "xt" for
        // "sinri".
        Menu.loadrecords("sichya", "خط", "xt");
        Menu.loadrecords("sigiy", "واصل", "wasl");
        Menu.loadrecords("siksu", "الجنس", "aljns");
        Menu.loadrecords("silla", "كرسي", "kirsí");
        Menu.loadrecords("siñalay", "مارك", "mark");
        Menu.loadrecords("sinqa", "أنف", "anf");
        Menu.loadrecords("sinri", "خط", "xt");
        Menu.loadrecords("sinru qillqa", "القائمة", "alqame");
        Menu.loadrecords("siñura", "زوجة", "zuje");
        Menu.loadrecords("sip'uykuy", "أغلق", "axlq");
        Menu.loadrecords("siq'i", "رسالة", "rsale");
        Menu.loadrecords("siq'u", "شرِس", "shrs");
        Menu.loadrecords("sirpa", "خائن", "xan");
        Menu.loadrecords("sirwisa", "بيرة", "bírt");
        Menu.loadrecords("suchuy", "فشل", "fshl");
        Menu.loadrecords("sumay", "الشرف", "alshrif");
        Menu.loadrecords("suni", "كبير", "kbír");
        Menu.loadrecords("sunqu churay", "الثقة", "althqe");
        Menu.loadrecords("sunquhap'iy", "ذاكرة", "dhakire");
        Menu.loadrecords("sunqunayachikuy", "عاطفة", "'atfe");
        Menu.loadrecords("suntur", "المجلس", "almjls");
        Menu.loadrecords("sustansya", "المادة", "almade");
        Menu.loadrecords("suti", "صحيح", "shíh");
        Menu.loadrecords("sut'u", "قطره", "qtrh");
        Menu.loadrecords("suway", "سرقة", "sirqe");
        // "اِنتظر" with "antzr" is shared with "alkay", and both spellings carry the same kasra.
        Menu.loadrecords("suyay", "اِنتظر", "antzr");
        Menu.loadrecords("talkay", "تذكّر", "tdhkr");
        Menu.loadrecords("tapkay", "مفاجأة", "mfajae");
        Menu.loadrecords("tapuna", "مسألة", "msale");
        Menu.loadrecords("tara", "الجزيرة", "aljzíre");
        Menu.loadrecords("tariy", "اِكتشف", "akitshf");
        Menu.loadrecords("thañiy", "أهدأ", "ahda");
        Menu.loadrecords("thuñi", "كسارة الحِجاره", "ksarea lhjarh");
        Menu.loadrecords("thutuy", "احتجاج", "ahtjaj");
        Menu.loadrecords("tullu", "رفيع", "rifí'");
        Menu.loadrecords("tupayay", "ضبط", "dbt");
        // "t'uqyay" is read as "tuqyay", which places it between "tupayay" and "tuyru".
        Menu.loadrecords("t'uqyay", "اِنفجار", "anfjar");
        Menu.loadrecords("tuyru", "علامه", "'lamh");
        Menu.loadrecords("ullu mali", "القضيب", "alqdíb");
        Menu.loadrecords("umanchakuy", "الرأي", "alraí");
        // The Arabic string has two words separated by a plain space. The third argument, "tab'
        // biríd", keeps that single space.
        Menu.loadrecords("unanchana", "طابع بريد", "tab' biríd");
        Menu.loadrecords("unkullikuy", "لباس", "lbas");
        Menu.loadrecords("unu", "السائل", "alsal");
        Menu.loadrecords("uraykuy", "مخيم", "mxím");
        Menu.loadrecords("usay", "سطوة", "stwe");
        Menu.loadrecords("uyarichikuy", "نداء", "nda'");
        Menu.loadrecords("uyarikuq", "مطيع", "mtí'");
        Menu.loadrecords("uyaychay", "الجمهور", "aljmhur");
        Menu.loadrecords("waklli", "أزمة", "azime");
        Menu.loadrecords("wallpay", "بِنيه", "bníh");
        Menu.loadrecords("wamaq", "حديث", "hdíth");
        Menu.loadrecords("wampuy", "سبح", "sbh");
        Menu.loadrecords("wapuy", "البخار", "albixar");
        Menu.loadrecords("wara", "صباح", "sbah");
        Menu.loadrecords("wasra", "نبيذ", "nbídh");
        Menu.loadrecords("willanakuy", "بلاغ", "bilax");
        Menu.loadrecords("willariy", "التعليق", "alt'líq");
        Menu.loadrecords("willay", "خبر", "xbir");
        Menu.loadrecords("yanapana", "الخدمة", "alxdme");
        Menu.loadrecords("yanapaq", "وزير", "uzír");
        Menu.loadrecords("yanqa qichuy", "غزو", "xizu");
        Menu.loadrecords("yapakun", "إضافىّ", "adafy");
        Menu.loadrecords("yari", "نقيض", "nqíd");
        Menu.loadrecords("yawar", "دم", "dm");
        // This is the last two-word key. It falls before "yuyay" because the p of "yupan" sorts
        // ahead of the second y of "yuyay".
        Menu.loadrecords("yupan qullqi", "النقد", "alnqd");
        // This is the last call, and load() returns right after it. A new row belongs where its
        // first argument falls in the alphabetical order, not necessarily at the end.
        Menu.loadrecords("yuyay", "ذكرى", "dhkiry");
    }
}
