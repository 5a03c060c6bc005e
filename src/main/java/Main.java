/*
 * Turns HTML snippets into plain text with hidden noise taken out. Each string in htmls is parsed
 * by generateElement into a jsoup tree, and that tree's body element is handed to procContent.
 * procContent detaches every element carrying the class jammer, and every element whose whole
 * inline style is one display:none declaration, then flattens what remains into a single
 * whitespace-normalized string. main runs this once per sample in array order and prints one line
 * for each. The removals change the tree passed in, so procContent needs a freshly parsed element
 * that nothing else still reads.
 */
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * Holds only static members and no instance state; the sample array is the one piece of shared
 * data, and the shown code only reads it.
 */
public class Main {
    /**
     * Ignores args entirely; all input comes from htmls. Because htmls is a static field, it is
     * filled during class initialization, which the JVM finishes before main starts, so its
     * position below main does not matter. Output is one println per sample, so three samples give
     * three lines. A sample whose visible text came out empty would print an empty line rather
     * than being skipped.
     */
    public static void main(String[] args) {
        // Iterates in array order, so output lines follow the order in which the samples are
        // declared. Each pass parses its own string, so nodes removed while cleaning one sample
        // never affect the next.
        for (String html: htmls) {
            // Parse first, then clean, then print; the order matters because procContent deletes
            // nodes in place and must get a tree built for this call alone. For the third sample,
            // the printed line keeps the file names and link texts. Every font element of class
            // jammer has been dropped before text is taken, including the one that holds a short
            // source note.
            System.out.println(procContent(generateElement(html)));
        }
    }

    /**
     * Works by subtraction: it never picks content to keep, it only detaches unwanted subtrees
     * from root and then asks jsoup for the text of whatever survives. The argument is modified
     * and stays modified after return, so a caller that still needs the full markup must parse
     * again. Both queries search root's whole subtree, root itself included. If root matches
     * either rule, it is removed from its own parent, which leaves root's own text unchanged.
     */
    public static String procContent(Element root) {
        //select jammer
        Elements jammerELEs = root.getElementsByClass("jammer");
        // jsoup compares each whitespace-separated class token without regard to case, so
        // class="note jammer" or class="Jammer" is caught as well as a bare class="jammer". When
        // nothing matches, the result is an empty list and the removal below changes nothing.
        if (jammerELEs != null) {
            // Detaches each matched element together with all its descendants, so any text nested
            // anywhere inside a jammer disappears, not only the element's own text. In the third
            // sample there are five such font elements: four are empty and one holds a note, and
            // only that one changes the printed line. Nested matches do no harm. Removing the
            // outer one already takes the inner one out of root's tree, and the inner one's own
            // removal only unhooks it from the detached parent.
            jammerELEs.remove();
        }
        //select invisible jammer
        Elements invisJammerELEs = root.getElementsByAttributeValueMatching("style","^\\s*display\\s*:\\s*none\\s*;?\\s*$");
        // The pattern is anchored at both ends, so the entire style value must be a single
        // display:none declaration. Whitespace is allowed around the name, the colon and the
        // value, plus at most one trailing semicolon. Traced on the samples, "display:none" and
        // "display: none;" match, while "display:block" fails on the value. "visibility: hidden;
        // z-index: 2;" fails at its first character, so that element and its text, such as the
        // words Not signed in, stay in the output. A style that adds any other declaration fails,
        // and so does one written in capitals, since the pattern is compiled without flags.
        if (invisJammerELEs != null) {
            // Runs after the class pass, and the query starts from root again. An element that is
            // both a jammer and hidden was already detached by the first pass, so it is no longer
            // under root and is not found here. In the first sample this drops the like and
            // cancel-like links in the thread meta block and the page number in the paginator,
            // each styled "display: none;". In the second sample it drops every hidden span, the
            // empty ones and those holding escaped character sequences alike.
            invisJammerELEs.remove();
        }
        // Element.text() walks the remaining descendants, joins their text nodes, collapses each
        // run of whitespace to one space and trims both ends. br and block boundaries also become
        // single spaces, so "<p>a<br>b</p>" yields "a b". Comment nodes are not text, and script
        // bodies are stored as data rather than text. So the ad and thread-embed scripts and the
        // commented-out byline markup in the first sample never reach the result, though no
        // removal targets them. Entities come out decoded, so &amp; prints as &.
        return root.text();
    }

    /**
     * Parses the markup as a complete HTML document and returns only its body, which is the
     * element procContent expects. A fragment such as the samples, which open with an li or a td,
     * gets an html, head and body built around it. So the returned body holds the fragment's
     * content whatever tag the fragment started with. Parsing is lenient: malformed or unclosed
     * tags are repaired rather than rejected, so bad markup still yields a tree.
     */
    public static Element generateElement(String html) {
        // Uses the one-argument parse, so no base URI is given; that affects only link resolution,
        // not the text produced later. Under the HTML5 tree-building rules that jsoup applies, a
        // td start tag outside any table is ignored. In the second and third samples, the cell's
        // children therefore become direct children of body rather than of a td element.
        Document doc = Jsoup.parse(html);
        // Only body is returned, so anything the parser placed in head, such as a title, is out of
        // procContent's reach and never appears in the printed text. The parser builds a body even
        // when the input has no body tag, which is the case for every sample here.
        return doc.body();
    }

    /**
     * Three sample inputs, each a post fragment. The first is a list item holding an article,
     * embedded scripts, an HTML comment and a comment widget with blocks hidden by display: none.
     * The second is a table cell whose long body is scattered with spans styled display:none. The
     * third is a short table cell interleaved with font elements of class jammer. The array
     * reference is final but its slots are not, so the field fixes which array is used, not what
     * it holds; main only reads from it.
     */
    static final String[] htmls = new String[]{
        "<li id=\"post-20838\" class=\"post-20838 post type-post status-publish format-standard hentry category-200 tag-cs tag-offer\">\n" +
                "\t\t\t\t\t\t\t\t<h2>想天天吃鸡去Google，天天吃各种肉去Facebook – 两个offer要这么选！</h2>\n" +
                "                                \t\t\t\t\t\t\t\t<p></p><p>每年到了十月份，留学生们最关心的申请和求职两大重头戏逐渐要进入高潮了。随着学CS热度的增加，求职竞争加剧，很多正在美国读书，要找实习找全职同学表示压力很大。</p>\n" +
                "<p>tianqing去年毕业，工作一段时间后跳槽，近期拿到了Google和Facebook的offer。他在地里分享了自己多家公司的面试经验。他表示：</p>\n" +
                "<blockquote><p>一路看回去，面试真是个很累的事情，要打电话发邮件，要准备面试，还要请假去面试，每天刷题刷到夜里2 3点，周末就2天完全在刷。然后刷到300题的时候看到题就想吐了，因为所有的方法都不过是翻来覆去那些东西，只是外衣变了，有时候还特麻烦，看着都恶心了，也得坚持刷下去。。。然后behavior也是，不知道自己说的好不好，但是每次都重复说一样的东西，自己都听烦了。。。\n" +
                "</p></blockquote>\n" +
                "<p>这种刷题刷到吐、看着都恶心的感觉，Lanfeng听好几个人说过了 ：）很无奈，现在面试过程就考察这套东西。大家得坚持。</p>\n" +
                "<p>关于Google和Facebook二者offer如何选择，tianqing提到了有人的一种观点：</p>\n" +
                "<blockquote><p>想天天吃鸡去G，天天吃各种肉去F</p></blockquote>\n" +
                "<p>新观点新思维啊。。。<br>\n" +
                "不知道在Google上班的同学们是不是心里拔凉拔凉的。不过，L叔回顾混进Google吃饭经历，的确觉得食堂饭菜每况愈下呢。</p>\n" +
                "<p>言归正传。有位同学提问：</p>\n" +
                "<blockquote><p>我是转专业到cs的 os和计算机组成完全没学过 之前面pure storage campus跪在了os题目上 感觉很多中小型公司是会考系统的题目的 可以问一下这种要怎么补么 我也尝试上课 但是时间太紧了 现在刷题＋学校的课 时间不太够\n" +
                "</p></blockquote>\n" +
                "<p>tianqing推荐了一本书：</p>\n" +
                "<blockquote><p>那本书有一个优点，就是每个方面只讲必要的东西，过于深入的细节都没有太讲。。。</p></blockquote>\n" +
                "<p>此书在地里好几个人推荐过了。<a href=\"https://www.amazon.com/Computer-Systems-Programmers-Perspective-3/dp/9332573905/?&amp;_encoding=UTF8&amp;tag=ASSOCIATE_TAG&amp;linkCode=ur2&amp;linkId=LINK_ID&amp;camp=1789&amp;creative=9325\">Amazon链接：<br>\n" +
                "<img src=\"https://images-na.ssl-images-amazon.com/images/I/51yl1hrpgML._SX384_BO1,204,203,200_.jpg\" width=\"386\" height=\"499\" class=\"aligncenter\"><br>\n" +
                "</a></p>\n" +
                "<p>他还提到了在微软的面试趣事，一位面试官出了题：</p>\n" +
                "<blockquote><p>我……找了一个dp的解法，[面试]大哥一直在质疑，说你这解法对么，我就一直在举例给他讲，到结束的时候终于解释清楚了，大哥连代码都没让我写，连连说，我还没有见过人能这么解题的，问题也没让我问，就走了。我也不知道他是要黑我还是夸我。下一轮来了个经理，就跟我说：听说你算法很牛逼？\n" +
                "</p></blockquote>\n" +
                "<p>感兴趣的同学，来地里他的帖子《<a href=\"http://www.1point3acres.com/bbs/thread-202532-1-1.html\">阿杰2016找工季总结, 拿到g和f，从了facebook</a>》看看他的求职经历，给自己打打鸡血吧。</p>\n" +
                "<p>– Lanfeng (Email: lanfeng@mail.example)<br>\n" +
                "博客: http://www.1point3acres.com<br>\n" +
                "微博：http://www.weibo.com/lanfeng<br>\n" +
                "欢迎转载，转载必须在标题注明转载，在文章正文开始之前而不是最后，用不小于正文的字体大小，肉眼可以清楚识别的颜色，一字不漏的附带以上三行内容。否则视为侵权！感谢合作。</p>\n" +
                "<div class=\"yarpp-related yarpp-related-none\">\n" +
                "<p>No related posts.</p>\n" +
                "</div>\n" +
                "<p></p>\n" +
                "\t\t\t\t\t\t\t\t<p class=\"meta_tags\">文章类别: <a href=\"http://www.1point3acres.com/category/%e5%a6%82%e4%bd%95%e6%89%be%e5%b7%a5%e4%bd%9c/\" rel=\"category tag\">找工求职</a></p>\n" +
                "\t\t\t\t\t\t\t\t<p class=\"meta_tags\">标签Tags: <a href=\"http://www.1point3acres.com/tag/cs/\" rel=\"nofollow tag\">CS</a>, <a href=\"http://www.1point3acres.com/tag/offer/\" rel=\"nofollow tag\">Offer</a></p>\n" +
                "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<p></p>\n" +
                "\t\t\t\t\t\t\t\t<p class=\"pagination\">\n" +
                "\t\t\t\t\t\t\t\t\t<span class=\"prev\">上一篇：<a href=\"http://www.1point3acres.com/h1b-lottery-lawsuit/\" rel=\"prev\">如果移民局这个官司输了，那H-1B签证就麻烦了！</a></span>\n" +
                "\t\t\t\t\t\t\t\t\t<span class=\"next\">下一篇：<a href=\"http://www.1point3acres.com/personalized-overseas-education/\" rel=\"next\">留学是很个性化的事情，你不是商品，你需要的也不只是申请</a></span>\n" +
                "\t\t\t\t\t\t\t\t</p>\n" +
                "\t\t\t\t\t\t\t\t<div class=\"subinfopost\">\n" +
                "\t\t\t\t\t\t\t\t\t<p class=\"posted\">\n" +
                "\t\t\t\t\t\t\t\t\t<span class=\"date_time\">October 4, 2016</span>\n" +
                "<!-- \t\t\t\t\t\t\t\t/\t<span class=\"postedby\">Lanfeng</span> /\n" +
                "\t\t\t\t\t\t\t\t\t<span class=\"commentcount\"><a href=\"http://www.1point3acres.com/how-to-choose-between-google-and-facebook-offers/#respond\" class=\"comment-link\"  rel=\"nofollow\" class=\"ds-thread-count\" data-thread-key=\"20838\" title=\"Comment on 想天天吃鸡去Google，天天吃各种肉去Facebook &#8211; 两个offer要这么选！\"><span class=\"icon comments\"></span> 0</a></span> -->\n" +
                "\t\t\t\t\t\t\t\t\t</p>\n" +
                "\n" +
                "<script async=\"\" src=\"//pagead2.googlesyndication.com/pagead/js/adsbygoogle.js\"></script>\n" +
                "<!-- text & display ads -->\n" +
                "<ins class=\"adsbygoogle\" style=\"display:block\" data-ad-client=\"ca-pub-0000000000000000\" data-ad-slot=\"0000000000\" data-ad-format=\"auto\"></ins>\n" +
                "<script>\n" +
                "(adsbygoogle = window.adsbygoogle || []).push({});\n" +
                "</script>\n" +
                "                                    <div class=\"clear\"></div>\t\t\t\t\t\t\t\t\t\n" +
                "\t\t\t\t\t\t\t\t</div>\t\t\t\t\t\t\t\t\n" +
                "\t\t\t\t\t\t\t\t<div id=\"comments\">\n" +
                "\t\t\t\t\t\t\t\t\t<a name=\"comments\"></a>\n" +
                "\n" +
                "<div class=\"ds-thread\" data-thread-key=\"20838\" data-author-key=\"2\" data-title=\"想天天吃鸡去Google，天天吃各种肉去Facebook - 两个offer要这么选！\" data-url=\"http://www.1point3acres.com/how-to-choose-between-google-and-facebook-offers/\" id=\"ds-thread\"><div id=\"ds-reset\"><div class=\"ds-meta\" style=\"display: none;\"><a href=\"javascript:void(0)\" class=\"ds-like-thread-button ds-rounded\"><span class=\"ds-icon ds-icon-heart\"></span> <span class=\"ds-thread-like-text\">喜欢</span><span class=\"ds-thread-cancel-like\">取消喜欢</span></a><span class=\"ds-like-panel\"></span></div><div class=\"ds-comments-info\"><div class=\"ds-sort\"><a class=\"ds-order-desc ds-current\">最新</a><a class=\"ds-order-asc\">最早</a><a class=\"ds-order-hot\">最热</a></div><ul class=\"ds-comments-tabs\"><li class=\"ds-tab\"><a class=\"ds-comments-tab-duoshuo ds-current\" href=\"javascript:void(0);\">0条评论</a></li>  </ul></div><ul class=\"ds-comments\"><li class=\"ds-post ds-post-placeholder\">还没有评论，沙发等你来抢</li></ul><div class=\"ds-paginator\" style=\"display: none;\"><div class=\"ds-border\"></div><a data-page=\"1\" href=\"javascript:void(0);\" class=\"ds-current\">1</a></div><a name=\"respond\"></a><div class=\"ds-login-buttons\"><p>社交帐号登录:</p><div class=\"ds-social-links\"><ul class=\"ds-service-list\"><li><a href=\"http://1point3acres.duoshuo.com/login/weixin/?sso=1&amp;redirect_uri=http%3A%2F%2Fwww.1point3acres.com%2Fwp-login.php%3Faction%3Dduoshuo_login%26redirect_to%3Dhttp%253A%252F%252Fwww.1point3acres.com%252Fhow-to-choose-between-google-and-facebook-offers%252F\" rel=\"nofollow\" class=\"ds-service-link ds-weixin\">微信</a></li><li><a href=\"http://1point3acres.duoshuo.com/login/weibo/?sso=1&amp;redirect_uri=http%3A%2F%2Fwww.1point3acres.com%2Fwp-login.php%3Faction%3Dduoshuo_login%26redirect_to%3Dhttp%253A%252F%252Fwww.1point3acres.com%252Fhow-to-choose-between-google-and-facebook-offers%252F\" rel=\"nofollow\" class=\"ds-service-link ds-weibo\">微博</a></li><li><a href=\"http://1point3acres.duoshuo.com/login/qq/?sso=1&amp;redirect_uri=http%3A%2F%2Fwww.1point3acres.com%2Fwp-login.php%3Faction%3Dduoshuo_login%26redirect_to%3Dhttp%253A%252F%252Fwww.1point3acres.com%252Fhow-to-choose-between-google-and-facebook-offers%252F\" rel=\"nofollow\" class=\"ds-service-link ds-qq\">QQ</a></li><li><a href=\"http://1point3acres.duoshuo.com/login/renren/?sso=1&amp;redirect_uri=http%3A%2F%2Fwww.1point3acres.com%2Fwp-login.php%3Faction%3Dduoshuo_login%26redirect_to%3Dhttp%253A%252F%252Fwww.1point3acres.com%252Fhow-to-choose-between-google-and-facebook-offers%252F\" rel=\"nofollow\" class=\"ds-service-link ds-renren\">人人</a></li><li><a class=\"ds-more-services\" href=\"javascript:void(0)\">更多»</a></li></ul><ul class=\"ds-service-list ds-additional-services\"><li><a href=\"http://1point3acres.duoshuo.com/login/douban/?sso=1&amp;redirect_uri=http%3A%2F%2Fwww.1point3acres.com%2Fwp-login.php%3Faction%3Dduoshuo_login%26redirect_to%3Dhttp%253A%252F%252Fwww.1point3acres.com%252Fhow-to-choose-between-google-and-facebook-offers%252F\" rel=\"nofollow\" class=\"ds-service-link ds-douban\">豆瓣</a></li><li><a href=\"http://1point3acres.duoshuo.com/login/kaixin/?sso=1&amp;redirect_uri=http%3A%2F%2Fwww.1point3acres.com%2Fwp-login.php%3Faction%3Dduoshuo_login%26redirect_to%3Dhttp%253A%252F%252Fwww.1point3acres.com%252Fhow-to-choose-between-google-and-facebook-offers%252F\" rel=\"nofollow\" class=\"ds-service-link ds-kaixin\">开心</a></li><li><a href=\"http://1point3acres.duoshuo.com/login/baidu/?sso=1&amp;redirect_uri=http%3A%2F%2Fwww.1point3acres.com%2Fwp-login.php%3Faction%3Dduoshuo_login%26redirect_to%3Dhttp%253A%252F%252Fwww.1point3acres.com%252Fhow-to-choose-between-google-and-facebook-offers%252F\" rel=\"nofollow\" class=\"ds-service-link ds-baidu\">百度</a></li><li><a href=\"http://1point3acres.duoshuo.com/login/google/?sso=1&amp;redirect_uri=http%3A%2F%2Fwww.1point3acres.com%2Fwp-login.php%3Faction%3Dduoshuo_login%26redirect_to%3Dhttp%253A%252F%252Fwww.1point3acres.com%252Fhow-to-choose-between-google-and-facebook-offers%252F\" rel=\"nofollow\" class=\"ds-service-link ds-google\">谷歌</a></li></ul></div></div><div class=\"ds-replybox\"><a class=\"ds-avatar\" href=\"javascript:void(0);\" onclick=\"return false\"><img src=\"http://static.duoshuo.com/images/noavatar_default.png\" alt=\"\"></a><form method=\"post\"><input type=\"hidden\" name=\"thread_id\" value=\"6337441366053749506\">\n" +
                "<input type=\"hidden\" name=\"parent_id\" value=\"\">\n" +
                "<input type=\"hidden\" name=\"nonce\" value=\"NONCE\"><div class=\"ds-textarea-wrapper ds-rounded-top\"><textarea name=\"message\" title=\"Ctrl+Enter快捷提交\" placeholder=\"说点什么吧…\"></textarea><grammarly-btn><div style=\"visibility: hidden; z-index: 2;\" class=\"_9b5ef6-textarea_btn _9b5ef6-anonymous _9b5ef6-not_focused\" data-grammarly-reactid=\".0\"><div class=\"_9b5ef6-transform_wrap\" data-grammarly-reactid=\".0.0\"><div title=\"Protected by Grammarly\" class=\"_9b5ef6-status\" data-grammarly-reactid=\".0.0.0\">&nbsp;</div></div><span class=\"_9b5ef6-btn_text\" data-grammarly-reactid=\".0.1\">Not signed in</span></div></grammarly-btn><pre class=\"ds-hidden-text\"></pre></div><div class=\"ds-post-toolbar\"><div class=\"ds-post-options ds-gradient-bg\"><span class=\"ds-sync\"></span></div><button class=\"ds-post-button\" type=\"submit\">发布</button><div class=\"ds-toolbar-buttons\"><a class=\"ds-toolbar-button ds-add-emote\" title=\"插入表情\"></a></div></div></form></div><p class=\"ds-powered-by\"><a href=\"http://duoshuo.com\" target=\"_blank\" rel=\"nofollow\">美国留学就业规划|Lanfeng咨询正在使用多说</a></p></div></div>\n" +
                "\n" +
                "<script type=\"text/javascript\">\n" +
                "\tif (typeof DUOSHUO !== 'undefined')\n" +
                "\t\tDUOSHUO.EmbedThread('.ds-thread');\n" +
                "</script>\n" +
                "\t<div id=\"ds-ssr\">\n" +
                "\n" +
                "\t\t\n" +
                "            <ol id=\"commentlist\">\n" +
                "                            </ol>\n" +
                "\n" +
                "\t\t            \n" +
                "    </div>\t\t\t\t\t\t\t\t</div>\t\n" +
                "                            </li>",




            "<td class=\"t_f\" id=\"postmessage_111\"> <font size=\"3\"><font color=\"#800080\">尽管此贴早已停止更新，但是极有价值，而且价值并不因时间而减低，建议各位考古此贴，认真做下研究，相信你会受益匪浅。</font></font><br> <font size=\"3\"><font color=\"#800080\">-<a href=\"http://www.1point3acres.com\" target=\"_blank\" class=\"relatedlink\">Lanfeng</a></font></font><br> <font size=\"3\"><font color=\"#800080\"><font size=\"3\"><font color=\"#800080\">==============================</font></font><br> 时间：</font><font color=\"#ff0000\">10.09.2011 起暂停</font><font color=\"#ff0000\">[非常抱歉，云舟这个学期事情很多，下周TA的课期中考，要批卷子，下下周云舟自己有期中考试，近两周内实在没有时间修改了。加上之前一周在赶作业也没上来 =_=</font><br> <font color=\"#ff0000\">希望过段日子能够不那么忙。。。。</font><br> <font color=\"#800080\"><br> </font><br> <font color=\"#800080\">欢迎同学们互相修改</font><br> <font color=\"#800080\">]<br> <br> 活动内容：为版友们修改Resume；云舟同学承诺保护隐私，同时保留拒绝修改的权利如果没有满足最低要求的话（具体见下）</font> </font><br> <br> <font color=\"Indigo\"><font color=\"Blue\">云舟由于个人能力有限，可能会记错一些内容，如果你发现了，敬请指出，提前致谢</font></font><br> <br> <span style=\"display:none\"></span>此楼会不定时更新，敬请关注～<br> <br> 目录<br> 1. 参与方式<br> 2. 一点点要求<br> 3. Quinn建议的流程<br> 4. 入门<br> 5. 常见问题<br> <br> <span style=\"display:none\"></span><br> <strong>08.22.2010</strong><br> <br> <font color=\"SeaGreen\"><font size=\"5\"><u><font color=\"#ff0000\">1. 参与方式：</font></u></font><br> 将简历以附件形式上传<br> [<strong>最好是PDF文件</strong>；DOC和RTF也可以，但可能formating会出问题；谢绝DOCX<br> 或者 直接发在帖子中 <br> [format也是resume重要的一部分，纯文本格式的话我就不对format提意见了]<br> <br> 请注明是用于<a href=\"http://www.1point3acres.com/application-guide/\" target=\"_blank\" class=\"relatedlink\">申请</a>，还是用于<a href=\"http://tinyurl.com/lwszxst\" target=\"_blank\" class=\"relatedlink\">找工</a>作，方便以后的筒子们查看 :D<br> <span style=\"display:none\"></span><br> <span style=\"display:none\"></span><strong>参与同学可选择将个人信息及重点内容编辑掉</strong><br> <br> 云舟会将修改意见以回帖方式贴出，Quinn及其他资深版友也有提出宝贵意见<br> 声明：云舟的评论仅限于个人所知，仅供参考; 你是最终决策人<br> <br> </font><font color=\"Teal\"><font size=\"5\"><u><font color=\"#ff0000\"><strong>2. 一点点要求：</strong></font></u></font><br> 如果你对如何写Resume and/or CV没有概念的话，请先阅读一下给出的入门资料。<br> <font color=\"Red\">把中文简历直接翻译成中文是万万不行的（例如包括照片，性别，籍贯，出生年月，神马的）</font>，因为美国这边的规矩和中国是完全不同的。<br> <font color=\"Red\">如果要求修改的简历一看就知道没有看过任何相关资料的话，云舟保留拒绝修改的权利</font>。我很乐意帮助各位同学，但我的时间也是有限的，希望能够理解。<br> <br> <font size=\"5\"><font color=\"Red\"><strong>如果要设置限制的话，<a href=\"http://www.1point3acres.com/bbs/forum.php?mod=collection&amp;action=view&amp;ctid=5&amp;fromop=all\" target=\"_blank\" class=\"relatedlink\">积分</a>限制请不要超过200，或者 阅读权限限制不要超过50 （这是中级农民的权限，从08.22.2011起算起）。</strong></font></font><br> 不满足要求的，云舟保留沉默权。<br> 以后的筒子可以从你那里学到很多，同时对照我们提出的建议，大家共同提高进步<br> <br> </font><font color=\"Teal\">现在已经进入申请旺季了，<font color=\"Red\">原则上每个人总修改总次数不超过两次</font>，这样在有限的时间内我们可以帮到更多的人，希望各位同学可以理解<br> <br> </font><font color=\"Teal\"><font color=\"Red\">提交第二次修改请务必做到：之前的针对明显错误之处的修改意见已经完全得到了体现</font>。如果之前提出过的地方被无视，那么再次修改并且还要打字指出，让我们情何以堪～保留无视的权利<br> 明显错误之处指的是诸如下文常见问题所指之处，或者 将GRE 列为 English Proficiency Test 之类的<br> 一些纯属个人偏好的地方不在此列<br> <br> <br> <br> <strong>请先阅读 </strong><strong>常见问题</strong><strong>（见下）</strong><br> <br> </font><br> 如果你不同意以上的任何一条的话，你有权不参与。<br> ======================<br> <br> <br> <span style=\"display:none\"></span><font size=\"5\"><strong><font color=\"#ff0000\">3. Quinn建议的流程 （有所改动）：</font></strong></font><br> <span style=\"display:none\"> \u93c9\u30e6\u7c2e\u6d93\u20ac\u6d5c\ufffd.\u6d93\u590a\u578e\u9366\u62cc\ue191\u9367\ufffd. </span>\n" +
                " <div class=\"quote\">\n" +
                "  <blockquote>\n" +
                "   建议一下采用如下顺序：\n" +
                "   <br> 先学习general rules，然后google几个sample看看，然后开始写自己的\n" +
                "   <br> 写完第一版以后读FAQ，自己修改\n" +
                "   <br> 然后把第二版贴到帖子中，我们会提供修改意见\n" +
                "  </blockquote>\n" +
                " </div><br> 同时结合帖子中版友们友情分享的简历及修改意见，有的还有改进版，也是很好的学习途径<br> <br> =======================<br> <font size=\"5\"><font color=\"Red\"><strong>4. 入门：</strong></font></font><br> <font color=\"Orange\"><strong><br> 不少学校的Career Center都有关于Resume &amp; CV 的写作教程<br> <br> UMich Career Center<br> <span style=\"display:none\"></span><br> <a href=\"http://www.careercenter.umich.edu/students/resume/resumesamples.html\" target=\"_blank\">http://www.careercenter.umich.edu/students/resume/resumesamples.html</a><br> <br> <br> <a href=\"http://www.1point3acres.com/stanford-ee-ms-admission-letter/\" target=\"_blank\" class=\"relatedlink\">stanford</a> U., Career Development Center<br> <a href=\"http://studentaffairs.stanford.edu/cdc/resumes\" target=\"_blank\">http://studentaffairs.stanford.edu/cdc/resumes</a></strong></font><font color=\"Orange\"><strong><br> <br> UC San Diego, Career Services Center, Especially for Ph.D. &amp; Master’s Students<br> <a href=\"http://career.ucsd.edu/GradLandingPage.shtml\" target=\"_blank\">http://career.ucsd.edu/GradLandingPage.shtml</a></strong></font><br> <font color=\"Orange\"><strong><br> <br> University of Washington, Re-envisioning Project Resources<br> Ph.D. Career Resources: Writing CVs and Resumes<br> <a href=\"http://depts.washington.edu/envision/project_resources/phd_career/resumes.html\" target=\"_blank\">http://depts.washington.edu/envision/project_resources/phd_career/resumes.html</a><br> <br> Thank 思远 for sharing two documents~<br> For details see #28:<br> \n" +
                "   <div class=\"quote\">\n" +
                "    <blockquote>\n" +
                "     传到raysource上了\n" +
                "     <br> Wetfeet - Killer Cover Letters And Resumes.pdf\n" +
                "     <br> \n" +
                "     <a href=\"http://www.rayfile.com/zh-cn/files/907a18e6-5fbb-11de-b72b-0014221b798a/\" target=\"_blank\">http://www.rayfile.com/zh-cn/files/907a18e6-5fbb-11de-b72b-0014221b798a/</a>\n" +
                "     <br> \n" +
                "     <br> \n" +
                "     <span style=\"display:none\">. \u6d93\u20ac\u6d5c\ufffd-\u6d93\u590a\u578e-\u9366\u5e2e\u7d1d\u9419\ue100\ue18d\u9359\u621d\u7af7</span>Vault Guide To Resumes, Cover Letters, &amp; Interviews (2003).pdf\n" +
                "     <br> \n" +
                "     <a href=\"http://www.rayfile.com/zh-cn/fil\" target=\"_blank\">http://www.rayfile.com/zh-cn/fil</a> ... -bf62-0014221b798a/\n" +
                "     <br> \n" +
                "     <font size=\"2\"><font color=\"#999999\">思远 发表于 2009-6-22 22:35</font> <a href=\"http://www.1point3acres.com/bbs/redirect.php?goto=findpost&amp;pid=1624&amp;ptid=19\" target=\"_blank\"><img id=\"aimg_tW9WT\" onclick=\"zoom(this, this.src, 0, 0, 0)\" class=\"zoom\" file=\"http://www.1point3acres.com/bbs/images/common/back.gif\" onmouseover=\"img_onmouseoverfunc(this)\" lazyloadthumb=\"1\" border=\"0\" alt=\"\"></a></font>\n" +
                "    </blockquote>\n" +
                "   </div><br> What's the difference between a resume and a CV? <br> <a href=\"http://jobsearch.about.com/od/curriculumvitae/a/curriculumvitae.htm\" target=\"_blank\">http://jobsearch.about.com/od/cu ... curriculumvitae.htm</a><br> <br> <span style=\"display:none\">.\u93c8\ue101\u6783\u9358\u71b7\u57b1\u9477\ufffd1point3acres\u7481\u54c4\u6f67</span>Resume Tips <a href=\"http://web.mit.edu/career/www/guide/resumes.html\" target=\"_blank\">http://web.mit.edu/career/www/guide/resumes.html</a></strong></font><br> <font color=\"Orange\"><strong><br> Action Verbs <a href=\"http://web.mit.edu/career/www/guide/actionverbs.html\" target=\"_blank\">http://web.mit.edu/career/www/guide/actionverbs.html</a><br> <br> <br> 6 Words That Make Your Resume Suck <br> <a href=\"http://www.squawkfox.com/2009/01/19/6-words-that-make-your-resume-suck/\" target=\"_blank\">http://www.squawkfox.com/2009/01/19/6-words-that-make-your-resume-suck/</a><br> <br> <br> <font color=\"Purple\"><u>Samples：</u></font><br> <font color=\"Purple\"><br> Quinn发过一个帖子，有好多sample：<br> <a href=\"http://hkn.eecs.umich.edu/CorporatePortal/Resume\" target=\"_blank\">http://hkn.eecs.umich.edu/CorporatePortal/Resume</a><br> Google \"resume site:edu\"</font></strong></font><br> <span style=\"display:none\">. \u9417\u6d97\u6c49\u6d5c\u6226\u6ce6,\u6d93\u20ac\u6d5c\u2540\u7b01\u9352\u55d7\u6e74</span><br> <font color=\"#ff0000\">提示：sample中见到的不一定就是 “正确的”，简历格式比较灵活，各方面有大致规定，但也不一定就非怎样不可。一定要标新立异的话，是你的选择。不过，申请啊找工作的事情还是稳妥写号。</font><br> <br> <span style=\"display:none\">. From 1point 3acres bbs</span><strong>The Devil is in the details. <br> 成功的简历在内容，格式，和细节上都应该是无懈可击的。<br> <br> Formatting is a big part of resume and it is more than just spacing.<br> Here are some online resources:<br> <a href=\"http://cdc.richmond.edu/common/pdf/resumeformatting09.pdf\" target=\"_blank\">http://cdc.richmond.edu/common/pdf/resumeformatting09.pdf</a><br> <a href=\"http://www.wellesley.edu/cws/students/format.html\" target=\"_blank\">http://www.wellesley.edu/cws/students/format.html</a></strong><br> ======================<br> <br> <font size=\"5\"><font color=\"Red\"><strong>5. 常见问题：</strong></font></font><strong><font color=\"#ff0000\"><br> <br> </font><font color=\"Red\">请保持全文使用同一字体</font>，最常见最稳妥的是 Times，别的看着严肃的字体也可以的，别太花哨就可以<br> <br> Quinn强调：<br> \n" +
                "  <div class=\"quote\">\n" +
                "   <blockquote>\n" +
                "    experience里不要出现learned xxx的字样\n" +
                "   </blockquote>\n" +
                "  </div><br> 时间月份请使用同一格式 <br> <font color=\"Indigo\">（非常抱歉，我之前把日期缩写格式记错了。。。误导了不少同学，深表歉意）</font><br> \n" +
                "  <div class=\"quote\">\n" +
                "   <blockquote>\n" +
                "    January--Jan.\n" +
                "    <br> February--Feb.\n" +
                "    <br> March--Mar.\n" +
                "    <br> April--Apr.\n" +
                "    <br> May--May\n" +
                "    <br> June--June\n" +
                "    <br> July--July\n" +
                "    <br> August--Aug.\n" +
                "    <br> September--Sept.\n" +
                "    <br> October--Oct.\n" +
                "    <br> November--Nov.\n" +
                "    <br> December--Dec.\n" +
                "    <br> (MLA Style Manual sec. 8.2: 262-263) \n" +
                "   </blockquote>\n" +
                "  </div><br> <a href=\"http://libguides.rutgers.edu/content.php?pid=119739&amp;sid=1044535\" target=\"_blank\">http://libguides.rutgers.edu/content.php?pid=119739&amp;sid=1044535</a><br> <br> <br> <font color=\"#ff0000\">学位的常见写法</font>：<br> <span style=\"display:none\"></span></strong><strong>要么就是学校加上参加时间：<br> \n" +
                "  <div class=\"quote\">\n" +
                "   <blockquote>\n" +
                "    University of ZZZ, 09.2010 - Present\n" +
                "    <br> Major in Statistics\n" +
                "   </blockquote>\n" +
                "  </div><br> 要么就是 学位加上预计时间<br> \n" +
                "  <div class=\"quote\">\n" +
                "   <blockquote>\n" +
                "    Ph.D. in Statistics, Anticipated May 2015\n" +
                "    <br> or \n" +
                "    <br> Ph.D. in Statistics, Expected May 2015\n" +
                "   </blockquote>\n" +
                "  </div><br> 最好不要两种格式混着写。。。。<br> <br> <br> </strong><strong>use bullet points to make description easy to read<br> <br> 要使用缩写的话，请先给出全名，把缩写放在括号中，之后就可以放心使用缩写了</strong><br> <strong>一定要写TG成绩的话（<a href=\"http://tinyurl.com/mwuwuhv\" target=\"_blank\" class=\"relatedlink\">opt</a>ional，看你的偏好了），section title 是 “ <font color=\"#ff0000\">Standardized Tests</font> ”<br> </strong><br> <strong>Publication要按照固定格式来写，具体style视专业而定<br> <br> <br> <br> 继续引用Quinn的话：<br> \n" +
                "  <div class=\"quote\">\n" +
                "   <blockquote>\n" +
                "    增加一个关于长度的说明，这个问的也比较多。\n" +
                "    <br> 如果找工作，写的是resume，控制在一页因为公司都很忙（career center的老大妈讲的……不知道你是否同意～）；\n" +
                "    <br> 如果申请学校，如果写CV，多长都可以（比如牛教授的CV可以有几十页），但是对于非牛人尤其是小本，强烈不建议写太长，2页是上限了，为了凑字数把experience描述的极其冗长是一个很不好的做法，简洁有力有内容的description才是王道，“用xx算法yy软件zz创新点从aa和bb角度解决了cc问题”。\n" +
                "    <br> 严格的说，CV里不应该出现与professional无关的东西（比如申非相关专业的同学写体育、音乐爱好、奥运会志愿者）。\n" +
                "    <br> 当然，申请学校写resume也是可以的，但是务必时刻记在心里什么是重点。\n" +
                "    <br> \n" +
                "    <br> honors &amp; awards务必加上颁发单位\n" +
                "   </blockquote>\n" +
                "  </div><br> Quinn详解 Present &amp; Current:<br> \n" +
                "  <div class=\"quote\">\n" +
                "   <blockquote>\n" +
                "    这点好多人都不注意\n" +
                "    <br> Please keep in mind, \"current\" is an adj. while \"present\" is a noun when you want to express \"now\".\n" +
                "    <br> \n" +
                "    <span style=\"display:none\"></span>\"Current\" is a noun when it refers to water/electronics or other things like th ...\n" +
                "    <br> \n" +
                "    <font size=\"2\"><font color=\"#999999\">quinn 发表于 2010-9-11 18:56</font> <a href=\"http://www.1point3acres.com/bbs/redirect.php?goto=findpost&amp;pid=91988&amp;ptid=19\" target=\"_blank\"><img id=\"aimg_kP75M\" onclick=\"zoom(this, this.src, 0, 0, 0)\" class=\"zoom\" file=\"http://www.1point3acres.com/bbs/images/common/back.gif\" onmouseover=\"img_onmouseoverfunc(this)\" lazyloadthumb=\"1\" border=\"0\" alt=\"\"></a></font>\n" +
                "   </blockquote>\n" +
                "  </div><br> </strong><br> <strong><strong>In my opinion, no objective if you're applying for grad school instead of jobs. </strong></strong><strong><strong>This is not strict rule. You make the final call.</strong></strong><br> <strong><br> <span style=\"display:none\"></span><br> 因为大家都是从左向右读的，最好还是把重要信息放在左边，次要信息，如地点时间等放在右边<br> 虽然这并不是 死规定，但是云舟觉得很有道理，你做过什么比具体时间重要的多<br> <br> <span style=\"display:none\"></span><br> 在我印象中，“P.R. China” P与R 后面有句号的<br> <br> 中国的地名可以写 XX, YY, China, \"Province\"那个单词可以不写<br> <br> 尽量用简洁有力的短句<br> 动词应为过去时<br> <br> <br> 课外活动：<br> 不少同学写很多项，云舟的个人意见是跟申请或者工作不相关的尽量少写。当然你可以不同意 ：P<br> 格式上，一般要么按experience那样的格式写，要么简单列出your title (volunteer, member, chair, etc.), the name of the group or project, and the dates.<br> 见到很多同学喜欢用 XYZ Association of ABC University之类的，如果那个是official name的话，没什么问题。如果不是的话，用逗号做间隔就好<br> <br> <br> 本楼附件里面，那个 UW_Beyond_Academia-Resumes 里面讲到的：<br> \n" +
                "  <div class=\"quote\">\n" +
                "   <blockquote>\n" +
                "    If your resume is longer than one page:\n" +
                "    <br> * Include a header with your name and page number on the second and subsequent pages. \n" +
                "    <br> * Print on only one side of the paper to ensure that each member of the search committee\n" +
                "    <br> receives both pages of your resume.\n" +
                "   </blockquote>\n" +
                "  </div><br> </strong></td>",




                "<td class=\"t_f\" id=\"postmessage_1624\">\n" +
                "传到raysource上了<font class=\"jammer\"></font><br>\n" +
                "Wetfeet - Killer Cover Letters And Resumes.pdf<font class=\"jammer\"></font><br>\n" +
                "<a href=\"http://www.rayfile.com/zh-cn/files/907a18e6-5fbb-11de-b72b-0014221b798a/\" target=\"_blank\" class=\"gj_safe_a\">http://www.rayfile.com/zh-cn/fil ... -b72b-0014221b798a/</a><font class=\"jammer\"></font><br>\n" +
                "<font class=\"jammer\"></font><br>\n" +
                "Vault Guide To Resumes, Cover Letters, &amp; Interviews (2003).pdf<font class=\"jammer\">. from: 1point3acres.com/bbs </font><br>\n" +
                "<a href=\"http://www.rayfile.com/zh-cn/files/df800b7d-5fbd-11de-bf62-0014221b798a/\" target=\"_blank\" class=\"gj_safe_a\">http://www.rayfile.com/zh-cn/fil ... -bf62-0014221b798a/</a></td>"
    };
}
